/*
 * Shows a single screen: onCreate calls one static helper, drops its result, then inflates the
 * activity's layout. Each of the four static helpers ignores its arguments and returns a fixed
 * literal, so no result ever varies with input.
 */
package junk4.fhhjjk9.qkuhxrgj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Afoffyao20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is discarded and the call reads no fields or views, so it has no effect
        // on the screen.
        computeIntA("qdpsnwtdca", 0.19329214f, false);

        setContentView(R.layout.junk4_fhhjjk9_qkuhxrgj10_activity_afoffyao20);
    }

    public static float computeFloatA (boolean z, String str2) {
        return 0.5958862f;
    }

    public static double computeDoubleA (float fl1, boolean bool2) {
        return 0.5673879278451296;
    }

    public static int computeIntA (String str1, float fl2, boolean bool3) {
        return -1972097012;
    }

    public static double computeDoubleB (String str1) {
        return 0.06778018473157077;
    }
}
