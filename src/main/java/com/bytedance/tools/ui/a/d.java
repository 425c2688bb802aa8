/*
 * Binds a list of items to two row kinds chosen by each item's c field. With c 0 the row shows a
 * title and a selected or unselected image. With c 1 the row is a com.bytedance.tools.ui.view.b
 * built around the item itself. getView() builds a fresh row of the right kind when there is
 * nothing to recycle. Otherwise it rebinds the recycled row through the holder stored in its tag,
 * and the holder class must match the row kind.
 */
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
    private Context context;
    private List<com.bytedance.tools.a.a> list;

    public static final class FoldViewHolder {
        com.bytedance.tools.ui.view.b foldView;

        FoldViewHolder(View view) {
            this.foldView = (com.bytedance.tools.ui.view.b) view;
        }
    }

    public static final class SelectViewHolder {
        TextView title;
        ImageView selectImage;

        SelectViewHolder(View view) {
            this.title = view.findViewById(R.id.item_title);
            this.selectImage = view.findViewById(R.id.tt_item_select_img);
        }
    }

    public d(Context context, List<com.bytedance.tools.a.a> list) {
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

    /**
     * The AdapterView uses this value to recycle only rows of the same kind, so c must be 0 or 1
     * to stay in the range declared by getViewTypeCount().
     */
    @Override
    public final int getItemViewType(int i) {
        return this.list.get(i).c;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        int itemViewType = getItemViewType(i);
        com.bytedance.tools.a.a textItem = this.list.get(i);
        View itemView;
        if (view == null) {
            switch (itemViewType) {
                case 0:
                    itemView = LayoutInflater.from(this.context).inflate(R.layout.layout_text_item_global, viewGroup, false);
                    SelectViewHolder selectViewHolder = new SelectViewHolder(itemView);
                    selectViewHolder.title.setText(textItem.a);
                    // The literal comes first, so a null b is treated as not selected. For
                    // example, b "1" shows item_select, while "0", "true" or null shows
                    // item_unselect.
                    if ("1".equals(textItem.b)) {
                        selectViewHolder.selectImage.setImageResource(R.drawable.item_select);
                    } else {
                        selectViewHolder.selectImage.setImageResource(R.drawable.item_unselect);
                    }
                    itemView.setTag(selectViewHolder);
                    return itemView;
                case 1:
                    // The item and its e field are passed in at construction, and the holder only
                    // keeps the view itself, cast back to its own type.
                    itemView = new com.bytedance.tools.ui.view.b(this.context, textItem.a, textItem, textItem.e);
                    itemView.setTag(new FoldViewHolder(itemView));
                    return itemView;
                default:
                    break;
            }
        }
        // The reuse path relies on the AdapterView passing back a view of the same type, so the
        // tag holds the holder class that the matching case casts to.
        itemView = view;
        switch (itemViewType) {
            case 0:
                SelectViewHolder selectViewHolder = (SelectViewHolder) itemView.getTag();
                selectViewHolder.title.setText(textItem.a);
                if ("1".equals(textItem.b)) {
                    selectViewHolder.selectImage.setImageDrawable(this.context.getResources().getDrawable(R.drawable.item_select));
                } else {
                    selectViewHolder.selectImage.setImageDrawable(this.context.getResources().getDrawable(R.drawable.item_unselect));
                }
                break;
            case 1:
                com.bytedance.tools.ui.view.b foldView = ((FoldViewHolder) itemView.getTag()).foldView;
                // A recycled fold row still points at the item it was built for, so the item, its
                // fold state and its title are all replaced before the child views are trimmed.
                foldView.a = textItem;
                foldView.setIsFold(textItem.e);
                foldView.setTitleText(textItem.a);
                // keep only the first child, then rebuild the rest
                for (int childIndex = foldView.getChildCount() - 1; childIndex > 0; childIndex--) {
                    foldView.removeView(foldView.getChildAt(childIndex));
                }
                foldView.b();
                break;
        }
        return itemView;
    }

    /**
     * Must equal the number of distinct c values the list can hold, because AdapterView keeps one
     * recycle pool per type.
     */
    @Override
    public final int getViewTypeCount() {
        return 2;
    }
}
