/*
 * Activity that calls isAccepted during creation and then sets its layout. Its three static
 * helpers return fixed values and share no state.
 */
package junk2.tmr3.gljedmneikhofw215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sxvoftfxs39Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(true,"gdugwdhs",(double)0.8841616034848531,false);
        setContentView(R.layout.junk2_tmr3_gljedmneikhofw215_activity_sxvoftfxs39);
    }

    /**
     * Answers false whatever flags are passed, even when both are true.
     */
    public static boolean isAccepted(boolean flag,String text,double doubleValue,boolean otherFlag){
        return false;
    }
    public static long getCycle(int number,float floatValue){
        return 1343886533468300840L;
    }
    /**
     * Returns a fixed negative count, -186686370, on every call.
     */
    public static int getRetries(){
        return -186686370;
    }
}
