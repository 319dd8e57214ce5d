/*
 * Runs computeDelta, discarding its float, and then inflates this activity's layout; each of the
 * five static helpers returns a fixed literal without reading any parameter or field.
 */
package junk0.jjl0.ulaqquyejoidia224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Idprun40Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDelta(0.15910326052797308,0.21920967f,0.7938898685115587);
        setContentView(R.layout.junk0_jjl0_ulaqquyejoidia224_activity_idprun40);
    }

    public static float readOpacity(){
return 0.89226377f;
}

    /**
     * Returns the same key for any prefix, suffix, scale or count, including null strings, since
     * neither string is dereferenced.
     */
    public static String buildKey(String prefix,float scale,String suffix,int count){
return "gjn";
}

    public static float computeDelta(double start,float scale,double end){
return 0.053459704f;
}

    public static double computeHeight(float scale,int count){
return 0.6619129919681138;
}

    public static long computeToken(float scale){
return -6126583201813623757l;
}
}
