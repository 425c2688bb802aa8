package com.callatra.caichedazz.vivo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Does the game engine's part: calls the glue's statics as the engine would and prints what came
 * back; each message that reaches the engine stand-in shows as an "I/UnityPlayer" line.
 */
@RunWith(RobolectricTestRunner.class)
public class EngineExample {
    @Test
    public void run() {
        // Sends every Log call to standard output, so each message the UnityPlayer stub logs
        // prints as it happens.
        ShadowLog.stream = System.out;
        for (String label : new String[] {"PROFILE", "day 1", "Sound", "Hello world"}) {
            // As HhMyTest expects, only whole labels are translated, ignoring case; other text
            // comes back unchanged.
            System.out.println("fix_text(" + label + ") = " + HhMy.fix_text(label));
        }
        for (String name : new String[] {"Button_Language:MainPage", "Button_Go"}) {
            System.out.println("is_hide(" + name + ") = " + HhMy.is_hide(name));
        }
        for (String button : new String[] {"Button_Back", "Button_Go", "Button_Garage"}) {
            MyUtils.showbutton(button);
            // lst_btn holds the name of the last button passed in.
            System.out.println("showbutton(" + button + ") done, lst_btn = " + MyUtils.lst_btn);
        }
        MyUtils.adkaiguankongzhi(4);
        System.out.println("adkaiguankongzhi(4) done");
    }
}
