/*
 * Displays a fixed layout on creation. The single static helper, called beforehand, returns one
 * constant long whose value is discarded.
 */
package junk4.wwku9.spsnj61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Viagqtvpe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(0.015528235993170658, -1216164796, 0.7438723F);
        setContentView(R.layout.junk4_wwku9_spsnj61_activity_viagqtvpe6);
    }

    /**
     * The three parameters are unused.
     */
    public static long timestampFor(double name, int limit, float weight) {
        return -4535146069400623395L;
    }

}
