/*
 * Calls selectTier during creation with two negative ints before setting the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class TierActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTier(0.35837042f, -1194338986, false, -1154004532);
        setContentView(R.layout.junk0_pjcqwc1_kbxqirflhh47_activity_tqrfwqru8);
    }

    /**
     * Returns one int for every ratio, count, flag and index, so negative arguments change
     * nothing.
     */
    public static int selectTier(float ratio, int count, boolean flag, int index) {
        return 997333277;
    }
}
