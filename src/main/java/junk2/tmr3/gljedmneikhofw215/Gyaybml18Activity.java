/*
 * Activity that sets its layout and then calls getSeed. The three static helpers return fixed int
 * or long values and neither read nor write state.
 */
package junk2.tmr3.gljedmneikhofw215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gyaybml18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tmr3_gljedmneikhofw215_activity_gyaybml18);
        getSeed((long)-9220482422131140039L);
    }

    public static int getIndex(String text,long longValue,float floatValue,int number){
        return 1181593879;
    }
    public static int getOrder(){
        return 828651482;
    }
    /**
     * The seed argument does not affect the result: any long, including Long.MIN_VALUE, yields
     * -6173005555380138692L.
     */
    public static long getSeed(long longValue){
        return -6173005555380138692L;
    }
}
