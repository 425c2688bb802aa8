package com.bytedance.tools.a;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A rit's info: a the rit id, b the ad type it serves. a() writes it as the one string of the
 * "rit_info" extra, and a(String) reads that string back.
 */
public final class d {
    public String a;
    public String b;

    public d(String ritId, String adType) {
        this.a = ritId;
        this.b = adType;
    }

    public final String a() {
        try {
            // The names are fixed, so the checked exception is rewrapped unchecked.
            return new JSONObject().put("rit_id", this.a).put("ad_type", this.b).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static d a(String info) {
        try {
            JSONObject json = new JSONObject(info);
            // optString gives an empty string for a missing key, so no field is ever read back as
            // null.
            return new d(json.optString("rit_id"), json.optString("ad_type"));
        } catch (JSONException e) {
            // Text that is not a JSON object surfaces as an unchecked IllegalArgumentException.
            throw new IllegalArgumentException(e);
        }
    }
}
