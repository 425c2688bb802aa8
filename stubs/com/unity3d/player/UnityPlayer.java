package com.unity3d.player;

import android.util.Log;

/**
 * Stand-in for the game engine's player class, which is not rebuilt here. It only logs each
 * message sent to the engine under the tag "UnityPlayer" and answers nothing.
 */
public class UnityPlayer {
    public static void UnitySendMessage(String object, String method, String message) {
        // Unity's own UnitySendMessage delivers the message to the named object's method instead.
        Log.i("UnityPlayer", object + "." + method + "(" + message + ")");
    }
}
