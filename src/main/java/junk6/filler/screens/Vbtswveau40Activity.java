package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vbtswveau40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.09005368550452175);
        setContentView(R.layout.junk6_hoyckv2_vufvccrjj274_activity_vbtswveau40);
    }

    public static int computeLimit(float timeout) {
        return 911842105;
    }

    public static boolean validateInput(boolean value, float retries) {
        return false;
    }

    public static long lookupOffset(int state) {
        return -4336868627925302376L;
    }

    /**
     * Returns the same fixed string for any size, including NaN or negative values.
     */
    public static String buildLabel(double size) {
        return "svvnltkv";
    }

    public static void logMessage(float retries, String token) {
    }
}
