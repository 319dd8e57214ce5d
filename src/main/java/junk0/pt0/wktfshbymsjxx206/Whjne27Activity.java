/*
 * Activity that calls readStamp, a static helper returning a fixed long, before inflating its own
 * layout.
 */
package junk0.pt0.wktfshbymsjxx206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Whjne27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Whjne27Activity.readStamp(0.851507F, -360816327, "osav");
        setContentView(R.layout.junk0_pt0_wktfshbymsjxx206_activity_whjne27);
    }

    /**
     * None of the three arguments affect the result, and a null text is accepted.
     */
    public static long readStamp(float factor, int value, String text){
        return -1431252504657462483L;
    }
}
