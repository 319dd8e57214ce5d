/*
 * Android activity that sets its layout and then calls dispatchEvent, whose body is empty. The
 * remaining helpers return fixed values; matchesPattern returns true for any pattern and text, and
 * bucketIndex returns the same index for every ratio.
 */
package junk0.pt0.wktfshbymsjxx206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gvcqgqur32Activity extends Activity{
    public static void dispatchEvent(int code,long seed){
    }
    public static boolean matchesPattern(String pattern,boolean flag,String text){
        return true;
    }
    public static double scoreRatio(float a,double b,float c){
        return 0.5602987528443623;
    }
    public static int bucketIndex(double ratio){
        return 381066995;
    }
    public static long currentTicks(){
        return 360389659436599282L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pt0_wktfshbymsjxx206_activity_gvcqgqur32);
        // No event is sent here; dispatchEvent has no body, so the code and seed go nowhere.
        dispatchEvent(313096046,-499083225388483261L);
    }
}
