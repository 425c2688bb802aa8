package com.bytedance.tools.a;

/**
 * A preview input choice of the second list; a() gives the text its row shows.
 */
public final class c {
    private final String text;

    /**
     * The text is kept as given, and a() returns it unchanged.
     */
    public c(String text) {
        this.text = text;
    }

    public final String a() {
        return this.text;
    }
}
