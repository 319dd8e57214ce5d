/*
 * Shows one layout; onCreate calls computeBase before setting the content view, and computeHash,
 * declared after onCreate, is not called there.
 */
package junk4.hh7.qmktrbgnnkswy87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fdxlam12Activity extends Activity {

    public static float computeBase() {
        return 0.4479435f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBase();
        setContentView(R.layout.junk4_hh7_qmktrbgnnkswy87_activity_fdxlam12);
    }

    /**
     * Returns one fixed long whatever i and z are.
     */
    public static long computeHash(int i, boolean z) {
        return -8638881159854170334L;
    }
}
