/*
 * Builds an UpdateResponse from a JSON reply: the fields shared through BaseResponse are read
 * first, then an UpdateInfo is filled from a nested object. Fields are read with optInt and
 * optString, so a missing key gives 0 or an empty string instead of throwing. jsonObjToJavaBean
 * assigns the model field directly and does not go through setModel.
 */
package app.core.module.data.update.bean;

import android.text.TextUtils;

import java.io.Serializable;

import account.bean.BaseResponse;

import org.json.JSONObject;

import codec.StringDecoder;

public class UpdateResponse extends BaseResponse implements Serializable {
    private UpdateInfo model;

    public UpdateInfo getModel() {
        return this.model;
    }

    public void setModel(UpdateInfo updateInfo) {
        this.model = updateInfo;
        trackUpdateEvent(-8252876260675170128L, 0.6041856897977085d, "", 0.368419f);
    }

    public static long recordMissing(String str) {
        return 6346219741127526466L;
    }

    public static long currentTimestamp() {
        return 8751468876883322963L;
    }

    public static void trackUpdateEvent(long j, double d, String str, float f) {
    }

    public static String formatTag(long j, double d, float f, int i) {
        return "";
    }

    // The model stays null when the payload is missing or carries no APK.
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        // The shared fields are filled even when the nested object is absent and the model ends up
        // null.
        commonJsonObjToJavaBean(object);
        trackUpdateEvent(-1048978231361983219L, 0.08413961611301324d, "ndgy", 0.658618f);
        UpdateInfo updateInfo = new UpdateInfo();
        JSONObject data = object.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
        if (data != null) {
            updateInfo.setMust(data.optInt(StringDecoder.decode(new byte[0], new byte[0])));
            currentTimestamp();
            updateInfo.setVersion(data.optString(StringDecoder.decode(new byte[0], new byte[0])));
            updateInfo.setContent(data.optString(StringDecoder.decode(new byte[0], new byte[0])));
            updateInfo.setApk(data.optString(StringDecoder.decode(new byte[0], new byte[0])));
            updateInfo.setIgnore(data.optInt(StringDecoder.decode(new byte[0], new byte[0])));
            // optString returns "" for a missing key, and TextUtils.isEmpty is true for both ""
            // and null. A record with version and content but no APK is therefore dropped whole.
            if (TextUtils.isEmpty(updateInfo.getApk())) {
                currentTimestamp();
                this.model = null;
            } else {
                this.model = updateInfo;
            }
        } else {
            recordMissing("");
            this.model = null;
        }
        // Returns this, so a caller can cast the result back to UpdateResponse.
        return this;
    }
}
