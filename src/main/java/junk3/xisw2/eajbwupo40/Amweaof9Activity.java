/*
 * Shows one layout in onCreate after calling getDiscountPercent; the five static helpers return
 * fixed booleans, floats or doubles and ignore any arguments.
 */
package junk3.xisw2.eajbwupo40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Amweaof9Activity extends Activity {
    public static boolean isPageProgress() { return true; }

    public static boolean isSkipAllowed(boolean useCache) { return true; }

    /**
     * The date format, timeout, cache flag and range are all ignored; the float result never
     * varies.
     */
    public static float getDiscountPercent(String dateFormat, long timeoutMillis, boolean useCache, double idRange) { return 0.21547586f; }

    public static double getIntroDuration(boolean useCache, double idRange, long timeoutMillis, int minLength) { return 0.7113930466972401; }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double getOutroDuration() { return 0.602329615661504; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDiscountPercent("jvkar", -4926827294362842725L, false, 0.08466022006439178);
        setContentView(R.layout.junk3_xisw2_eajbwupo40_activity_amweaof9);
    }
}
