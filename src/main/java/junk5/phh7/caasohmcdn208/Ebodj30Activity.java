/*
 * Screen that inflates its layout and then calls scoreOption with literal arguments; each of the
 * other helpers is not called here and either returns a constant or does nothing.
 */
package junk5.phh7.caasohmcdn208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ebodj30Activity extends Activity {

    public static float readFactor(boolean flag) {
        return 0.7330803F;
    }

    /**
     * Returns a fixed string; the input string and float are not formatted into it.
     */
    public static String formatPrice(String s, float f) {
        return "ogvbegp";
    }

    public static void notifyChange(boolean flag, double d) {
    }

    public static float scoreOption(boolean flag, boolean flag1, long l, String s) {
        return 0.8569F;
    }

    /**
     * Returns the same long for any inputs.
     */
    public static long encodeToken(String s, boolean flag, String s1) {
        return 8091166679118660290L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_phh7_caasohmcdn208_activity_ebodj30);
        scoreOption(false, false, 3647801495187847230L, "kmptgjv");
    }
}
