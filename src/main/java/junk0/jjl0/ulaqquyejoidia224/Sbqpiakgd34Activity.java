/*
 * Only inflates this screen's layout in onCreate; computeVolume and readNonce return fixed values
 * and neither is called from onCreate.
 */
package junk0.jjl0.ulaqquyejoidia224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sbqpiakgd34Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_jjl0_ulaqquyejoidia224_activity_sbqpiakgd34);
    }

    public static float computeVolume(double ratio){
return 0.43244475f;
}

    /**
     * Same long for any scale.
     */
    public static long readNonce(float scale){
return 5181150776125074823l;
}
}
