package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tqagjxrgv36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hoyckv2_vufvccrjj274_activity_tqagjxrgv36);
        applyDelay(4700540970205931392L, 0.09482461f);
    }

    public static String formatCode(float mode) {
        return "rrmaxt";
    }

    public static boolean checkFlags(boolean k, int n, int n12) {
        return false;
    }

    /**
     * Reads neither argument, so calling it after setContentView changes no state.
     */
    public static void applyDelay(long limit, float flag) {
    }
}
