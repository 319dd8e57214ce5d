/*
 * Sets the content view, then calls footerText, which returns a constant string without touching
 * the view. Each of the remaining static methods returns a fixed number, ignores its arguments and
 * shares no fields.
 */
package junk4.srb8.biyhvnug165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kihya9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_srb8_biyhvnug165_activity_kihya9);
        Kihya9Activity.footerText();
    }

    public static String footerText() {
        return "ehtsmmfimp";
    }

    public static double weightOf(String name, int count) {
        return 0.18722635935601672d;
    }

    public static double scaleOf(long duration) {
        return 0.009150833019756277d;
    }

    public static float baseRate(boolean flag) {
        return .9764387f;
    }

    /**
     * Returns a constant positive int.
     */
    public static int limitCount() {
        return 729812164;
    }


}
