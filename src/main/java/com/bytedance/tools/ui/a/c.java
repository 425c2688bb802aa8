package com.bytedance.tools.ui.a;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.bytedance.tools.R;

import java.util.List;

public final class c extends BaseAdapter {
    private Context a;
    private List<com.bytedance.tools.a.a> b;

    /**
     * Holds the two text views of one row, so a recycled view skips the lookups.
     */
    public static final class a {
        TextView a;
        TextView b;

        a(View view) {
            this.a = (TextView) view.findViewById(R.id.item_title);
            this.b = (TextView) view.findViewById(R.id.item_content);
        }
    }

    public c(Context context, List<com.bytedance.tools.a.a> list) {
        this.a = context;
        this.b = list;
    }

    @Override
    public final int getCount() {
        return this.b.size();
    }

    @Override
    public final Object getItem(int i) {
        return this.b.get(i);
    }

    @Override
    public final long getItemId(int i) {
        return i;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        a viewHolder;
        com.bytedance.tools.a.a textItem = this.b.get(i);
        // Only views this adapter inflated carry an a in their tag. A view from elsewhere would
        // fail the cast in the reuse branch.
        if (view == null) {
            view = LayoutInflater.from(this.a).inflate(R.layout.layout_text_item, viewGroup, false);
            viewHolder = new a(view);
            viewHolder.a.setText(textItem.a);
            viewHolder.b.setText(textItem.b);
            view.setTag(viewHolder);
        } else {
            // Both branches set both texts, so a reused row never keeps the previous item's
            // values.
            viewHolder = (a) view.getTag();
            viewHolder.a.setText(textItem.a);
            viewHolder.b.setText(textItem.b);
        }
        return view;
    }
}
