/*
 * Android activity whose onCreate calls describeState before inflating its layout. Each of the
 * four static helpers returns a literal that does not depend on its parameters; isReady, for
 * example, yields true for all flag and seed values.
 */
package junk0.pt0.wktfshbymsjxx206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cndqevyg20Activity extends Activity{
    public static float sampleWeight(long seed,String key,int count){
        return 0.54129916F;
    }
    public static boolean isReady(boolean a,boolean b,long seed){
        return true;
    }
    public static double timeoutRatio(double ratio,String key){
        return 0.05672265445026925;
    }
    public static String describeState(long seed){
        return "oluvyshvy";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // describeState gives the same string for any seed, so this call leaves no trace on the
        // screen that follows.
        describeState(-5357759168739297361L);
        setContentView(R.layout.junk0_pt0_wktfshbymsjxx206_activity_cndqevyg20);
    }
}
