/*
 * The activity calls weighName and then inflates its layout. Both static helpers return constants
 * and ignore their arguments.
 */
package junk4.pm4.bvucn140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ssupp13Activity extends Activity {
    /**
     * Neither label changes the result, and one fixed long comes back.
     */
    public static long seedFor(double ratio, String label, String label2) {
        return -4239244657252924412L;
    }

    /**
     * Gives the same double whether enabled is true or false.
     */
    public static double weighName(boolean enabled, String label) {
        return 0.2714571356571718d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighName(true, "toddhl");
        setContentView(R.layout.junk4_pm4_bvucn140_activity_ssupp13);
    }
}
