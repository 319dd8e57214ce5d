/*
 * Calls groupRank before inflating its layout and drops its result. groupRank, groupSize and
 * groupScore return fixed values, and announceJoin has an empty body, so userName is never used.
 */
package junk2.plfxp3.xojscvsi213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jgxci19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        groupRank();
        setContentView(R.layout.junk2_plfxp3_xojscvsi213_activity_jgxci19);
    }

    public static float groupRank(){
        return 0.15104419f;
    }

    public static int groupSize(){
        return 1260605066;
    }

    public static void announceJoin(String userName){
    }

    public static float groupScore(long a, String b, long c){
        return 0.9571038f;
    }
}
