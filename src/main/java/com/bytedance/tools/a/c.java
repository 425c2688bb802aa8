package com.bytedance.tools.a;

/**
 * A preview input choice of the second list; a() gives the text its row shows.
 */
public final class c {
    private final String a;

    public c(String text) {
        this.a = text;
    }

    public final String a() {
        return this.a;
    }
}
