/*
 * Activity that passes fixed values to logEvent and then inflates its layout. logEvent's body is
 * empty, so the call records nothing and changes no state.
 */
package junk0.gt3.mhfwtwyvpkshq138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Curfmx22Activity extends Activity {

    public static void logEvent(String before, float version, float max, long offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("rsvrxe", 0.67610574f, 0.45762783f, 6218094916516007927L);
        setContentView(R.layout.junk0_gt3_mhfwtwyvpkshq138_activity_curfmx22);
    }
}
