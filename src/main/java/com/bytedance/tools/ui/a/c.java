/*
 * Binds a list of items to two-line text rows, with each item's a field as the title and its b
 * field as the content. getView() inflates a row only when the AdapterView has no view to recycle.
 * The TextView lookups are cached in a ViewHolder stored as the view's tag, so a recycled row only
 * needs its texts set again.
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

public final class c extends BaseAdapter {
    private Context context;
    private List<com.bytedance.tools.a.a> list;

    /**
     * Holds the two TextViews found once at inflation, so binding a recycled row does no
     * findViewById search.
     */
    public static final class ViewHolder {
        TextView title;
        TextView content;

        ViewHolder(View view) {
            this.title = view.findViewById(R.id.item_title);
            this.content = view.findViewById(R.id.item_content);
        }
    }

    public c(Context context, List<com.bytedance.tools.a.a> list) {
        this.context = context;
        this.list = list;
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
        ViewHolder viewHolder;
        com.bytedance.tools.a.a textItem = this.list.get(i);
        // Only views this adapter inflated carry a ViewHolder in their tag. A view from elsewhere
        // would fail the cast in the reuse branch.
        if (view == null) {
            view = LayoutInflater.from(this.context).inflate(R.layout.layout_text_item, viewGroup, false);
            viewHolder = new ViewHolder(view);
            viewHolder.title.setText(textItem.a);
            viewHolder.content.setText(textItem.b);
            view.setTag(viewHolder);
        } else {
            // A recycled view still shows the previous row's texts, so both fields are set again
            // here for the current position.
            viewHolder = (ViewHolder) view.getTag();
            viewHolder.title.setText(textItem.a);
            viewHolder.content.setText(textItem.b);
        }
        return view;
    }
}
