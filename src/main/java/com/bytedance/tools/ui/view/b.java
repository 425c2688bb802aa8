package com.bytedance.tools.ui.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.tools.R;

/**
 * A fold group of the global settings list: child 0 is the group's title, then one row per row
 * of the group. A tap on the title folds or unfolds those rows and keeps the state in the
 * group's e.
 */
public final class b extends LinearLayout {
    public com.bytedance.tools.a.a a;
    private boolean b;

    public b(Context context, String title, com.bytedance.tools.a.a groupItem, boolean folded) {
        super(context);
        setOrientation(VERTICAL);
        this.a = groupItem;
        this.b = folded;
        TextView titleView = new TextView(context);
        titleView.setPadding(24, 24, 24, 24);
        titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                setIsFold(!b.this.b);
                b.this.a.e = b.this.b;
            }
        });
        addView(titleView);
        setTitleText(title);
        b();
    }

    public final void setTitleText(String title) {
        ((TextView) getChildAt(0)).setText(title);
    }

    /**
     * Adds one row per row of the group after the title, shown or hidden by the current fold
     * state.
     */
    public final void b() {
        for (com.bytedance.tools.a.a rowItem : this.a.d) {
            View rowView = LayoutInflater.from(getContext()).inflate(R.layout.layout_text_item_global, this, false);
            ((TextView) rowView.findViewById(R.id.item_title)).setText(rowItem.a);
            ((ImageView) rowView.findViewById(R.id.tt_item_select_img)).setImageResource(
                    "1".equals(rowItem.b) ? R.drawable.item_select : R.drawable.item_unselect);
            rowView.setVisibility(this.b ? GONE : VISIBLE);
            addView(rowView);
        }
    }

    public final void setIsFold(boolean folded) {
        this.b = folded;
        for (int childIndex = 1; childIndex < getChildCount(); childIndex++) {
            getChildAt(childIndex).setVisibility(folded ? GONE : VISIBLE);
        }
    }
}
