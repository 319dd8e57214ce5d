// Stand-in for the Hume channel reader (com.bytedance.hume.readapk.HumeSDK). No channel block is
// written into this package, so there is no channel to read: the answer is always "".
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return "";
    }
}
