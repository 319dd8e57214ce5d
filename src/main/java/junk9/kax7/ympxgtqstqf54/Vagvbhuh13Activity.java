/*
 * Builds one screen in onCreate by calling computeWeight and then inflating the layout. Each
 * static helper keeps no state, ignores its parameters and returns a constant of its declared
 * type, so calls need no particular order.
 */
package junk9.kax7.ympxgtqstqf54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vagvbhuh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, -8360911932774489305L, "fjygn");
        setContentView(R.layout.junk9_kax7_ympxgtqstqf54_activity_vagvbhuh13);
    }

    public static float readLevel(int count) {
        return 0.8465645F;
    }

    public static String getLabel() {
        return "qnemtr";
    }

    /**
     * Null strings are allowed because nothing is dereferenced.
     */
    public static double estimateCost(String text, String otherText, float factor) {
        return 0.526005896335592;
    }

    public static float computeWeight(boolean flag, long stamp, String text) {
        return 0.46224082F;
    }
}
