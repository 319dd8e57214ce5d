/*
 * onCreate only calls super.onCreate and inflates the layout. Of the static members, applyNothingA
 * has an empty body and the other two return fixed literals regardless of their arguments.
 */
package junk4.fhhjjk9.qkuhxrgj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Obrib7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fhhjjk9_qkuhxrgj10_activity_obrib7);
    }

    public static void applyNothingA () {

    }

    public static float computeFloatA (float fl1, double d2, float fl3, float fl4) {
        return 0.93123250f;
    }

    public static int computeIntA (boolean z1, String str2) {
        return 288048468;
    }

}
