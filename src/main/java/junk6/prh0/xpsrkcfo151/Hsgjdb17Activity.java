/*
 * Shows a fixed layout. Here setContentView runs before the static helper, which returns a
 * constant regardless of offset or active.
 */
package junk6.prh0.xpsrkcfo151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hsgjdb17Activity extends Activity {
    public static double scaleValue(long offset,boolean active){
        return 0.6645589757557658;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_prh0_xpsrkcfo151_activity_hsgjdb17);
        scaleValue(8203937781965966629L,true);
    }
}
