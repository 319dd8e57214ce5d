/*
 * Sets up one screen in onCreate, calling measureRatio before setting the layout; that helper only
 * returns a constant, so the call order leaves the displayed layout unchanged.
 */
package junk3.wypv2.uhuduuvlbvgjxg6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cecubsej15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.07664448F);
        setContentView(R.layout.junk3_wypv2_uhuduuvlbvgjxg6_activity_cecubsej15);
    }

    /**
     * Takes no input and returns one fixed int on every call.
     */
    public static int readCount() {
        return 933454013;
    }


    /**
     * Returns a fixed double whatever flag holds.
     */
    public static double measureRatio(float flag) {
        return 0.3518999716990575;
    }

}
