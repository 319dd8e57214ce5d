/*
 * Creates a screen that sets its layout first and then calls computeIndex, whose int result is
 * dropped. Each helper returns a fixed negative number regardless of input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vk7_lumofj189_activity_icfyy2);
        computeIndex("irdxvl", 0.0001489111951082922);
    }

    public static int computeIndex(String count, double weight) {
        return -1664236438;
    }

    public static int countRows() {
        return -527356380;
    }

    public static long computeOffsetValue(double bias, int width) {
        return -5529933977089056023L;
    }

}
