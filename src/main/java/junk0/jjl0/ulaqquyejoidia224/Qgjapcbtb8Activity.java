/*
 * Calls applyRetry with a seed and false before inflating the layout; its body is empty, as is
 * applyInterval's, and buildTag and readVersion return literals.
 */
package junk0.jjl0.ulaqquyejoidia224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qgjapcbtb8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyRetry(-127495957605782372l,false);
        setContentView(R.layout.junk0_jjl0_ulaqquyejoidia224_activity_qgjapcbtb8);
    }

    /**
     * Same string for any scale and ratio.
     */
    public static String buildTag(float scale,double ratio){
return "sunovk";
}

    public static int readVersion(){
return -1316071221;
}

    public static void applyInterval(long seed,float scale){
}

    public static void applyRetry(long seed,boolean enabled){
}
}
