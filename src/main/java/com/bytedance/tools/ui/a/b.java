/*
 * Adapts a list of items into single-choice rows with the same row layout and check icon as its
 * sibling adapter. Here the selected position is the field b and the list is the public field a.
 * Callers set b and call notifyDataSetChanged() to move the check mark, and they read the choice
 * back through a().
 */
package com.bytedance.tools.ui.a;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.bytedance.tools.R;

import java.util.List;

public final class b extends BaseAdapter {
    public int b = 0;
    private Context context;
    public List<com.bytedance.tools.a.c> a;

    public b(Context context, List<com.bytedance.tools.a.c> list) {
        this.context = context;
        this.a = list;
    }

    /**
     * Fetches the item at index b with no bounds check, so an empty list, or a b that is not less
     * than the list size, throws IndexOutOfBoundsException.
     */
    public final com.bytedance.tools.a.c a() {
        return this.a.get(this.b);
    }

    @Override
    public final int getCount() {
        return this.a.size();
    }

    @Override
    public final Object getItem(int i) {
        return this.a.get(i);
    }

    @Override
    public final long getItemId(int i) {
        return i;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        // A fresh view is inflated for every row, so no recycled view carries a stale check mark.
        View itemView = LayoutInflater.from(this.context).inflate(R.layout.view_preview_input_item, viewGroup, false);
        ((TextView) itemView.findViewById(R.id.preview_input_title)).setText(this.a.get(i).a());
        if (i == this.b) {
            itemView.findViewById(R.id.icon_ok).setVisibility(View.VISIBLE);
        }
        return itemView;
    }
}
