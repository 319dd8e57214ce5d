/*
 * Activity that shows one layout after calling buildCaption with four literals and dropping the
 * String result.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SecondaryScreen23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(1968058695, 0.38986278F, 0.294228709999507, 0.661504F);

        setContentView(R.layout.junk1_ficwb3_finnfthoregmnd149_activity_cgxoqrqbw23);
    }

    /**
     * No parameter is read, and the String returned is fixed.
     */
    public static String buildCaption(int level, float size, double scale, float limit) {
        return "xrdcn";
    }

}
