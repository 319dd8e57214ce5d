/*
 * Android activity that calls passesGate before setting its layout. notifyStep has an empty body,
 * and passesGate returns false for every pair of floats and either flag value, so the gate never
 * passes.
 */
package junk0.pt0.wktfshbymsjxx206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ktxmmy7Activity extends Activity{
    public static void notifyStep(double ratio,int count){
    }
    public static boolean passesGate(float a,float b,boolean flag){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        passesGate(0.55713785F,0.8056672F,true);
        setContentView(R.layout.junk0_pt0_wktfshbymsjxx206_activity_ktxmmy7);
    }
}
