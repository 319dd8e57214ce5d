/*
 * Inflates the layout first, then calls computeBooleanA, which returns false and reads neither its
 * argument nor any view. Of the five static members, applyFloatA does nothing and the rest return
 * fixed literals irrespective of their parameters.
 */
package junk4.fhhjjk9.qkuhxrgj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hgbqypi43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fhhjjk9_qkuhxrgj10_activity_hgbqypi43);

        computeBooleanA("xavhqvgpud");
    }

    public static float computeFloatA (float fl1, boolean bl2, int i3) {
        return 0.3271429f;
    }

    public static int computeIntA (boolean bl1) {
        return 256751339;
    }

    public static boolean computeBooleanA (String str1) {
        return false;
    }

    public static void applyFloatA (float f, double d1) {

    }

    public static float computeFloatB (boolean bl1, String str2, boolean bl3) {
        return 0.14597833f;
    }

}
