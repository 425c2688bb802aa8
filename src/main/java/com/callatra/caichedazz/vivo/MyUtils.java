/*
 * Routes button events from the game to messages sent back to the Unity object MyTT through
 * UnityPlayer.UnitySendMessage. showbutton() is the entry point. It chooses among the hhe, sse and
 * getjiangli messages by button name, may schedule a delayed shoubanner() call through mhandler,
 * and records the name in lst_btn. All state is static, so every caller shares one reward level,
 * one handler and one last-button value.
 */
package com.callatra.caichedazz.vivo;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

import java.util.Timer;
import java.util.TimerTask;

public class MyUtils {
    public static int kaiguan = 2;
    public static String lst_btn = "";
    public static TimerTask task1;
    private static MyUtils instance = null;
    private static int rewardLevel;
    /**
     * The no-argument Handler constructor binds to the Looper of the thread that first loads this
     * class, and throws if that thread has none.
     */
    private static Handler mhandler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
            MyUtils.shoubanner();
        }
    };
    public static Timer timer1 = new Timer();

    public MyUtils() {
        instance = this;

    }

    public static void Openopposdk() {
        Log.i("IGIG", "Openopposdk");

    }

    /**
     * The level is stored before jiangli() reads it, so the message sent matches this call. For
     * example, 2 sends getjiangli2.
     */
    public static void adkaiguankongzhi(int level) {
        rewardLevel = level;
        jiangli();
    }

    /**
     * Creates the shared instance lazily without locking. The constructor also assigns instance,
     * so any direct new MyUtils() replaces it.
     */
    public static MyUtils getInstance() {
        if (instance == null) {
            instance = new MyUtils();
        }
        System.out.println("gameActivity222222   gameActivitygameActivitygameActivity()");
        return instance;
    }

    public static String gps(String text) {
        return text;
    }

    public static void he() {
        Log.i("IGIG", "he:]");
        UnityPlayer.UnitySendMessage("MyTT", "hhe", "");
    }

    /**
     * Only levels 1 to 5 send a message. rewardLevel starts at 0, so calling jiangli() before
     * adkaiguankongzhi() sends nothing.
     */
    public static void jiangli() {
        Log.i("IGIG", "给用户发放奖励");
        if (rewardLevel == 1) {
            UnityPlayer.UnitySendMessage("MyTT", "getjiangli1", "");
        }
        if (rewardLevel == 2) {
            UnityPlayer.UnitySendMessage("MyTT", "getjiangli2", "");
        }
        if (rewardLevel == 3) {
            UnityPlayer.UnitySendMessage("MyTT", "getjiangli3", "");
        }
        if (rewardLevel == 4) {
            UnityPlayer.UnitySendMessage("MyTT", "getjiangli4", "");
        }
        if (rewardLevel == 5) {
            UnityPlayer.UnitySendMessage("MyTT", "getjiangli5", "");
        }
    }

    public static void ob() {
        se();

    }

    public static void se() {
        Log.i("IGIG", "se: []");
        UnityPlayer.UnitySendMessage("MyTT", "sse", "");
    }

    public static void shoubanner() {
    }

    public static void yuansheng1() {
    }

    public static void yuansheng2() {
    }

    public static void tuichu1() {
    }

    public static void shiping1() {
    }

    /**
     * The empty message reaches mhandler about 4000 ms later, and the handler then calls
     * shoubanner() on its own thread.
     */
    public static void shoubanner11() {
        mhandler.sendEmptyMessageDelayed(0, 4000);
    }

    public static void showbutton(String buttonName) {

        Log.i("IGIG", buttonName);
        // Button_Back sends sse and every other name sends hhe, so exactly one of the two goes out
        // on each call before the name-specific steps below. A null name throws at this equals.
        if (buttonName.equals("Button_Back")) {
            MyUtils.se();
            MyUtils.getInstance().shoubanner11();
            MyUtils.adkaiguankongzhi(2);
        } else {
            MyUtils.he();
        }


        if (buttonName.equals("Icon_Portrait") || buttonName.equals("Button_Main") || buttonName.equals("challenge") || buttonName.equals("career") || buttonName.equals("timeTrial") || buttonName.equals("Button_Gift") || buttonName.equals("Button_Options")) {
            MyUtils.shoubanner();
        }
        if (buttonName.equals("Button_Go")) {
            MyUtils.getInstance().shoubanner11();
            MyUtils.adkaiguankongzhi(2);
        }
        if (buttonName.equals("Button_Garage")) {

            MyUtils.adkaiguankongzhi(2);
        }
        if (buttonName.equals("Button_Right")) {

            MyUtils.adkaiguankongzhi(2);
        }
        if (buttonName.equals("Button_Left")) {

            MyUtils.adkaiguankongzhi(2);
        }
        // Button_Go also matched the earlier branch, so it gets both the delayed shoubanner() call
        // and this immediate one.
        if (buttonName.equals("Button_Go")) {
            MyUtils.getInstance().shoubanner();
        }
        // Written last, so during the checks above lst_btn still holds the name from the previous
        // call.
        lst_btn = buttonName;
    }

}
