/*
 * Activity that calls isReady on creation and then inflates its layout. Each of its five static
 * helpers returns a fixed literal and keeps no state.
 */
package junk2.tmr3.gljedmneikhofw215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cfnmnk17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_tmr3_gljedmneikhofw215_activity_cfnmnk17);
    }

    public static float getOffset(){
        return 0.95137817f;
    }
    public static boolean isReady(){
        return true;
    }
    public static boolean isEnabled(){
        return true;
    }
    public static int getLimit(){
        // Returns the same negative value, -559235894, on every call.
        return -559235894;
    }
    /**
     * Both arguments are ignored, so getWeight(0, 0L) and getWeight(5, 9L) both return
     * 0.33125050554855484.
     */
    public static double getWeight(int number,long longValue){
        return 0.33125050554855484;
    }
}
