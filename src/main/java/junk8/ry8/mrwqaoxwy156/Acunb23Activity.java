/*
 * Shows a single layout when the activity is created. Its two static helpers ignore their input
 * and return fixed long values.
 */
package junk8.ry8.mrwqaoxwy156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Acunb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                // super.onCreate must run first, as Android requires, before the layout is set.
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ry8_mrwqaoxwy156_activity_acunb23);
        
    }

    public static long getSeed() {
        return -1580116798197209452L;
    }

    public static long mixIds(int id, int count) {
        return 6923249004820631870L;
    }

}
