/*
 * Android activity that calls spreadValue and then inflates its layout. titleFor and spreadValue
 * return constants and settleLevel has an empty body, so the class keeps no state.
 */
package junk0.pt0.wktfshbymsjxx206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nodcgncga24Activity extends Activity{
    public static String titleFor(String key,double ratio){
        return "cfbmf";
    }
    public static void settleLevel(float level){
    }
    public static double spreadValue(boolean flag,double a,float b,double c){
        return 0.5752859346829676;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // spreadValue returns one double for any flag and values, so these four literals do not
        // shape its output.
        spreadValue(false,0.43065616151835584,0.588618F,0.1866345824418595);
        setContentView(R.layout.junk0_pt0_wktfshbymsjxx206_activity_nodcgncga24);
    }
}
