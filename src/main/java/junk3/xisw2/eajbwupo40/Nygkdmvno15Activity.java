/*
 * Calls pickIndex once and then sets up a fixed layout; that call and the other four static
 * helpers return a constant whatever their arguments, so no input changes what the screen shows.
 */
package junk3.xisw2.eajbwupo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Junk activity 15.
 */
public class Nygkdmvno15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is 564194586 for any arguments and is not stored, so the screen is
        // the same with or without this call.
        pickIndex(true, 0.6940293760682802, 0.1400113487331266);
        setContentView(R.layout.junk3_xisw2_eajbwupo40_activity_nygkdmvno15);
    }

    public static float blendLevel(float value, long count, float threshold) {
        return 0.829377f;
    }

    public static double sampleRate(int amount) {
        return 0.31306476875410494;
    }

    public static int pickIndex(boolean enabled, double factor, double baseline) {
        return 564194586;
    }

    public static boolean validateToken(long weight, String ratio, String token, String flag) {
        return true;
    }

    public static double calculateOffset(int seed, long scale, String labe) {
        return 0.49194765271956087;
    }
}
