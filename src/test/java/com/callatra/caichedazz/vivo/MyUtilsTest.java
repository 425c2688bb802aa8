/*
 * Exercises MyUtils' statics under Robolectric. Each test reads the messages logged under the
 * UnityPlayer tag, which show each send as object.method(message). The tests check which messages
 * a button press or level sends, the lst_btn the press leaves, and the task a back press
 * schedules. They also cover the direct calls.
 */
package com.callatra.caichedazz.vivo;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyUtilsTest {
    /** What reached the engine stand-in, in order. */
    private static List<String> engineMessages() {
        // For example "MyTT.sse()" means method sse on object MyTT with an empty message.
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UnityPlayer")) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void backPressSendsSseAndRewardAndQueuesTheBanner() {
        MyUtils.showbutton("Button_Back");
        assertEquals(asList("MyTT.sse()", "MyTT.getjiangli2()"), engineMessages());
        assertEquals("Button_Back", MyUtils.lst_btn);
        // With the scheduler clock still, a task queued 4000 ms ahead is due exactly then.
        assertEquals(SystemClock.uptimeMillis() + 4000,
                shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis());
    }

    @Test
    public void otherPressesSendHheAndTheirRewards() {
        MyUtils.showbutton("Button_Go");
        assertEquals(asList("MyTT.hhe()", "MyTT.getjiangli2()"), engineMessages());
        assertEquals("Button_Go", MyUtils.lst_btn);
        // Clears the first press's messages, so the second press is judged alone.
        ShadowLog.clear();
        MyUtils.showbutton("Button_Options");
        // Unlike "Button_Go", this press sends no reward.
        assertEquals(asList("MyTT.hhe()"), engineMessages());
        assertEquals("Button_Options", MyUtils.lst_btn);
    }

    @Test
    public void rewardGoesOnlyToLevelsOneToFive() {
        for (int level = 0; level <= 6; level++) {
            // Levels 0 and 6 send nothing. Each level from 1 to 5 sends the getjiangli message
            // with its own number.
            MyUtils.adkaiguankongzhi(level);
        }
        assertEquals(asList("MyTT.getjiangli1()", "MyTT.getjiangli2()", "MyTT.getjiangli3()",
                "MyTT.getjiangli4()", "MyTT.getjiangli5()"), engineMessages());
    }

    @Test
    public void directCallsReachTheEngine() {
        MyUtils.he();
        MyUtils.se();
        // ob sends sse, the same message as se.
        MyUtils.ob();
        assertEquals(asList("MyTT.hhe()", "MyTT.sse()", "MyTT.sse()"), engineMessages());
        MyUtils built = new MyUtils();
        // Constructing an instance makes it the one getInstance returns.
        assertSame(built, MyUtils.getInstance());
        assertEquals("31.2,121.5", MyUtils.gps("31.2,121.5"));
        MyUtils.Openopposdk();
        // Openopposdk's entry is the fourth one logged under IGIG in this test.
        assertEquals("Openopposdk", ShadowLog.getLogsForTag("IGIG").get(3).msg);
    }
}
