package com.bytedance.tools.ui.a;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bytedance.tools.R;

import java.util.List;

public final class d extends BaseAdapter {
    private Context a;
    private List<com.bytedance.tools.a.a> b;

    public static final class a {
        com.bytedance.tools.ui.view.b a;

        a(View view) {
            this.a = (com.bytedance.tools.ui.view.b) view;
        }
    }

    public static final class b {
        TextView a;
        ImageView b;

        b(View view) {
            this.a = (TextView) view.findViewById(R.id.item_title);
            this.b = (ImageView) view.findViewById(R.id.tt_item_select_img);
        }
    }

    public d(Context context, List<com.bytedance.tools.a.a> list) {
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

    /**
     * The item's c field picks the layout: 0 for a select row, 1 for a fold view. It must stay
     * below getViewTypeCount, or ListView's recycler indexes out of range.
     */
    @Override
    public final int getItemViewType(int i) {
        return this.b.get(i).c;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        int itemViewType = getItemViewType(i);
        com.bytedance.tools.a.a textItem = this.b.get(i);
        View itemView;
        // Views are built here only when none is passed in. Otherwise the recycled view is rebound
        // below, and ListView hands back only views of the same type.
        if (view == null) {
            switch (itemViewType) {
                case 0:
                    itemView = LayoutInflater.from(this.a).inflate(R.layout.layout_text_item_global, viewGroup, false);
                    b selectViewHolder = new b(itemView);
                    selectViewHolder.a.setText(textItem.a);
                    // "1" in b marks the row as selected. Any other value, null included, shows
                    // the unselected image.
                    if ("1".equals(textItem.b)) {
                        selectViewHolder.b.setImageResource(R.drawable.item_select);
                    } else {
                        selectViewHolder.b.setImageResource(R.drawable.item_unselect);
                    }
                    itemView.setTag(selectViewHolder);
                    return itemView;
                case 1:
                    itemView = new com.bytedance.tools.ui.view.b(this.a, textItem.a, textItem, textItem.e);
                    // The holder just wraps the view itself, so the tag lookup on reuse returns
                    // the same fold view.
                    itemView.setTag(new a(itemView));
                    return itemView;
                default:
                    break;
            }
        }
        itemView = view;
        switch (itemViewType) {
            case 0:
                b selectViewHolder = (b) itemView.getTag();
                selectViewHolder.a.setText(textItem.a);
                if ("1".equals(textItem.b)) {
                    selectViewHolder.b.setImageDrawable(this.a.getResources().getDrawable(R.drawable.item_select));
                } else {
                    selectViewHolder.b.setImageDrawable(this.a.getResources().getDrawable(R.drawable.item_unselect));
                }
                break;
            case 1:
                com.bytedance.tools.ui.view.b foldView = ((a) itemView.getTag()).a;
                foldView.a = textItem;
                foldView.setIsFold(textItem.e);
                foldView.setTitleText(textItem.a);
                // keep only the first child, then rebuild the rest
                for (int childIndex = foldView.getChildCount() - 1; childIndex > 0; childIndex--) {
                    // Walking down from the last index means each removal leaves lower indices
                    // untouched. Child 0 is never removed.
                    foldView.removeView(foldView.getChildAt(childIndex));
                }
                foldView.b();
                break;
        }
        return itemView;
    }

    @Override
    public final int getViewTypeCount() {
        return 2;
    }
}
