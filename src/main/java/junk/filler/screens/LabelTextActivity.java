/*
 * Creates a screen that calls buildLabelText on creation, discards the string, and then sets its
 * layout. Each static helper ignores its parameters and returns a literal of its declared type, so
 * none of their outputs vary.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class LabelTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText();

        setContentView(R.layout.junk7_vk7_lumofj189_activity_sxpyvr22);
    }

    public static long computeOpacity(float margin, double level) {
        return -6441027141931295724L;
    }

    /**
     * The timestamp, flag, code and score never change the returned double.
     */
    public static double computeDuration(long timestamp, boolean index, int code, String score) {
        return 0.7191879813217711;
    }

    public static String buildCode(float height, String count, double location, int opacity) {
        return "mfa";
    }

    public static String buildLabelText() {
        return "glvkhuqvm";
    }

    public static int computeLevel(int label, String width, long count) {
        return -14494415;
    }

}
