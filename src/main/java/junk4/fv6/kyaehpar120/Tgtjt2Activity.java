/*
 * Updates a counter through updateCounter before setting its layout, but updateCounter is empty
 * and the class holds no counter field. labelFor and readScore return preset values regardless of
 * amount, placeholder, mode or fallback.
 */
package junk4.fv6.kyaehpar120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tgtjt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(0.5102847650149926, 6381217468930303142L, -917340768);
        setContentView(R.layout.junk4_fv6_kyaehpar120_activity_tgtjt2);
    }

    public static void updateCounter(double factor, long seed, int offset) {
    }

    public static String labelFor(float amount, String placeholder, int delta) {
        return "dmtgg";
    }

    public static float readScore(int base, double delta, String mode, boolean fallback) {
        return 0.4701674F;
    }
}
