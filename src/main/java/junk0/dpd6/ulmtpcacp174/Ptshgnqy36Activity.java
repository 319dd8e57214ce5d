/*
 * Activity that reads a fixed long from readTimeout and then inflates its layout. No state is
 * shared, so the call order changes nothing visible.
 */
package junk0.dpd6.ulmtpcacp174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ptshgnqy36Activity extends Activity {

    public static long readTimeout() {
        return 1350697213251469619L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk0_dpd6_ulmtpcacp174_activity_ptshgnqy36);
    }
}
