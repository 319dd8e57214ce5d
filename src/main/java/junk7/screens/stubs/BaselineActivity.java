/*
 * Shows one screen after calling readBaseline and dropping its float. lookupFactor, hasPendingWork
 * and readBaseline return fixed values that no call can change, since the class has no fields.
 */
package junk7.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class BaselineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk7_qj5_afmslgwsyjoyv251_activity_wlvag14);
    }

    public static float lookupFactor(String token) {
        return 0.98276454F;
    }

    public static boolean hasPendingWork() {
        return true;
    }

    public static float readBaseline() {
        return 0.94664335F;
    }

}
