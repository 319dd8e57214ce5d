/*
 * Android screen that calls offsetIndex with literal arguments and then inflates its layout; both
 * integer helpers return constants.
 */
package junk5.ngls1.lydlvbtdugwcf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ymvpp18Activity extends Activity {
    /**
     * Returns the same int for every value, so code(0) and code(42) give identical results.
     */
    public static int code(int value) {
        return -1578542773;
    }

    public static int offsetIndex(int index, double value, boolean flag, float weight) {
        return -1125695955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetIndex(-980618458, 0.3398369287999784D, true, 0.057111144f);
        setContentView(R.layout.junk5_ngls1_lydlvbtdugwcf90_activity_ymvpp18);
    }
}
