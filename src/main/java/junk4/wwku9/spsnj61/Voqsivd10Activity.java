/*
 * Shows a fixed layout on creation after calling scoreText. Both static helpers return fixed
 * doubles whatever their arguments are.
 */
package junk4.wwku9.spsnj61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Voqsivd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(true, "esuolxc", "aen", "itd");
        setContentView(R.layout.junk4_wwku9_spsnj61_activity_voqsivd10);
    }

    /**
     * None of the three strings is read, so null or empty values give the same result as non-empty
     * ones.
     */
    public static double scoreText(boolean active, String value, String ref, String tag) {
        return 0.7334665462391191;
    }
    public static double scoreFlags(boolean active, int max, boolean min) {
        return 0.04779945638576977;
    }

}
