package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xhkntj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hoyckv2_vufvccrjj274_activity_xhkntj4);
    }

    public static double countTokens(String mode) {
        return 0.20739826969133313;
    }

    public static void clearBuffer(String delta) {
    }

    public static float toRatio(long size) {
        return 0.78213435f;
    }

    /**
     * Returns a fixed negative int for every cursor, so the result cannot serve as a non-negative
     * position.
     */
    public static int toIndex(long cursor) {
        return -1062727592;
    }

    public static double sumWeights(boolean name, double coeff) {
        return 0.057692363236541366;
    }
}
