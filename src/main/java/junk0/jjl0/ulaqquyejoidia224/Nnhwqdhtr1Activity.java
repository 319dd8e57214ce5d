/*
 * Calls computeShare, ignoring the float it returns, then inflates the layout; the helper ignores
 * its scale, seed and flag and returns a literal.
 */
package junk0.jjl0.ulaqquyejoidia224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nnhwqdhtr1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeShare(0.16327327f,6678704738138198901l,false);
        setContentView(R.layout.junk0_jjl0_ulaqquyejoidia224_activity_nnhwqdhtr1);
    }

    public static float computeShare(float scale,long seed,boolean enabled){
return 0.9380935f;
}
}
