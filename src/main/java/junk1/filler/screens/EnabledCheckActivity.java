/*
 * Inflates one layout; onCreate first calls isEnabled, which answers true for any long, and drops
 * the answer.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class EnabledCheckActivity extends Activity {

    public static boolean isEnabled(long amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-7462141381047112316L);
        setContentView(R.layout.junk1_mvbunh7_ewgbrag277_activity_qfervjty9);
    }
}
