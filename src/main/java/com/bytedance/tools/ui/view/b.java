package com.bytedance.tools.ui.view;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A fold group of the global settings list: child 0 is the group's title, then one row per row
 * of the group. A tap on the title folds or unfolds those rows and keeps the state in the
 * group's e.
 */
public final class b extends LinearLayout {
    public com.bytedance.tools.a.a a;
    private boolean folded;

    /**
     * The fold state comes from the argument, not from groupItem.e, and the title from title, not
     * from groupItem.a.
     */
    public b(Context context, String title, com.bytedance.tools.a.a groupItem, boolean folded) {
        super(context);
        setOrientation(VERTICAL);
        this.a = groupItem;
        this.folded = folded;
        TextView titleView = new TextView(context);
        titleView.setPadding(24, 24, 24, 24);
        titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                setIsFold(!b.this.folded);
                // Copied after setIsFold, so e holds the new state on the row object.
                b.this.a.e = b.this.folded;
            }
        });
        addView(titleView);
        // setTitleText reads child 0, so the title view must be added first.
        setTitleText(title);
        // Rows go after the title, so they start at child 1, where setIsFold begins.
        b();
    }

    public final void setTitleText(String title) {
        ((TextView) getChildAt(0)).setText(title);
    }

    /**
     * Adds one row per row of the group after the title, built as the global settings list builds
     * its rows, shown or hidden by the current fold state.
     */
    public final void b() {
        // b() only appends, so a second call without removing rows doubles them.
        com.bytedance.tools.ui.a.d rows = new com.bytedance.tools.ui.a.d(getContext(), this.a.d);
        for (int rowIndex = 0; rowIndex < rows.getCount(); rowIndex++) {
            // No convertView is passed, so each row view is built anew.
            View rowView = rows.getView(rowIndex, null, this);
            rowView.setVisibility(this.folded ? GONE : VISIBLE);
            addView(rowView);
        }
    }

    public final void setIsFold(boolean folded) {
        this.folded = folded;
        // Starts at 1, so the title stays visible and stays tappable.
        for (int childIndex = 1; childIndex < getChildCount(); childIndex++) {
            getChildAt(childIndex).setVisibility(folded ? GONE : VISIBLE);
        }
    }
}
