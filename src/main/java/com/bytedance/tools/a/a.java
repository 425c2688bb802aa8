package com.bytedance.tools.a;

import java.util.List;

/**
 * One row of a settings or text list: title a, content or value b ("1" marks a selected row),
 * view type c (0 a select row, 1 a fold group), the group's own rows d, and e whether the group
 * is folded.
 */
public final class a {
    public String a;
    public String b;
    public int c;
    public List<a> d;
    public boolean e;

    /**
     * Leaves c at 0 (a select row), d null and e false.
     */
    public a(String title, String content) {
        this.a = title;
        this.b = content;
    }
}
