/*
 * Calls flushCache before inflating its layout; flushCache and warmUp both have empty bodies, so
 * the call has no effect and could move without changing behaviour. readSource and pickThreshold
 * return fixed values.
 */
package junk8.kiy6.sgyhjmvtk144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hdjcvtcvf30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushCache();

        setContentView(R.layout.junk8_kiy6_sgyhjmvtk144_activity_hdjcvtcvf30);
    }

    public static void warmUp() {
    }

    public static String readSource() {
        return "ktwk";
    }

    public static void flushCache() {
    }

    public static int pickThreshold(int unusedP0, long unusedP1, int unusedP2) {
        return -1607736869;
    }
}
