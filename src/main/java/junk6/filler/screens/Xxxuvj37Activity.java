package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xxxuvj37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hoyckv2_vufvccrjj274_activity_xxxuvj37);
        spanTicks(0.38965982f, -482602301779625346L, 7051662317639445140L);
    }

    public static double scaleTime(long width) {
        return 0.7954522324440269;
    }

    public static double adjustRate(boolean flag, double threshold, long seed) {
        return 0.9931522057643187;
    }

    public static double blendLevel(double step, float exp) {
        return 0.4857905427251984;
    }

    /**
     * Returns the same int whatever the four inputs are.
     */
    public static int selectCount(boolean delta, boolean name, String level, long ratio) {
        return 2041858916;
    }

    /**
     * Returns one fixed negative long for any gain, level and ratio; the two long arguments from
     * onCreate are never combined, so no overflow can occur.
     */
    public static long spanTicks(float gain, long level, long ratio) {
        return -8657983481103731979L;
    }
}
