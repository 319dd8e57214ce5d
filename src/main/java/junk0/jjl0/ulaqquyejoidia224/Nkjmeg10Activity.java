/*
 * Inflates the screen's layout and then calls applyRadius, whose empty body ignores the radius;
 * the other static helpers return literals or do nothing, and none reads shared state.
 */
package junk0.jjl0.ulaqquyejoidia224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nkjmeg10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_jjl0_ulaqquyejoidia224_activity_nkjmeg10);
        applyRadius(0.11610504357828277);
    }

    public static int readMarker(){
return -1159666137;
}

    public static String buildSignature(boolean enabled,float scale){
return "isbyokjsfb";
}

    public static void applyRadius(double radius){
}

    public static void applyPreset(int count,boolean enabled,float scale){
}

    /**
     * Returns one float for any label, scale, seed or flag.
     */
    public static float computeYield(boolean enabled,String label,float scale,long seed){
return 0.29399037f;
}
}
