/*
 * Inflates this activity's layout, then calls computeDensity with a negative count and drops the
 * double it returns, which is the same for any count.
 */
package junk0.jjl0.ulaqquyejoidia224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rgcpt14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_jjl0_ulaqquyejoidia224_activity_rgcpt14);
        computeDensity(-220390979);
    }

    public static double computeDensity(int count){
return 0.5705104756165483;
}
}
