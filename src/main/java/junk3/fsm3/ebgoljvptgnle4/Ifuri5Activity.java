/*
 * Inflates the screen's layout; its single static helper returns a fixed double and is not called
 * here.
 */
package junk3.fsm3.ebgoljvptgnle4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ifuri5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fsm3_ebgoljvptgnle4_activity_ifuri5);
    }
    /**
     * All three parameters are ignored.
     */
    public static double lookupValue(int number, boolean flag, float ratio){
        return 0.7815104957901765;

    }
}
