/*
 * Calls applyWindow with two longs, the first larger than the second, then inflates the layout;
 * since that body is empty, any order of start and end is accepted.
 */
package junk0.jjl0.ulaqquyejoidia224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Npirhquej38Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyWindow(1575679080091635414l,-7558676976008869001l);
        setContentView(R.layout.junk0_jjl0_ulaqquyejoidia224_activity_npirhquej38);
    }

    public static void applyWindow(long start,long end){
}
}
