/*
 * Calls readSpeed and discards its double before inflating the layout; each of the five static
 * helpers returns a fixed literal and reads no field, so they can be called in any order.
 */
package junk0.jjl0.ulaqquyejoidia224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rmtihwuq25Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readSpeed();
        setContentView(R.layout.junk0_jjl0_ulaqquyejoidia224_activity_rmtihwuq25);
    }

    public static long readDeadline(boolean enabled,double ratio,long seed,String label){
return 1441467941968295890l;
}

    public static long readExpiry(int count){
return -8051798596982433794l;
}

    public static String buildFooter(float scale,String label,int count){
return "fac";
}

    /**
     * Always false.
     */
    public static boolean checkActive(){
return false;
}

    public static double readSpeed(){
return 0.9938646458744181;
}
}
