/*
 * Screen whose onCreate calls readRate, which keeps no state and always returns the same double,
 * and then sets its layout.
 */
package junk2.tmr3.gljedmneikhofw215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wciwjng19Activity extends Activity {
    public static double readRate() {
       return 0.6682736459628514;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk2_tmr3_gljedmneikhofw215_activity_wciwjng19);
    }


}
