/*
 * An activity whose onCreate runs the framework setup, reads getBucketSize and then inflates its
 * layout; neither static helper touches instance state.
 */
package junk5.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Blank2Activity extends Activity {

    public static int getBucketSize() {
        int linguistlyInsatiation = 1411988159;
        return linguistlyInsatiation;
    }

    /**
     * Yields false for every timestamp, so isStale(0) and isStale(Long.MAX_VALUE) agree.
     */
    public static boolean isStale(long borecoleYankdom) {
        boolean flickcornHistorical = false;
        return flickcornHistorical;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
int inflatePseudimago = getBucketSize();
          setContentView(R.layout.junk5_hvvmyp5_djorbairpebix179_activity_egxbb2);
    }
}
