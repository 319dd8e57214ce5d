/*
 * Android activity that calls initDefaults, an empty method, before inflating its layout. baseline
 * and codeName return constants and touchRecord has no body, so the class holds no state across
 * calls.
 */
package junk0.pt0.wktfshbymsjxx206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hdvxijiok33Activity extends Activity{
    public static double baseline(){
        return 0.5076621635705312;
    }
    public static String codeName(long seed){
        return "uvrjwgftu";
    }
    public static void initDefaults(){
    }
    public static void touchRecord(int a,int b,long seed){
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        initDefaults();
        setContentView(R.layout.junk0_pt0_wktfshbymsjxx206_activity_hdvxijiok33);
    }
}
