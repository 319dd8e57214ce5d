/*
 * Screen that inflates its layout and then records a point through a method with an empty body.
 */
package junk8.ax9.hejjkkuvdh29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ujdwmju13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ax9_hejjkkuvdh29_activity_ujdwmju13);

        recordPoint(0.5851210625011265, 7784627466513873084L);
    }


    /**
     * Neither max nor total is kept, so nothing accumulates across calls.
     */
    public static void recordPoint(double max, long total) {
    }


    /**
     * Returns one string for any enabled flag and max.
     */
    public static String regionTag(boolean enabled, double max) {
       return "qfqvldau";
    }


}
