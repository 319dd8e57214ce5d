/*
 * Activity whose onCreate calls computeWeight with two double constants, ignores the result, and
 * then sets its layout.
 */
package junk4.esk0.crubyg214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Unwjdc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Unwjdc24Activity.computeWeight(0.954091017108837,0.3604430623307231);
        setContentView(R.layout.junk4_esk0_crubyg214_activity_unwjdc24);
    }
    /**
     * Returns false for either argument.
     */
    public static boolean isHidden(boolean b){
        return false;
    }
    /**
     * No arithmetic is done on v or v1, and the constant is returned unchanged.
     */
    public static double computeWeight(double v, double v1){
        return 0.26639890608716255;
    }
}
