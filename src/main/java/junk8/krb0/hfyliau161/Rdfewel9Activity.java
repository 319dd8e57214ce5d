/*
 * Screen that calls measureRatio, discards the float, and then sets its layout. isSettled and
 * passesGate always return false, noteEvent does nothing, and countLaps and measureRatio return
 * fixed numbers, so no helper depends on its inputs.
 */
package junk8.krb0.hfyliau161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rdfewel9Activity extends Activity {

    public static boolean isSettled(boolean x, double y){
        return false;
    }

    public static float measureRatio(){
        return 0.6526523F;
    }

    public static void noteEvent(boolean x){
    }

    public static boolean passesGate(double x, double y, int z){
        return false;
    }

    public static int countLaps(){
        return 445758179;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk8_krb0_hfyliau161_activity_rdfewel9);
    }
}
