/*
 * On creation the activity calls scaleFactor and then sets its layout. Both static methods return
 * constants and ignore every parameter, so their results never depend on input.
 */
package junk9.xyhdw3.vcixboykmyxskk203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iltyiplal28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true,0.09018466203427522, 504727819,false);
        setContentView(R.layout.junk9_xyhdw3_vcixboykmyxskk203_activity_iltyiplal28);
    }

    /**
     * Returns 0.43095064F for any arguments, including extreme doubles or ints.
     */
    public static float scaleFactor(boolean z, double d, int i, boolean z2) {
        return 0.43095064F;
    }

    public static int measureSize(boolean z, float sum, float f2, double d) {
        return -144484588;
    }
}
