/*
 * Android screen that sets its layout after calling isCacheStale; both static predicates ignore
 * their arguments, one always answering false and the other always true.
 */
package junk1.xjmia8.egmdpspakb254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fhwsdnkw11Activity extends Activity {

    public static boolean isCacheStale (boolean x, long y, String z) {
        return false;
    }
    public static boolean isReadyForUpload (boolean x, double y, String z) {
        return true;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this call has no effect on what is displayed.
        isCacheStale(false, 1659938327553864987L, "qlioxqu");
        setContentView(R.layout.junk1_xjmia8_egmdpspakb254_activity_fhwsdnkw11);
    }
}
