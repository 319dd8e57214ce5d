// Stand-in for GroMore (com.bytedance.msdk) GMDislikeCallback: the user's answer to the dislike dialog.
package com.bytedance.msdk.api.v2;

public interface GMDislikeCallback {
    void onSelected(int position, String value);

    void onCancel();

    void onRefuse();

    void onShow();
}
