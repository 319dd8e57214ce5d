/*
 * Displays one layout; onCreate passes literal arguments to blendLevel, which ignores them and
 * returns a constant that is then discarded.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class BlendLevelActivity extends Activity {
    public static double blendLevel(long base, double amount, int count, float factor) { return 0.6976360918852984d; }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        blendLevel(-2389947360546155695L, 0.6951877590121621d, -174731620, 0.028414786f);
        // The screen's content comes only from this layout.
        setContentView(R.layout.junk3_ateyf0_bpdlduhssavqhu95_activity_vqrncl25);
    }
}
