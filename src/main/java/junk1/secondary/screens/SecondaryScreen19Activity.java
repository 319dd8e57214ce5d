/*
 * Activity that shows one layout after calling computeGlow and dropping its float result.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SecondaryScreen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGlow(-6890011747828056146L, true, 0.3930835F);

        setContentView(R.layout.junk1_ficwb3_finnfthoregmnd149_activity_ahibh19);
    }

    /**
     * None of value, factor or switch0 is read.
     */
    public static float computeGlow(long value, boolean factor, float switch0) {
        return 0.47755116F;
    }

}
