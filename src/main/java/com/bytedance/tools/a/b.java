package com.bytedance.tools.a;

/**
 * A preview input choice; a() gives the text its row shows.
 */
public final class b {
    private final String a;

    public b(String text) {
        this.a = text;
    }

    public final String a() {
        return this.a;
    }
}
