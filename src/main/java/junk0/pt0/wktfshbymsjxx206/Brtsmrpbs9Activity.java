/*
 * Android activity that calls rateForKey and then sets its layout. resetCounter has an empty body
 * and keeps no counter, and rateForKey returns the same float for any seed, ratio or key.
 */
package junk0.pt0.wktfshbymsjxx206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Brtsmrpbs9Activity extends Activity{
    public static void resetCounter(int count){
    }
    public static float rateForKey(long seed,double ratio,String key){
        return 0.95150524F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        rateForKey(-2806279311141096314L,0.5104750174104745,"ncjgqnxikk");
        setContentView(R.layout.junk0_pt0_wktfshbymsjxx206_activity_brtsmrpbs9);
    }
}
