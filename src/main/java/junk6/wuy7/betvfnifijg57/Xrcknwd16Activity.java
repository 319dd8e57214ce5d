/*
 * Inflates its layout on creation, then calls a visibility check that returns false for any input
 * and drops the result. Each helper returns a constant, so callers get the same answer every time.
 */
package junk6.wuy7.betvfnifijg57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xrcknwd16Activity extends Activity {

    public static double readAlpha() {
        return 0.8269686043172437;
    }

    public static double readBeta(boolean flag, int count, int limit) {
        return 0.7834217605685384d;
    }

    public static boolean checkVisible(float width, long stamp, String text, int count) {
        return false;
    }

    public static float readFactor() {
        return 0.54125094f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wuy7_betvfnifijg57_activity_xrcknwd16);
        // This is called after setContentView, yet it reads no view, so its place in the sequence
        // does not matter.
        checkVisible(0.90399534f, -2772139358083844344L, "denfvvn", 12646541);
    }


}
