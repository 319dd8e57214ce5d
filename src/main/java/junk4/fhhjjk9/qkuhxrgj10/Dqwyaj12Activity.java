/*
 * Inflates one layout after calling a static helper that always returns the string "bhj"; its four
 * numeric arguments are ignored and the returned string is discarded.
 */
package junk4.fhhjjk9.qkuhxrgj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dqwyaj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStringA(0.21190190760536076, 0.6129202f, -7637806898936502573l, -5027694141617751319l);

        setContentView(R.layout.junk4_fhhjjk9_qkuhxrgj10_activity_dqwyaj12);
    }

    public static String computeStringA (double d1, float fl2, long l3, long l4) {
        return "bhj";
    }

}
