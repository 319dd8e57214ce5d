package app.ad;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.List;

import ads.AdSdkManager;

import ads3.AdRequest;
import ads3.AdObserver;

import app.client.main.ui2.SplashManager;
import app.config2.BooleanCallback;

import codec.StringDecoder;

public class SdkInitializer {
    public static void initSdk(Application app, AdRequest config) {
        AdSdkManager.getInstance().init(app, config);
    }

    public static void startAds(Application app, AdRequest config, AdObserver adListener) {
        AdSdkManager.getInstance().initWithListener(app, config, adListener);
        SplashManager.getInstance().setAdSource(new SplashAdLoader());
    }

    public static void registerCallback(BooleanCallback callback) {
        AdSdkManager.getInstance().checkMatch(callback);
    }

    public static void initX5(Application app){
        HashMap<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        QbSdk.initTbsSettings(map);
        QbSdk.initX5Environment(app, new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean success) {
            }

            @Override
            public void onCoreInitFinished() {
            }
        });
    }

    public static void setAdListener(AdObserver adListener) {
        AdSdkManager.getInstance().registerListener(adListener);
    }

    public static boolean isMainProcess(Application app) {
        int pid = android.os.Process.myPid();
        ActivityManager service = (ActivityManager) app.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = service.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo next : runningAppProcesses) {
            if (next.pid == pid) {
                return app.getApplicationInfo().packageName.equals(next.processName);
            }
        }
        return false;
    }
}
