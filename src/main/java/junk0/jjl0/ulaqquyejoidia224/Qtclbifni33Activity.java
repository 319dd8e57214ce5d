/*
 * Calls buildCaption with two short strings and a scale, discards the string result, then inflates
 * the layout; the five static helpers return literals and keep no fields.
 */
package junk0.jjl0.ulaqquyejoidia224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qtclbifni33Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildCaption("ses","spgc",0.9544206f);
        setContentView(R.layout.junk0_jjl0_ulaqquyejoidia224_activity_qtclbifni33);
    }

    public static String buildCaption(String first,String second,float scale){
return "ipv";
}

    public static double computeHeat(boolean enabled,long start,long end,int count){
return 0.12012475139635359;
}

    /**
     * Always false, while checkLocked below always returns true.
     */
    public static boolean checkDone(){
return false;
}

    public static long readWindow(double ratio){
return -8776872021524707645l;
}

    public static boolean checkLocked(long seed,double ratio){
return true;
}
}
