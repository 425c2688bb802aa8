/*
 * Shows a rit list on a set-up Activity and taps its second row. It builds ToolRitDetailActivity
 * from the intent that the tap recorded, then reads the content text of the detail screen's rows.
 */
package com.bytedance.tools.ui.ui;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.bytedance.tools.R;
import com.bytedance.tools.a.d;
import com.bytedance.tools.ui.a.e;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolRitDetailActivityTest {
    @Test
    public void tappedRitOpensAScreenShowingItsInfo() {
        Activity list = Robolectric.buildActivity(Activity.class).setup().get();
        ListView ritList = new ListView(list);
        ritList.setAdapter(new e(list, asList(new d("945000", "splash"), new d("945123", "banner"))));
        list.setContentView(ritList);
        // Lays the list out, so child 1 exists to be tapped.
        shadowOf(Looper.getMainLooper()).idle();
        ritList.getChildAt(1).performClick();

        // The recorded intent is not run on its own, so the detail screen is built from it here.
        Activity detail = Robolectric.buildActivity(ToolRitDetailActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        // The detail screen's ListView needs its own layout pass before its rows can be read.
        shadowOf(Looper.getMainLooper()).idle();
        ListView rows = (ListView) ((ViewGroup) detail.findViewById(android.R.id.content)).getChildAt(0);
        // Position 0 is the "Rit ID" row and position 1 the "Ad type" row, in the order onCreate
        // builds them.
        assertEquals("945123", content(rows, 0));
        assertEquals("banner", content(rows, 1));
    }

    private static String content(ListView rows, int position) {
        // Reads laid-out children, whose indexes match positions while the list sits at its top.
        return ((TextView) rows.getChildAt(position).findViewById(R.id.item_content)).getText().toString();
    }
}
