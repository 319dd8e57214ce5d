/*
 * Calls getFactor, which returns one fixed double, then sets the activity's layout.
 */
package junk8.ry8.mrwqaoxwy156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kccljd24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        // The result is discarded and no state changes, so the screen is the same with or without
        // this call.
        getFactor();
        setContentView(R.layout.junk8_ry8_mrwqaoxwy156_activity_kccljd24);
        
    }

    public static double getFactor() {
        return 0.600638981333287;
    }

}
