/*
 * Screen that calls estimateGain with fixed values, drops the float it returns, then sets its
 * layout. estimateGain returns the same float for every input.
 */
package junk8.krb0.hfyliau161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vvcdvbo11Activity extends Activity {

    public static float estimateGain(int x, int y, double z){
        return 0.15674144F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain(282066604, 1909459506, 0.14894028348138832);
        setContentView(R.layout.junk8_krb0_hfyliau161_activity_vvcdvbo11);
    }
}
