/*
 * Sets one fixed layout after onCreate calls a static helper; each helper returns a constant, and
 * the class has no shared fields.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class CounterActivity extends Activity {

	
    public static long computeTimestamp(String name) {
        return 1596717503969074806L;
    }

	
    public static int readCounter() {
        return -677704286;
    }

	
    /**
     * name may be null; the summary string does not depend on any argument.
     */
    public static String buildSummary(String name, long stamp, double ratio) {
        return "udsqnj";
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk6_yxeraj2_xctsixy42_activity_hhyvew3);
    }

}
