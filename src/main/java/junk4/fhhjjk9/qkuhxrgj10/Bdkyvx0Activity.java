/*
 * Shows one screen whose onCreate calls a static helper, ignores its float result and inflates a
 * layout; both helpers return fixed literals whatever arguments they get.
 */
package junk4.fhhjjk9.qkuhxrgj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bdkyvx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatA(0.48295307f);

        setContentView(R.layout.junk4_fhhjjk9_qkuhxrgj10_activity_bdkyvx0);
    }

    public static float computeFloatA (float fl1) {
        return 0.17171776f;
    }

    public static int computeIntA (int i2, String str3, boolean bool4, float fl5) {
        return -1130489488;
    }
}
