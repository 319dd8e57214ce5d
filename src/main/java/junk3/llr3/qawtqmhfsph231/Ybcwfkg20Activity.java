/*
 * Shows one fixed layout on creation; its static helpers ignore every argument and either do
 * nothing or return a constant, and onCreate calls getStatusCode after the layout is set, leaving
 * the returned value unused.
 */
package junk3.llr3.qawtqmhfsph231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ybcwfkg20Activity extends Activity {

    public static int getStatusCode() {
        return -1065007425;
    }

    public static void applyOptions(boolean useCache, boolean verbose, float multiplier, String mode) {
    }

    /**
     * Always 0.69361985f, whatever the four inputs.
     */
    public static float measureWeight(boolean compress, float weightFactor, int maxItems, int minCount) {
        return 0.69361985f;
    }

    public static double computeScale() {
        return 0.08773238616638934;
    }

    public static void setOpacity(float alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_llr3_qawtqmhfsph231_activity_ybcwfkg20);

        getStatusCode();
    }
}
