/*
 * Shows one screen by inflating its layout in onCreate; the preceding applyConfig call has an
 * empty body, so nothing it receives affects the layout.
 */
package junk0.jjl0.ulaqquyejoidia224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cqrfur32Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyConfig(0.13926387f,0.22765339086081404,-1194313657495010013l);
        setContentView(R.layout.junk0_jjl0_ulaqquyejoidia224_activity_cqrfur32);
    }

    /**
     * Returns the same literal for every input, NaN included.
     */
    public static String readTag(double first,double second){
return "fbwt";
}

    public static void applyConfig(float scale,double ratio,long seed){
}

    public static void applyOptions(boolean enabled,String label,double ratio,String tag){
}

    public static long readCode(){
return -4693895059504305868l;
}

}
