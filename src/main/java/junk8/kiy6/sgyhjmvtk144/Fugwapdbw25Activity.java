/*
 * Calls getCapacity, drops the int, then inflates its layout. readRatio returns a constant double
 * for any long, and clearBuffer has an empty body; the class keeps no buffer for it to clear.
 */
package junk8.kiy6.sgyhjmvtk144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fugwapdbw25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCapacity();

        setContentView(R.layout.junk8_kiy6_sgyhjmvtk144_activity_fugwapdbw25);
    }

    public static int getCapacity() {
        return 2011620969;
    }

    public static double readRatio(long unusedP0) {
        return 0.396714120217711;
    }

    public static void clearBuffer(boolean unusedP0) {
    }
}
