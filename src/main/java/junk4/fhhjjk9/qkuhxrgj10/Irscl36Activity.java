/*
 * Calls computeLongA, whose constant long is discarded, then sets the content view; the three
 * helpers take no arguments, share no state and return fixed values.
 */
package junk4.fhhjjk9.qkuhxrgj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Irscl36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongA();

        setContentView(R.layout.junk4_fhhjjk9_qkuhxrgj10_activity_irscl36);
    }

    public static boolean computeBooleanA () {
        return true;
    }

    public static long computeLongA () {
        return 8189171623686532457l;
    }

    public static int computeIntA () {
        return 726715282;
    }

}
