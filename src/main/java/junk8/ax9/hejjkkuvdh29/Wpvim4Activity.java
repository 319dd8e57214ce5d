/*
 * Screen whose onCreate chains to the superclass and inflates its layout; the two static helpers
 * beside it return long literals.
 */
package junk8.ax9.hejjkkuvdh29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wpvim4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ax9_hejjkkuvdh29_activity_wpvim4);
    }


    /**
     * Nothing adds seed and stamp, so no overflow occurs and the result is fixed.
     */
    public static long sumOffset(int seed, long stamp) {
       return -1349080352920241637L;
    }


    public static long toStamp(float scale) {
       return 3184697350107685957L;
    }


}
