/*
 * Activity that sets its layout and then calls describeMode; isEnabled always returns false,
 * acceptFlag always returns true, and the other helpers return fixed constants.
 */
package junk2.vgtqr4.elopm230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Crabu6Activity extends Activity {
    public static boolean isEnabled() {
       return false;
    }


    public static long readDelay() {
       return 1165471923928134576L;
    }


    public static String describeMode(int mode, boolean flag, float ratio) {
       return "byxnnj";
    }


    public static boolean acceptFlag(boolean flag) {
       return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vgtqr4_elopm230_activity_crabu6);
        // Runs after setContentView; the returned string is dropped.
        describeMode(824743876,true,0.8035062f);
    }


}
