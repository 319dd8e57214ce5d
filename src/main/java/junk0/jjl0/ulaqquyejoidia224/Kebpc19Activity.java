/*
 * Calls checkVisible, discarding its true result, then inflates this screen's layout; the
 * remaining static helpers each hand back a literal and keep no state.
 */
package junk0.jjl0.ulaqquyejoidia224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kebpc19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkVisible();
        setContentView(R.layout.junk0_jjl0_ulaqquyejoidia224_activity_kebpc19);
    }

    /**
     * Independent of the range from start to end.
     */
    public static float computeAlpha(double ratio,long start,long end){
return 0.38420928f;
}

    public static int readPriority(float scale){
return 160589379;
}

    public static double computeBias(double ratio){
return 0.39122061009502607;
}

    public static boolean checkVisible(){
return true;
}
}
