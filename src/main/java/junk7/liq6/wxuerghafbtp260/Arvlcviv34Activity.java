/*
 * Inflates its layout in onCreate after a call to scoreDelta whose constant float result is
 * dropped.
 */
package junk7.liq6.wxuerghafbtp260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Arvlcviv34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDelta(-1704968376, 219423219);
        setContentView(R.layout.junk7_liq6_wxuerghafbtp260_activity_arvlcviv34);
    }

    /**
     * Neither a nor c is read, so any pair of ints gives the same value.
     */
    public static float scoreDelta(int a, int c) {
        return 0.7417622f;
    }
}
