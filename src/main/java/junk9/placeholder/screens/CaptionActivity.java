package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.8823135f);
        setContentView(R.layout.junk9_ywlnwd7_njgsdrsnjl193_activity_klogxp6);
    }

    /**
     * The body is empty, so calling it records nothing and has no side effect.
     */
    public static void trackEvent(long interval, long iterations) {

    }

    public static int getLevel(float reset) {
        return 1510442013;
    }

    public static float getTint(int level, boolean limit, long threshold) {
        return 0.13240743f;
    }

    public static String getCaption(float progress) {
        return "cvbebv";
    }

}
