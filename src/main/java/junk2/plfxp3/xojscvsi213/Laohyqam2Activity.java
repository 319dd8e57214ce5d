/*
 * Only inflates its layout. loginWeight and isLoggedIn are static and read none of their
 * arguments; they return a fixed double and false, so no session state is checked.
 */
package junk2.plfxp3.xojscvsi213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Laohyqam2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_plfxp3_xojscvsi213_activity_laohyqam2);
    }

    public static double loginWeight(boolean hasSession, String user, long token, String provider){
        return 0.3251784668562393;
    }

    public static boolean isLoggedIn(long point1, long point2, boolean used, int obj){
        return false;
    }
}
