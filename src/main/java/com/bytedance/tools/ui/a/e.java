/*
 * Lists items as rows that show each item's a field and open ToolRitDetailActivity on a tap. Rows
 * are inflated once and then recycled with a ViewHolder in the view tag. On every bind, the row
 * gets a new click listener that captures the current item and sends its a() result to the detail
 * screen in the "rit_info" extra.
 */
package com.bytedance.tools.ui.a;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.bytedance.tools.R;
import com.bytedance.tools.ui.ui.ToolRitDetailActivity;

import java.util.List;

public final class e extends BaseAdapter {
    private Context context;
    private List<com.bytedance.tools.a.d> list;

    public static final class ViewHolder {
        View root;
        TextView ritId;

        ViewHolder(View view) {
            this.root = view.findViewById(R.id.item_rit_root);
            this.ritId = view.findViewById(R.id.item_rit_id);
        }
    }

    public e(Context context, List<com.bytedance.tools.a.d> list) {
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
        // getItem() returns Object, so the cast restores the item type that the rest of this
        // method and the click listener use.
        final com.bytedance.tools.a.d ritInfo = (com.bytedance.tools.a.d) getItem(i);
        if (view != null) {
            viewHolder = (ViewHolder) view.getTag();
        } else {
            view = LayoutInflater.from(this.context).inflate(R.layout.layout_rit_item, viewGroup, false);
            viewHolder = new ViewHolder(view);
            view.setTag(viewHolder);
        }
        viewHolder.ritId.setText(ritInfo.a);
        // The listener is replaced on every bind because it captures ritInfo. Without this, a
        // recycled row would open the item it showed first instead of the one it shows now.
        viewHolder.root.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Intent intent = new Intent(e.this.context, ToolRitDetailActivity.class);
                // The detail screen reads this value under the "rit_info" key, so that name must
                // stay the same on both sides.
                intent.putExtra("rit_info", ritInfo.a());
                // On most Android versions, starting an activity from a non-Activity context
                // without FLAG_ACTIVITY_NEW_TASK throws, so the context should be an Activity.
                e.this.context.startActivity(intent);
            }
        });
        return view;
    }
}
