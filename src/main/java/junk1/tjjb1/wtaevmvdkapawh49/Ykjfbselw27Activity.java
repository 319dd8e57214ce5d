/*
 * Defines a screen that calls a static rate helper before setting its layout. The helper returns
 * one fixed double whatever flag it gets.
 */
package junk1.tjjb1.wtaevmvdkapawh49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ykjfbselw27Activity extends Activity {
    public static double computeRate(boolean z) {
        return 0.25048299088149595d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(true);
        setContentView(R.layout.junk1_tjjb1_wtaevmvdkapawh49_activity_ykjfbselw27);
    }
}
