/*
 * An activity whose onCreate only sets its layout; kioskScale is not called there.
 */
package junk4.cox8.txgqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kytgs30Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cox8_txgqf71_activity_kytgs30);
    }
    /**
     * Returns the same float for every level, including negative levels.
     */
    public static float kioskScale(int level) {
    return 0.60747844f;
    }

}
