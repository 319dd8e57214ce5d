/*
 * Shows one screen after calling isSuspended, which always returns false. onCreate ignores the
 * result, so it never stops the layout from being inflated.
 */
package junk7.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SuspendCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSuspended();
        setContentView(R.layout.junk7_qj5_afmslgwsyjoyv251_activity_yaopyje41);
    }

    public static boolean isSuspended() {
        return false;
    }

}
