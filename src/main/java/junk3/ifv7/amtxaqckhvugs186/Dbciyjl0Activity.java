/*
 * Inflates one layout, then calls computeRate, which returns a fixed double whatever weight and
 * count it gets, so the call follows setContentView without changing the view.
 */
package junk3.ifv7.amtxaqckhvugs186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dbciyjl0Activity extends Activity {

    public static double computeRate(float weight, int count) {
        return 0.6863608554210199d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ifv7_amtxaqckhvugs186_activity_dbciyjl0);
        computeRate(0.10083449f, 305961552);
    }

}
