/*
 * Screen that calls stampTime, drops the long it returns, and then sets its layout. The other
 * helpers either return one literal or, as logNote does, have empty bodies, so no call depends on
 * its arguments or on earlier calls.
 */
package junk8.krb0.hfyliau161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nqenl8Activity extends Activity {

    public static int rankEntries(int x, float y, int z){
        return -973858307;
    }

    public static long stampTime(){
        return -5402903522583041017L;
    }

    public static double weighBias(float x){
        return 0.35567610696810326;
    }

    public static String joinSegments(String x, int y, String z, float a){
        return "qfomtux";
    }

    public static void logNote(boolean x, String y){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime();
        setContentView(R.layout.junk8_krb0_hfyliau161_activity_nqenl8);
    }
}
