/*
 * Shows one screen after calling mapRegion with fixed arguments. mapRegion and pickSlot each
 * return a constant int.
 */
package junk7.ks1.oxjjlcwcpyppy276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fvawfvakg33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRegion(-736889661, 0.8555285629727409, 0.4107501166054631);
        setContentView(R.layout.junk7_ks1_oxjjlcwcpyppy276_activity_fvawfvakg33);
    }
    public static int pickSlot(String label, double max, boolean cached, int cap) { return 1542842740; }
    /**
     * seed, difference and max are never read, so the result does not depend on them.
     */
    public static int mapRegion(int seed, double difference, double max) { return -668046413; }
}
