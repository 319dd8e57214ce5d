/*
 * Activity that calls tipOrdinal before inflating its layout. tipOrdinal returns a fixed int for
 * any index and offset, while showTip and logHelpOpen return without reading their arguments.
 */
package junk8.ry9.xyejwv264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qyqjrk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tipOrdinal(1395122634,-2143106860);
        setContentView(R.layout.junk8_ry9_xyejwv264_activity_qyqjrk0);
    }

    public static void showTip(float alpha, int position, String label, String label2) {return;}

    public static int tipOrdinal(int index, int offset) {return -2090920317;}

    public static void logHelpOpen(long timestamp, int position, String label, double duration) {return;}
}
