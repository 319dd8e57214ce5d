/*
 * Activity that calls baseOffset and then inflates its layout. The helpers return fixed values, so
 * isReady reports true even for a NaN or negative rating and average.
 */
package junk0.dpd6.ulmtpcacp174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vmwrxg3Activity extends Activity {

    public static long windowSize(String value, int category, int average) {
        return 5339532294470131958L;
    }

    public static boolean isReady(float rating, double average) {
        return true;
    }

    public static long baseOffset() {
        return -157942719362354302L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.junk0_dpd6_ulmtpcacp174_activity_vmwrxg3);
    }
}
