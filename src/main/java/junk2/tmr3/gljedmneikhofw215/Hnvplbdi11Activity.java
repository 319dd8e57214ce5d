/*
 * Activity that sets its layout and then calls refresh, which returns immediately. The other
 * helper, isVisible, answers false for any input.
 */
package junk2.tmr3.gljedmneikhofw215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hnvplbdi11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tmr3_gljedmneikhofw215_activity_hnvplbdi11);
        refresh();
    }

    /**
     * Its body is only a return, so calling it before or after setContentView makes no difference.
     */
    public static void refresh(){
        return;
    }
    public static boolean isVisible(float floatValue,boolean flag,long longValue){
        return false;
    }
}
