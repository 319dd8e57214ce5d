/*
 * Activity that shows one layout after calling computeHeight and discarding its int result.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SecondaryScreen32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeHeight reads neither argument, so this String and float could change without
        // effect.
        computeHeight("mvqwtwuoo", 0.2881528F);

        setContentView(R.layout.junk1_ficwb3_finnfthoregmnd149_activity_ebgfxoksh32);
    }

    public static String buildSummary() {
        return "sjnquxhje";
    }
    public static int computeHeight(String scale, float threshold) {
        return -1083088319;
    }
    /**
     * size, margin and style are not read, so a null String is accepted.
     */
    public static int computeRank(String size, double margin, String style) {
        return 1102981864;
    }
    public static double computeDrift(float key, long volume, double flag) {
        return 0.6352102994171255;
    }

}
