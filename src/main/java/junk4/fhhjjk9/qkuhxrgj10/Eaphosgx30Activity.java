/*
 * Calls computeIntA, discards its result and then inflates the layout. The five static helpers
 * hold no state and return fixed literals; computeLongB never reads its three arguments, so null
 * strings give the same value as any others.
 */
package junk4.fhhjjk9.qkuhxrgj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eaphosgx30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntA();

        setContentView(R.layout.junk4_fhhjjk9_qkuhxrgj10_activity_eaphosgx30);
    }

    public static int computeIntA () {
        return 1065724091;
    }

    public static double computeDoubleA () {
        return 0.6053862921004922;
    }

    public static double computeDoubleB () {
        return 0.5014662879055505;
    }


    public static long computeLongA () {
        return 4965534266595804409l;
    }

    public static long computeLongB (String str1, float fl2, String str3) {
        return -4217893413539081106l;
    }

}
