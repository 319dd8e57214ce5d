/*
 * An Activity that calls computeBucket before showing its layout. Its five static helpers keep no
 * state; applyLimit is empty and each of the others returns a fixed value.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Owabppw42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.7058762167281215, "crmrwprnd", "ewgvjtlb", 8841740448899545353L);
        setContentView(R.layout.junk5_pidqdr0_cyoioqyifkwu146_activity_owabppw42);
    }

    public static void applyLimit(long delta) {

    }

    /**
     * Neither string is hashed or read, so a null first or second still gives 2024901970.
     */
    public static int computeBucket(double ratio, String first, String second, long seed) {
        return 2024901970;
    }

    public static long getDeadline() {
        return 2083307471774776835L;
    }

    /**
     * No URL is built from the inputs; each call returns the same string.
     */
    public static String buildUrl(long confirmToken, boolean noExpire, String text, float ratio) {
        return "kmeeodypii";
    }

    /**
     * Returns one fixed path for any entropy, token, text or noExpire value.
     */
    public static String buildPath(int entropy, String confirmToken, String text, int noExpire) {
        return "ajpwdklux";
    }
}
