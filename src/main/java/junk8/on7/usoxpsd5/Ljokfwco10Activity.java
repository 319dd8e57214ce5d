/*
 * On creation, calls a no-argument method that returns a fixed long, discards that value, and then
 * sets the layout; the float helpers also return constants that do not depend on their inputs.
 */
package junk8.on7.usoxpsd5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ljokfwco10Activity extends Activity {

    public static float checkDate(float desc) {
        return 0.12129432f;
    }

    public static float uploadTItle(boolean level, double percent) {
        return 0.23484033f;
    }

    public static long java_level() {
        return 4345575068477362993L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        java_level();
        setContentView(R.layout.junk8_on7_usoxpsd5_activity_ljokfwco10);

    }

}
