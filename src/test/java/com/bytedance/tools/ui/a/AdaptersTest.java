/*
 * Calls getView of the five adapters directly, with an unattached ListView as the parent, and
 * inspects the rows they return. The checks cover the selected-row mark, how texts and images
 * bind, and whether a passed-in row is reused. They also cover how a fold group keeps its state
 * across rebinding, and the intent a rit row's tap sends.
 */
package com.bytedance.tools.ui.a;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.bytedance.tools.R;
import com.bytedance.tools.ui.ui.ToolRitDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    /**
     * Both are fresh for each test. The parent is passed only to getView and is never laid out.
     */
    private Activity activity;
    private ListView parent;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        parent = new ListView(activity);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int image(View row) {
        // Compares by the resource the drawable came from, for example R.drawable.item_select.
        return shadowOf(((ImageView) row.findViewById(R.id.tt_item_select_img)).getDrawable()).getCreatedFromResId();
    }

    /**
     * Builds every row anew. With selected 1 and titles "Text" and "Image", icon_ok must be GONE
     * on row 0 and VISIBLE on row 1.
     */
    private void assertOnlySelectedMarked(BaseAdapter adapter, int selected, String... titles) {
        for (int i = 0; i < titles.length; i++) {
            View row = adapter.getView(i, null, parent);
            assertEquals(titles[i], text(row, R.id.preview_input_title));
            assertEquals(i == selected ? View.VISIBLE : View.GONE, row.findViewById(R.id.icon_ok).getVisibility());
        }
    }

    /**
     * The null value plus c = 1 make a fold group. The folded flag lands in e, which the fold view
     * reads when it is built.
     */
    private static com.bytedance.tools.a.a group(String title, boolean folded, com.bytedance.tools.a.a... rows) {
        com.bytedance.tools.a.a group = new com.bytedance.tools.a.a(title, null);
        group.c = 1;
        group.d = asList(rows);
        group.e = folded;
        return group;
    }

    @Test
    public void previewInputListMarksTheSelectedRowOnly() {
        List<com.bytedance.tools.a.b> rows = asList(new com.bytedance.tools.a.b("Text"), new com.bytedance.tools.a.b("Image"));
        a adapter = new a(activity, rows);
        adapter.a = 1;
        assertOnlySelectedMarked(adapter, 1, "Text", "Image");
        // a() returns the selected element itself from the given list, not a copy.
        assertSame(rows.get(1), adapter.a());
    }

    @Test
    public void secondPreviewInputListMarksTheSelectedRowOnly() {
        List<com.bytedance.tools.a.c> rows = asList(new com.bytedance.tools.a.c("Draw"), new com.bytedance.tools.a.c("Feed"));
        b adapter = new b(activity, rows);
        // No selection is set, so this checks that row 0 is marked by default.
        assertOnlySelectedMarked(adapter, 0, "Draw", "Feed");
        assertSame(rows.get(0), adapter.a());
    }

    @Test
    public void textListBindsBothTextsAlsoOnARecycledRow() {
        c adapter = new c(activity, asList(new com.bytedance.tools.a.a("SDK", "5.1"), new com.bytedance.tools.a.a("App", "demo")));
        View row = adapter.getView(0, null, parent);
        assertEquals("SDK", text(row, R.id.item_title));
        assertEquals("5.1", text(row, R.id.item_content));
        // Passing the old row back must return that same view, rebound to position 1.
        assertSame(row, adapter.getView(1, row, parent));
        assertEquals("App", text(row, R.id.item_title));
        assertEquals("demo", text(row, R.id.item_content));
    }

    @Test
    public void globalListSelectRowsShowTheImageOfTheirValue() {
        d adapter = new d(activity, asList(new com.bytedance.tools.a.a("Debug", "1"), new com.bytedance.tools.a.a("Tips", null)));
        View row = adapter.getView(0, null, parent);
        assertEquals("Debug", text(row, R.id.item_title));
        // A value of "1" shows item_select. The null value of "Tips" shows item_unselect after
        // rebinding.
        assertEquals(R.drawable.item_select, image(row));
        assertSame(row, adapter.getView(1, row, parent));
        assertEquals("Tips", text(row, R.id.item_title));
        assertEquals(R.drawable.item_unselect, image(row));
    }

    @Test
    public void globalListFoldGroupShowsItsRowsTogglesAndRebinds() {
        com.bytedance.tools.a.a ads = group("Ads", false, new com.bytedance.tools.a.a("Splash", "1"), new com.bytedance.tools.a.a("Banner", "0"));
        com.bytedance.tools.a.a tools = group("Tools", true, new com.bytedance.tools.a.a("Log", "0"));
        d adapter = new d(activity, asList(ads, tools));
        com.bytedance.tools.ui.view.b fold = (com.bytedance.tools.ui.view.b) adapter.getView(0, null, parent);
        // One title plus one row for each of the group's two rows.
        assertEquals(3, fold.getChildCount());
        assertEquals("Ads", ((TextView) fold.getChildAt(0)).getText().toString());
        assertEquals("Banner", text(fold.getChildAt(2), R.id.item_title));
        assertEquals(R.drawable.item_select, image(fold.getChildAt(1)));
        assertEquals(View.VISIBLE, fold.getChildAt(1).getVisibility());

        // The tap flips the fold state and writes it back to ads.e, which later rebinding reads.
        fold.getChildAt(0).performClick();
        assertTrue(ads.e);
        assertEquals(View.GONE, fold.getChildAt(2).getVisibility());

        // Reusing the view for the "Tools" group leaves 2 children. Its old rows are replaced, not
        // added to. "Log" starts GONE because that group's e is true.
        assertSame(fold, adapter.getView(1, fold, parent));
        assertEquals(2, fold.getChildCount());
        assertEquals("Tools", ((TextView) fold.getChildAt(0)).getText().toString());
        assertEquals("Log", text(fold.getChildAt(1), R.id.item_title));
        assertEquals(View.GONE, fold.getChildAt(1).getVisibility());

        // Rebinding "Ads" restores its 3 children. They stay GONE because the tap left ads.e true.
        adapter.getView(0, fold, parent);
        assertEquals(3, fold.getChildCount());
        assertEquals(View.GONE, fold.getChildAt(1).getVisibility());
    }

    @Test
    public void ritListTapOpensTheDetailScreenWithTheRitInfo() {
        com.bytedance.tools.a.d rit = new com.bytedance.tools.a.d("945123", "banner");
        e adapter = new e(activity, asList(new com.bytedance.tools.a.d("945000", "splash"), rit));
        // Row 0 is recycled for position 1, so the check also shows the rit id is rebound.
        View row = adapter.getView(1, adapter.getView(0, null, parent), parent);
        assertEquals("945123", text(row, R.id.item_rit_id));
        row.findViewById(R.id.item_rit_root).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ToolRitDetailActivity.class.getName(), started.getComponent().getClassName());
        // The extra must be the string that d.a() writes, which is what the detail screen reads
        // back.
        assertEquals(rit.a(), started.getStringExtra("rit_info"));
    }
}
