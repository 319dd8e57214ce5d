/*
 * Only inflates its layout. blendLevel returns one constant double for any inputs.
 */
package junk1.aam8.fksexngqppjq261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gjsatjfh12Activity extends Activity {
    public static double blendLevel(long stamp, boolean flag, long other) {
        return 0.40917325744253696;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_aam8_fksexngqppjq261_activity_gjsatjfh12);
    }
}
