package com.bytedance.tools.a;

/**
 * A preview input choice; a() gives the text its row shows.
 */
public final class b {
    private final String text;

    /**
     * The text is kept as given, and a() returns it unchanged.
     */
    public b(String text) {
        this.text = text;
    }

    public final String a() {
        return this.text;
    }
}
