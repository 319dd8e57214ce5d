/*
 * Calls getStamp, which returns one fixed long on every call, and then inflates the layout.
 * resetState has an empty body, and buildSignature returns the same string for any input.
 */
package junk9.nk7.rmuivien245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vpxrt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStamp();
        setContentView(R.layout.junk9_nk7_rmuivien245_activity_vpxrt18);
    }

    public static void resetState() {

    }

    public static long getStamp() {

        return -8381625215303181066L;
    }

    public static String buildSignature(long l, long l1, double d, float f) {

        return "mqmsdsdg";
    }

}
