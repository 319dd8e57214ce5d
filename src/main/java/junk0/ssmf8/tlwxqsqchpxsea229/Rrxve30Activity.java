/*
 * Activity that calls seedFrom and inflates its layout; inRange is always true, announce is empty
 * and seedFrom returns a constant.
 */
package junk0.ssmf8.tlwxqsqchpxsea229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rrxve30Activity extends Activity {

    public static boolean inRange(double size, double weight) {
        return true;
    }

    public static void announce(String weight) {
    }

    /**
     * Neither flag nor id feeds the result, so different ids give the same seed.
     */
    public static long seedFrom(int flag, String id) {
        return 6296574594871626238L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rrxve30Activity.seedFrom(69684131, "mjbfttqbeg");

        setContentView(R.layout.junk0_ssmf8_tlwxqsqchpxsea229_activity_rrxve30);
    }
}
