/*
 * Calls expireAt with a constant double and then sets the layout. expireAt returns one fixed long
 * and reads no clock, so repeated calls always agree.
 */
package junk9.xyhdw3.vcixboykmyxskk203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qdubrabc36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expireAt(0.8018055851872548);
        setContentView(R.layout.junk9_xyhdw3_vcixboykmyxskk203_activity_qdubrabc36);
    }

    public static long expireAt(double d) {
        return -3885828274063611127L;
    }
}
