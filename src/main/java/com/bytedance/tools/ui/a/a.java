/*
 * Adapts a list of items into single-choice rows for an AdapterView. Each row shows the item's a()
 * text, and only the row whose position equals the public field a shows the check icon. Callers
 * move the selection by assigning a and then calling notifyDataSetChanged() so the visible rows
 * redraw, and they read the chosen item back through a().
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

public final class a extends BaseAdapter {
    public int a = 0;
    private Context context;
    private List<com.bytedance.tools.a.b> list;

    public a(Context context, List<com.bytedance.tools.a.b> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * Reads the item at the selected position without a bounds check, so it throws
     * IndexOutOfBoundsException on an empty list or when a is negative or not less than
     * getCount().
     */
    public final com.bytedance.tools.a.b a() {
        return this.list.get(this.a);
    }

    @Override
    public final int getCount() {
        return this.list.size();
    }

    @Override
    public final Object getItem(int i) {
        return this.list.get(i);
    }

    @Override
    public final long getItemId(int i) {
        return i;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        // A fresh view is inflated for every row, so no recycled view carries a stale check mark.
        View itemView = LayoutInflater.from(this.context).inflate(R.layout.view_preview_input_item, viewGroup, false);
        ((TextView) itemView.findViewById(R.id.preview_input_title)).setText(this.list.get(i).a());
        if (i == this.a) {
            itemView.findViewById(R.id.icon_ok).setVisibility(View.VISIBLE);
        }
        return itemView;
    }
}
