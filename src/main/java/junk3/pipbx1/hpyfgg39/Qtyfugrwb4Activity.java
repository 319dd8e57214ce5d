/*
 * Shows a screen from its layout resource. notifyUser has an empty body, and onCreate does nothing
 * beyond the required super call and setContentView.
 */
package junk3.pipbx1.hpyfgg39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qtyfugrwb4Activity extends Activity {
    public static void notifyUser(float first, float second, String title, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since the Activity framework requires it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pipbx1_hpyfgg39_activity_qtyfugrwb4);
    }
}
