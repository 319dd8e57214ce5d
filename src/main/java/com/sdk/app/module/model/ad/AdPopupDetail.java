package com.sdk.app.module.model.ad;

import org.json.JSONObject;

import java.io.Serializable;

import app.ad.model.AdDetail;

/**
 * The video reward pop-up an H5 page asks for: its two text lines, its icon and the video ad to
 * play after it.
 */
public class AdPopupDetail implements Serializable {
    public String text1;
    public String text2;
    public AdDetail.Icon icon;
    public AdDetail.AdConfig2 adConfig;

    public void jsonToObject(JSONObject json) {
        if (json == null) {
            return;
        }
        text1 = json.optString("text1");
        text2 = json.optString("text2");
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new AdDetail.Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
        JSONObject config = json.optJSONObject("adConfig");
        if (config != null) {
            adConfig = new AdDetail.AdConfig2();
            adConfig.time = config.optInt("time");
            adConfig.adCode = config.optString("adCode");
            adConfig.adType = config.optInt("adType");
        }
    }
}
