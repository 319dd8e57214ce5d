/*
 * Android screen that only runs framework setup and inflates its layout; the three static helpers
 * read none of their arguments and return a fixed title, count and score.
 */
package junk7.nnpmt7.iahmllol212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kocxwfoe34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nnpmt7_iahmllol212_activity_kocxwfoe34);
    }

    public static String formatTitle(long formatTitle) {
        return "fkj";
    }

    public static int sumCount(String sumCount, float sumCount1, int sumCount2) {
        return 740216444;
    }

    public static double scoreSample(float scoreSample, int scoreSample1, String scoreSample2) {
        return 0.5993278918840834;
    }
}
