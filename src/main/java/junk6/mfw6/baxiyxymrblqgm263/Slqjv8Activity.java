/*
 * Activity that evaluates maxRetries, discards the value, then inflates its layout.
 */
package junk6.mfw6.baxiyxymrblqgm263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Slqjv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk6_mfw6_baxiyxymrblqgm263_activity_slqjv8);
    }

    /**
     * Always returns the same positive int; nothing varies it.
     */
    public static int maxRetries() {
        return 787003286;
    }
}
