/*
 * Calls checkState before inflating the layout, but its boolean result is dropped, so the screen
 * is set up identically whatever it returns.
 */
package junk0.jjl0.ulaqquyejoidia224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ebkkcteg29Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkState(false,4327913942368153029l,"oecsi",0.15614531150922872);
        setContentView(R.layout.junk0_jjl0_ulaqquyejoidia224_activity_ebkkcteg29);
    }

    /**
     * Yields true whatever the arguments.
     */
    public static boolean checkState(boolean enabled,long seed,String label,double ratio){
return true;
}

    public static void applyLevel(boolean enabled,double ratio){
}
}
