/*
 * Calls computeScore and drops its double before inflating this screen's layout; the helper
 * returns a constant whatever flag, ratio or count it gets.
 */
package junk0.jjl0.ulaqquyejoidia224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nkpluur21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScore(false,0.08029380718009604,1747891248);
        setContentView(R.layout.junk0_jjl0_ulaqquyejoidia224_activity_nkpluur21);
    }

    public static double computeScore(boolean enabled,double ratio,int count){
return 0.5137124440631433;
}
}
