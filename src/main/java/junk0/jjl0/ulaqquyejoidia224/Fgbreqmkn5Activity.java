/*
 * Sets the activity's layout in onCreate and then calls computeFactor with two string literals,
 * ignoring the float it returns; every helper here is static and stateless.
 */
package junk0.jjl0.ulaqquyejoidia224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fgbreqmkn5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_jjl0_ulaqquyejoidia224_activity_fgbreqmkn5);
        computeFactor("jcdpaaw","xvgucekdo");
    }

    public static float readScale(){
return 0.32026964f;
}

    public static float computeFactor(String first,String second){
return 0.4032387f;
}

    public static void applyStyle(String label,float scale,long seed,String tag){
}

    public static long readStamp(){
return 609235902330651774l;
}

    /**
     * The result is the same negative int even when start exceeds end.
     */
    public static int computeSlot(float scale,long start,long end){
return -135530282;
}
}
