/*
 * Inflates the layout, then calls computeFloatA and discards its value. That literal has more
 * digits than a float can hold, so Java stores the nearest float value. The other helpers also
 * return constants.
 */
package junk4.fhhjjk9.qkuhxrgj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oqtingnaj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fhhjjk9_qkuhxrgj10_activity_oqtingnaj23);

        computeFloatA();
    }

    public static float computeFloatA () {
        return 0.10705983638763428f;
    }

    public static long computeLongA (double d1, long l2) {
        return -7133441225358880498l;
    }

    public static double computeDoubleA (String str1) {
        return 0.4410608684942108;
    }

}
