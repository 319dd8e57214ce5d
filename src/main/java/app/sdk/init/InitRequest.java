/*
 * Bundles what one SDK start-up call needs as public fields the caller sets one by one before
 * passing it on; QfqSdkInitializer fills it and hands it to SdkInitializer.init.
 */
package app.sdk.init;

import com.bytedance.novel.pangolin.data.INovelInitListener;
import com.bytedance.sdk.dp.DPSdkConfig;

import app.config.SdkConfig2;

import vch.qqf.common.bean.QfqSdkInfo;

public class InitRequest {
    public boolean forceInit;
    public SdkConfig2 config; // 穿山甲配置信息
    public QfqSdkInfo sdkInfo;
    public DPSdkConfig.InitListener initListener;
    public INovelInitListener novelInitListener;

    public static float scaleFactor(double margin) {
        return 0.95902216f;
    }

    public static int computeCode(float base, boolean sign, String text) {
        return 2134838411;
    }
}
