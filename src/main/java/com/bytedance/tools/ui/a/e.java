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
    private Context a;
    private List<com.bytedance.tools.a.d> b;

    public static final class a {
        View a;
        TextView b;

        a(View view) {
            this.a = view.findViewById(R.id.item_rit_root);
            this.b = (TextView) view.findViewById(R.id.item_rit_id);
        }
    }

    public e(Context context, List<com.bytedance.tools.a.d> list) {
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
        final com.bytedance.tools.a.d ritInfo = (com.bytedance.tools.a.d) getItem(i);
        if (view != null) {
            viewHolder = (a) view.getTag();
        } else {
            view = LayoutInflater.from(this.a).inflate(R.layout.layout_rit_item, viewGroup, false);
            viewHolder = new a(view);
            view.setTag(viewHolder);
        }
        viewHolder.b.setText(ritInfo.a);
        // A new listener is set on every bind and replaces the old one, so a recycled row opens
        // the item it now shows.
        viewHolder.a.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                Intent intent = new Intent(e.this.a, ToolRitDetailActivity.class);
                // "rit_info" is the key the value is stored under, and the reading side must use
                // the same key.
                intent.putExtra("rit_info", ritInfo.a());
                // On most Android versions, starting an activity from a non-Activity context
                // without FLAG_ACTIVITY_NEW_TASK throws, so a should be an Activity.
                e.this.a.startActivity(intent);
            }
        });
        return view;
    }
}
