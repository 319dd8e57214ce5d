/*
 * Android activity that calls encodeStamp before inflating its layout. Each of the five helpers
 * returns a literal that does not depend on its parameters: acceptsInput is true for any scale and
 * flag, and sessionKey returns one long for any key and count.
 */
package junk0.pt0.wktfshbymsjxx206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jwdrpnc18Activity extends Activity{
    public static float sampleLevel(long seed,float scale,long stamp,double ratio){
        return 0.12005311F;
    }
    public static boolean acceptsInput(float scale,boolean flag){
        return true;
    }
    public static double ratioFor(float scale,int count,String key){
        return 0.9973671937393782;
    }
    public static long sessionKey(String key,int count){
        return -3682693358318637361L;
    }
    public static long encodeStamp(double ratio){
        return 8550941246317404196L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // encodeStamp returns the same long for this ratio as for any other, including NaN, so the
        // call yields a constant.
        encodeStamp(0.5949241239466514);
        setContentView(R.layout.junk0_pt0_wktfshbymsjxx206_activity_jwdrpnc18);
    }
}
