/*
 * Calls a static helper that ignores its flag and text, then inflates the layout.
 */
package junk3.fsm3.ebgoljvptgnle4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iuomosvl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text argument is not read, so null or empty strings give the same long.
        lookupValue(false, "nxsy");
        setContentView(R.layout.junk3_fsm3_ebgoljvptgnle4_activity_iuomosvl15);
    }
    public static long resolveValue(int number){
        return -1879761828677527543L;

    }
    public static long lookupValue(boolean flag, String text){
        return 2774587564424084092L;

    }
}
