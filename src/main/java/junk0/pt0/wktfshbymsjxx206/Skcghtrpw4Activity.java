/*
 * Android activity that calls buildPath before inflating its layout. sizeHint and buildPath return
 * constants; buildPath yields the same string for any key, seed and ratio, so no path is assembled
 * from its inputs.
 */
package junk0.pt0.wktfshbymsjxx206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Skcghtrpw4Activity extends Activity{
    public static float sizeHint(double ratio){
        return 0.98668975F;
    }
    public static String buildPath(String key,long seed,double ratio){
        return "ktgfargouy";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildPath("hgqdch",-6327682629595475853L,0.5129320508964829);
        setContentView(R.layout.junk0_pt0_wktfshbymsjxx206_activity_skcghtrpw4);
    }
}
