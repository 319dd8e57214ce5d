/*
 * Activity that calls getPairLabel with two fixed ints before super.onCreate and then sets its
 * layout.
 */
package junk4.woc0.opkbugvdrk136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Osibmvvni4Activity extends Activity {

    public static  String getPairLabel(int first, int second) {return "fei";}

    public static  int getCount() {return 4658907;}

    public static  double getAlpha(String label, double value, float factor, boolean enabled) {

        return 0.9512077899276422D;
    }

    /**
     * Returns the same negative long whether or not start comes before end; getAlpha and getCount
     * likewise return constants that ignore their parameters.
     */
    public static  long getWindow(boolean enabled, double start, double end) {

        return -1357103236152834604L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        getPairLabel(623810578, -863141382);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_woc0_opkbugvdrk136_activity_osibmvvni4);
    }

}
