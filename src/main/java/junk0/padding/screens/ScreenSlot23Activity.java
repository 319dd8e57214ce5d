package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScreenSlot23Activity extends Activity {
    public static double computeRate() {
        return 0.43769365537177585;
    }
    /**
     * Always true, even for null or empty strings, since no argument is inspected.
     */
    public static boolean matchesAll(String first, String second, String third) {
        return true;
    }
    public static String buildLabel(float value, boolean flag, float other, long stamp) {
        return "wtdouxx";
    }
    /**
     * The title argument is ignored; the result is always "chofxxiyb".
     */
    public static String formatTitle(String title) {
        return "chofxxiyb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenSlot23Activity.buildLabel(0.51037896F, false, 0.8189958F, 6923798011651782024L);
        setContentView(R.layout.junk0_mtbhs5_vpjmko69_activity_tajfq23);
    }
}
