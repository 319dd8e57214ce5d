/*
 * Shows its layout after super.onCreate and getFadeDuration, which returns the same float for any
 * sessionId, token and comparison.
 */
package junk0.sqqpv9.doyfscshbjpern130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nrvgyla21Activity extends Activity {

    public static float getFadeDuration(boolean sessionId, float token, int comparison) {
        return 0.23297805F;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        getFadeDuration(false,0.93156457F,-1916620762);
        setContentView(R.layout.junk0_sqqpv9_doyfscshbjpern130_activity_nrvgyla21);
    }
}
