/*
 * Activity that calls readStamp with a string and a flag on creation and then sets its layout; all
 * three static helpers return fixed constants and ignore their arguments.
 */
package junk2.vgtqr4.elopm230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bsqrjlq31Activity extends Activity {
    public static long deriveSeed(double first, double second, float ratio) {
       return 7707807968423540551L;
    }


    public static float scaleLevel(double value, float ratio, long stamp) {
       return 0.31980723f;
    }


    /**
     * Both text and flag are ignored.
     */
    public static long readStamp(String text, boolean flag) {
       return 8431555693797865146L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readStamp("yycux",true);
        setContentView(R.layout.junk2_vgtqr4_elopm230_activity_bsqrjlq31);
    }


}
