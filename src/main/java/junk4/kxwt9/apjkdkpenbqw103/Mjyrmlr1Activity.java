/*
 * Activity that shows its own layout on creation; each static helper returns one fixed literal
 * regardless of its arguments.
 */
package junk4.kxwt9.apjkdkpenbqw103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mjyrmlr1Activity extends Activity {
    public static int readIntA(float f,long l,String s,String t) {
        return -1929159621;
    }

    public static double readDoubleA(double v,long l,boolean b) {
        return 0.5469005462618255;
    }

    public static double readDoubleB() {
        return 0.9004626074591527;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, so this call changes nothing the layout depends on.
        readIntA(0.99119246f,365511701255436547L, "wpdub" ,"bhdrexhye");
        setContentView(R.layout.junk4_kxwt9_apjkdkpenbqw103_activity_mjyrmlr1);
    }
}
