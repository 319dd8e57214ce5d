/*
 * Activity that calls lastVisit and then inflates its layout. averageOf returns one float rather
 * than combining its four ints, isInRange is true for any values including NaN, and lastVisit is a
 * fixed long.
 */
package junk0.gt3.mhfwtwyvpkshq138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hhhnpem18Activity extends Activity {

    public static float averageOf(int gain, int end, int message, int priority) {
        return 0.68975884f;
    }

    public static boolean isInRange(float brightness, double scale, float group, double velocity) {
        return true;
    }

    public static long lastVisit() {
        return -1775028548705756824L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastVisit();
        setContentView(R.layout.junk0_gt3_mhfwtwyvpkshq138_activity_hhhnpem18);
    }
}
