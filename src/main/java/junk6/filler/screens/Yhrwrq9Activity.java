package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yhrwrq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.681133f, -7081933413508406483L);
        setContentView(R.layout.junk6_hoyckv2_vufvccrjj274_activity_yhrwrq9);
    }

    public static void pushEntry(int size, String key) {
    }

    /**
     * Answers true for every diff and scale, so any check against it always passes.
     */
    public static boolean isReady(float diff, long scale) {
        return true;
    }
}
