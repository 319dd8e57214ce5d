/*
 * Shows a fixed layout; onCreate first calls computeFactor, which returns one constant float
 * whatever base, factor and offset are, then sets the view.
 */
package junk6.prh0.xpsrkcfo151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tdauqmuj7Activity extends Activity {
    public static float computeFactor(double base,float factor,double offset){
        return 0.21737748F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.7621834593594845,0.4815535F,0.3592042261655646);
        setContentView(R.layout.junk6_prh0_xpsrkcfo151_activity_tdauqmuj7);
    }
}
