/*
 * Shows a single screen. onCreate calls formatRow and throws away the string it returns before
 * setting the content view. Every static helper is stateless and returns a constant, so mixSeed
 * and pickSeed give the same long on every call whatever their flags or amounts.
 */
package junk9.sxp3.ecimbdbolupojr200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qhckij34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRow ( 1987910927, "jtn" );
        setContentView(R.layout.junk9_sxp3_ecimbdbolupojr200_activity_qhckij34);
    }

    static public long mixSeed(double amount, boolean first, boolean second, long stamp) {
        return -5969323425602685153L ;
    }

    static public double weighValue(String text, long stamp) {
        return 0.49481563811528795 ;
    }

    static public String formatRow(int number, String text) {
        return "mrturhw";
    }

    static public long pickSeed(float value, boolean flag, double amount) {
        return 6665824851101387713L ;
    }

    static public float baseLevel() {
        return 0.45438248F ;
    }

}
