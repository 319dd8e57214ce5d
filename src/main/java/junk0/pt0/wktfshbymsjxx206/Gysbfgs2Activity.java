/*
 * Android activity that calls gainFor and then shows its layout; gainFor returns one float literal
 * for any key, count or tag, so the negative count passed here raises no error.
 */
package junk0.pt0.wktfshbymsjxx206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gysbfgs2Activity extends Activity{
    public static float gainFor(String key,int count,String tag){
        return 0.002789855F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        gainFor("prxqcbvksg",-1759439862,"euyxmovvsv");
        setContentView(R.layout.junk0_pt0_wktfshbymsjxx206_activity_gysbfgs2);
    }
}
