/*
 * Activity that calls bufferSize, keeps nothing from it, and then sets its layout.
 */
package junk6.mfw6.baxiyxymrblqgm263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tbweqmkk30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bufferSize();
        setContentView(R.layout.junk6_mfw6_baxiyxymrblqgm263_activity_tbweqmkk30);
    }

    /**
     * The returned value is negative and the same on each call.
     */
    public static int bufferSize() {
        return -866446989;
    }
}
