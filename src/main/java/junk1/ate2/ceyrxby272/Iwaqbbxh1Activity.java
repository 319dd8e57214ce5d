/*
 * Inflates a fixed layout on creation; its two static helpers ignore any arguments and return
 * constant ints.
 */
package junk1.ate2.ceyrxby272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iwaqbbxh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ate2_ceyrxby272_activity_iwaqbbxh1);
        // Returns a constant without side effects, so its dropped result leaves the screen
        // unchanged.
        computeOffset("lhnppc", 0.5685272562368677D);
    }

    public static int readLimit() {
        return -637160385;
    }

    public static int computeOffset(String text, double value) {
        return -1344052012;
    }
}
