/*
 * Sets the activity's layout on creation after calling weightFor, a static method that returns one
 * constant double whatever integer it is given.
 */
package junk9.xyhdw3.vcixboykmyxskk203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iwunlos7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(2145289984);
        setContentView(R.layout.junk9_xyhdw3_vcixboykmyxskk203_activity_iwunlos7);
    }

    public static double weightFor(int i) {
        return 0.5791205807835116;
    }
}
