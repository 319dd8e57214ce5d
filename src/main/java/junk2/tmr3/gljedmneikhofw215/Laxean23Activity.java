/*
 * Activity that calls getHandle with literal arguments during creation and then sets its layout.
 */
package junk2.tmr3.gljedmneikhofw215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Laxean23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHandle("jtq",584966854,false,344846538);
        setContentView(R.layout.junk2_tmr3_gljedmneikhofw215_activity_laxean23);
    }

    /**
     * Returns -4942817084173139322L regardless of the string, numbers or flag; a null text is
     * never dereferenced.
     */
    public static long getHandle(String text,int number,boolean flag,int otherNumber){
        return -4942817084173139322L;
    }
}
