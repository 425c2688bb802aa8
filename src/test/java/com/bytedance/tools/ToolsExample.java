/*
 * Builds each list adapter on one shared Activity and prints each list's rows as their visible
 * texts and image resource names. Every print first idles the main looper so the rows exist. The
 * fold group is tapped and its list printed again. Each tap on a rit row records an intent, which
 * is handed to a separately built ToolRitDetailActivity.
 */
package com.bytedance.tools;

import static java.util.Arrays.asList;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.bytedance.tools.ui.a.a;
import com.bytedance.tools.ui.a.b;
import com.bytedance.tools.ui.a.c;
import com.bytedance.tools.ui.a.d;
import com.bytedance.tools.ui.a.e;
import com.bytedance.tools.ui.ui.ToolRitDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Does a screen's part: puts each adapter in a ListView of an Activity on rows it makes, prints
 * what each list shows, then taps each rit and prints what the started detail screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class ToolsExample {
    /**
     * Built and set up once, then shared by every list. Each show() replaces its content view with
     * a new ListView.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Attaching the list as the content view lets it lay out rows. The list is returned so the
     * caller can tap those rows.
     */
    private static ListView show(Activity screen, String name, BaseAdapter adapter) {
        ListView list = new ListView(screen);
        list.setAdapter(adapter);
        screen.setContentView(list);
        print(name, list);
        return list;
    }

    private static void print(String name, ListView list) {
        // Runs the pending layout pass, so the ListView has created its child rows before they are
        // counted.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(name + ":");
        // Counts only the rows the ListView has laid out, which is not necessarily the adapter's
        // count.
        for (int i = 0; i < list.getChildCount(); i++) {
            System.out.println("  " + describe(list.getChildAt(i)));
        }
    }

    /** The texts and images that a row shows, hidden views left out. */
    private static String describe(View view) {
        // Checked first, so hidden rows of a folded group print as nothing.
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (view instanceof TextView) {
            return "'" + ((TextView) view).getText() + "' ";
        }
        if (view instanceof ImageView) {
            // Gives the id of the resource the drawable was created from, printed by its entry
            // name.
            int resId = shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
            return "[" + view.getResources().getResourceEntryName(resId) + "] ";
        }
        StringBuilder shown = new StringBuilder();
        // The instanceof test sits in the loop condition, so a view that is none of these kinds
        // yields an empty string.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            shown.append(describe(((ViewGroup) view).getChildAt(i)));
        }
        return shown.toString();
    }

    private static com.bytedance.tools.a.a row(String title, String value) {
        return new com.bytedance.tools.a.a(title, value);
    }

    @Test
    public void run() {
        a inputs = new a(activity, asList(new com.bytedance.tools.a.b("Text"), new com.bytedance.tools.a.b("Image")));
        // Field a is the selected index, so a().a() names the second choice, "Image".
        inputs.a = 1;
        show(activity, "preview inputs (a), selected " + inputs.a().a(), inputs);
        b inputs2 = new b(activity, asList(new com.bytedance.tools.a.c("Draw"), new com.bytedance.tools.a.c("Feed")));
        // No index is set here, and the adapter's default marks row 0, so the label names "Draw".
        show(activity, "preview inputs (b), selected " + inputs2.a().a(), inputs2);
        show(activity, "text list (c)", new c(activity, asList(row("SDK version", "5.1"), row("App", "demo"))));

        // The null value and c = 1 make this a fold group. Its e stays false, so its two rows
        // start unfolded.
        com.bytedance.tools.a.a group = row("Ad types", null);
        group.c = 1;
        group.d = asList(row("Splash", "1"), row("Banner", "0"));
        ListView global = show(activity, "global settings (d)", new d(activity, asList(row("Debug log", "1"), group)));
        ((ViewGroup) global.getChildAt(1)).getChildAt(0).performClick();
        // Child 0 of the group's view is its title. After the tap the group's rows are GONE, so
        // only the title prints.
        print("global settings (d) after a tap on the group's title", global);

        e rits = new e(activity, asList(new com.bytedance.tools.a.d("945000", "splash"), new com.bytedance.tools.a.d("945123", "banner")));
        for (int i = 0; i < rits.getCount(); i++) {
            // Each pass shows a fresh list with the same adapter and then taps row i.
            ListView ritList = show(activity, "rit list (e)", rits);
            ritList.getChildAt(i).performClick();
            // The started activity is only recorded. Building the detail screen from that intent
            // gives it the "rit_info" extra to decode.
            Activity detail = Robolectric.buildActivity(ToolRitDetailActivity.class,
                    shadowOf(activity).getNextStartedActivity()).setup().get();
            // Child 0 of the content frame is the ListView that onCreate set. Its rows give the
            // rit id, then the ad type.
            print("tapped rit " + (i + 1) + ", detail screen",
                    (ListView) ((ViewGroup) detail.findViewById(android.R.id.content)).getChildAt(0));
        }
    }
}
