/*
 * Activity that calls computeIndex, which returns one fixed int for any float, before inflating
 * its layout after the base onCreate.
 */
package junk4.usnj8.hlohgclmvsko100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Whawpjln17Activity extends Activity {

    public static int computeIndex(float value) {
        return 1903925523;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.6390424F);
        setContentView(R.layout.junk4_usnj8_hlohgclmvsko100_activity_whawpjln17);
    }
}
