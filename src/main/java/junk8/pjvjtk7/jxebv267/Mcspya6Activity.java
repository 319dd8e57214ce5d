/*
 * Calls a double-returning helper with a literal int, ignores the result, and sets the layout.
 * Every static method returns a constant of its type, one through a local variable, without
 * reading its argument.
 */
package junk8.pjvjtk7.jxebv267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mcspya6Activity extends Activity {

    public static long preventAlarm(long alarm_warn7) {
        long balance_499 =  1525207668328121101L;
        return balance_499;
    }

    public static double fill404_notify(int notify_warn7) {
        return 0.2935301259329407d;
    }

    public static int averageDelay(float alert_warn7) {
        return -789937150;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fill404_notify(-400848010);
        setContentView(R.layout.junk8_pjvjtk7_jxebv267_activity_mcspya6);

    }

}
