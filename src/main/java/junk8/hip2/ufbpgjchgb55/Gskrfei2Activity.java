/*
 * Displays one fixed layout after onCreate calls validateInput.
 */
package junk8.hip2.ufbpgjchgb55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gskrfei2Activity extends Activity {
    /**
     * Returns true for any count, zero and negative values included.
     */
    public static boolean isVisible(int baseCount) {
        return true;
    }

    /**
     * Returns false for every input, so no value passes this check.
     */
    public static boolean validateInput(long unlockCount, float mLastSetting) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(2498126392107122629L, 0.7680737f);
        setContentView(R.layout.junk8_hip2_ufbpgjchgb55_activity_gskrfei2);
    }
}
