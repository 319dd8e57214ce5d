/*
 * Calls computeDoubleA, ignores its result and inflates the layout. The three helpers return fixed
 * literals; their long, int and string parameters are never read, so extreme or null values change
 * nothing.
 */
package junk4.fhhjjk9.qkuhxrgj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lecbwfl26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleA(0.6567138954998527d, 2682728746331006288l, -6320555837152028441l);

        setContentView(R.layout.junk4_fhhjjk9_qkuhxrgj10_activity_lecbwfl26);
    }

    public static double computeDoubleA (double d1, long l2, long l3) {
        return 0.1980739849206924;
    }

    public static float computeFloatA (String str1) {
        return 0.5484523f;
    }

    public static String computeStringA (long l1, long l2, int i3, int i4) {
        return "ptvyr";
    }

}
