/*
 * Inflates one layout in onCreate after calling buildLabel and discarding the string. Both static
 * helpers return literals without reading their arguments, so computeToken ignores its min and max
 * bounds.
 */
package junk3.smf9.nictkjgovbgyp275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eguqnopqt33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-6757355380759443496L);
        setContentView(R.layout.junk3_smf9_nictkjgovbgyp275_activity_eguqnopqt33);
    }
    public static String buildLabel(long seed) {
        return "lfjagnn";
    }
    public static long computeToken(double weight, long seed, double min, long max) {
        return 3553360256421905827L;
    }

}
