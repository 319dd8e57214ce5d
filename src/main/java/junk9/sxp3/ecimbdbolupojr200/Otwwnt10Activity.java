/*
 * Shows a single screen after calling averageScore and discarding its double. sumRange ignores its
 * float and int arguments and returns the same negative int for every input.
 */
package junk9.sxp3.ecimbdbolupojr200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Otwwnt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScore () ;
        setContentView(R.layout.junk9_sxp3_ecimbdbolupojr200_activity_otwwnt10);
    }

    static public int sumRange(float first, int number, float second) {
        return -948220605 ;
    }

    static public double averageScore() {
        return 0.7163053750660875 ;
    }

}
