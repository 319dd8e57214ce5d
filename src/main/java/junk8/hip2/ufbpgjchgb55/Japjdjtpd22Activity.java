/*
 * Displays one fixed layout after onCreate calls countItems with true.
 */
package junk8.hip2.ufbpgjchgb55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Japjdjtpd22Activity extends Activity {
    /**
     * Returns the same int for true and false, and nothing is counted.
     */
    public static int countItems(boolean hasReasons) {
        return 378104386;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true);
        setContentView(R.layout.junk8_hip2_ufbpgjchgb55_activity_japjdjtpd22);
    }
}
