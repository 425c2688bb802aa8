package com.bytedance.tools.ui.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.bytedance.tools.a.a;
import com.bytedance.tools.a.d;
import com.bytedance.tools.ui.a.c;

import java.util.Arrays;

/**
 * Shows the info of the rit whose "rit_info" extra started it, as title and content rows.
 */
public class ToolRitDetailActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An extra that is not a JSON object throws here, before any view is set.
        d ritInfo = d.a(getIntent().getStringExtra("rit_info"));
        ListView listView = new ListView(this);
        // Row order is fixed: position 0 the rit id, 1 the ad type.
        listView.setAdapter(new c(this, Arrays.asList(new a("Rit ID", ritInfo.a), new a("Ad type", ritInfo.b))));
        setContentView(listView);
    }
}
