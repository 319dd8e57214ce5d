/*
 * Android activity that calls parseLevel on a literal string and then inflates its layout. All
 * three helpers return float literals; parseLevel does not read its text, so any string, including
 * null, gives the same result.
 */
package junk0.pt0.wktfshbymsjxx206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Esqwvydfo25Activity extends Activity{
    public static float mixLevel(double ratio,long seed,float scale){
        return 0.29408866F;
    }
    public static float parseLevel(String text){
        return 0.32867306F;
    }
    public static float defaultLevel(){
        return 0.9655466F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        parseLevel("ltuhhag");
        setContentView(R.layout.junk0_pt0_wktfshbymsjxx206_activity_esqwvydfo25);
    }
}
