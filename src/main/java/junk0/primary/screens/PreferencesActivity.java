/*
 * Inflates a fixed layout in onCreate after calling preferenceId, which ignores both arguments and
 * returns one constant long that the caller does not keep.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PreferencesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The literal arguments have no effect on the returned id.
preferenceId(0.9593000695572278, -1647571532);        setContentView(R.layout.junk0_jjl0_ulaqquyejoidia224_activity_wvjbhslet7);
    }

    public static long preferenceId(double yieldPct, int batchSize) { return 668613670014386766L; }}
