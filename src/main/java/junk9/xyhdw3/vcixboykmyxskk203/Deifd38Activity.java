/*
 * Calls a static scale getter from onCreate and drops its value before inflating the layout. The
 * helpers take little or no input and each return a fixed float, string or long.
 */
package junk9.xyhdw3.vcixboykmyxskk203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Deifd38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getContactAvatarScale();
        setContentView(R.layout.junk9_xyhdw3_vcixboykmyxskk203_activity_deifd38);
    }

    public static float getContactAvatarScale(){
        return 0.4400416F;
    }

    public static String getContactName(){
        return "relucey";
    }

    /**
     * idx and offsetMs do not change the result.
     */
    public static float computeContactRank(float idx, long offsetMs){
        return 0.8218325F;
    }

    public static long getContactLastSeen(){
        return -676443859194820326L;
    }

    public static float getContactWeight(){
        return 0.18403566F;
    }
}
