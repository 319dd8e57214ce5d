/*
 * Shows one screen by calling blendValues and then inflating its layout; blendValues returns one
 * constant and does not combine first and second by alpha or seed.
 */
package junk9.alkf1.rwfbkoxhmn211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tnurc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.989051600670925, -8950186904335863857L, 0.7012376321611354, 0.6731277F);
        setContentView(R.layout.junk9_alkf1_rwfbkoxhmn211_activity_tnurc1);
    }

    public static double blendValues(double first, long seed, double second, float alpha) {
        return 0.7993874883504606;
    }
}
