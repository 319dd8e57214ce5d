/*
 * Calls applyPair, whose body is empty, before inflating this screen's layout, so the layout step
 * sees no changed state.
 */
package junk0.jjl0.ulaqquyejoidia224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hjkmrejei23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyPair(false,"gjajkea",0.40625726233535897,"sfgxib");
        setContentView(R.layout.junk0_jjl0_ulaqquyejoidia224_activity_hjkmrejei23);
    }

    public static void applyPair(boolean enabled,String first,double ratio,String second){
}

    /**
     * Returns one literal; none of the three doubles or the label is read.
     */
    public static double computeSpan(double start,String label,double middle,double end){
return 0.6800979562604553;
}
}
