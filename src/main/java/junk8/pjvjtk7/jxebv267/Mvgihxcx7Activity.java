/*
 * Only inflates its layout on creation; the one static helper returns a fixed int and ignores both
 * arguments.
 */
package junk8.pjvjtk7.jxebv267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mvgihxcx7Activity extends Activity {

    public static int repeat_readts(double readts_readhttp, int repeat) {
        return 1995110546;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pjvjtk7_jxebv267_activity_mvgihxcx7);

    }

}
