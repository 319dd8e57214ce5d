/*
 * Activity that calls recordEntry with a fixed label, index and stamp before super.onCreate, then
 * sets its layout.
 */
package junk4.woc0.opkbugvdrk136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jtalais11Activity extends Activity {

    /**
     * notifyUser, logEvent and recordEntry have empty bodies, so nothing is shown or stored;
     * getIndex and getTotal return literals whatever their inputs.
     */
    public static  void notifyUser(boolean enabled, int index, String message) {}

    public static  void logEvent(String message) {}

    public static  int getIndex(double value, long stamp) {
        return -249850669;
    }

    public static  long getTotal(double value, int min, int max) {

        return 1448947276353528147L;
    }

    public static  void recordEntry(String label, int index, long stamp) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        recordEntry("botteeaaru", -152596250, -7730701532556519571L);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_woc0_opkbugvdrk136_activity_jtalais11);
    }

}
