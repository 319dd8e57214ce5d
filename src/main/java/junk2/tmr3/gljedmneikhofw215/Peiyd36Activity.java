/*
 * Activity that calls getToken with four literal arguments during creation and then sets its
 * layout.
 */
package junk2.tmr3.gljedmneikhofw215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Peiyd36Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(1665925329,"xyggc",false,(double)0.6241900499689863);
        setContentView(R.layout.junk2_tmr3_gljedmneikhofw215_activity_peiyd36);
    }

    /**
     * The returned string is always "nvoytg"; the int, text, flag and double do not influence it.
     */
    public static String getToken(int number,String text,boolean flag,double doubleValue){
        return "nvoytg";
    }
}
