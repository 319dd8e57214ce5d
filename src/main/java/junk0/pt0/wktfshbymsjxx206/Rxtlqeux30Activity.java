/*
 * Android activity that calls deriveStamp and then sets its layout; deriveStamp returns one fixed
 * long for every ratio, so the stamp does not depend on input.
 */
package junk0.pt0.wktfshbymsjxx206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rxtlqeux30Activity extends Activity{
    public static long deriveStamp(double ratio){
        return 6294860711070560331L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        deriveStamp(0.6868960285289443);
        setContentView(R.layout.junk0_pt0_wktfshbymsjxx206_activity_rxtlqeux30);
    }
}
