/*
 * Calls computeIndex, discarding its negative int, before inflating the layout; the helper returns
 * the same value for any ratio, count, flag or label.
 */
package junk0.jjl0.ulaqquyejoidia224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pdtep35Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIndex(0.09731895862135742,1247696941,true,"brcxycb");
        setContentView(R.layout.junk0_jjl0_ulaqquyejoidia224_activity_pdtep35);
    }

    public static int computeIndex(double ratio,int count,boolean enabled,String label){
return -1771461187;
}
}
