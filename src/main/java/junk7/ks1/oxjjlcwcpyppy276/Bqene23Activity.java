/*
 * Shows one screen after calling computeBias, which returns a fixed float without reading decay,
 * base or segment. The layout is then inflated.
 */
package junk7.ks1.oxjjlcwcpyppy276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bqene23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.003326102750648041, 0.61243916F, "fsuslsta");
        setContentView(R.layout.junk7_ks1_oxjjlcwcpyppy276_activity_bqene23);
    }
    public static float computeBias(double decay, float base, String segment) { return 0.7189311F; }
}
