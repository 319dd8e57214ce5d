/*
 * Shows one fixed layout. onCreate first calls tallyScore with literal arguments and drops the
 * constant int it returns.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jqjhom34Activity extends Activity{
    public static double readWeight() {
        return 0.8377952790595783;
    }

    /**
     * Returns the same float for every mode, including zero and negatives.
     */
    public static float gainFor(int mode) {
        return 0.79192215F;
    }

    /**
     * Reads none of the four parameters and returns one fixed positive int.
     */
    public static int tallyScore(float extra, String label, float blend, double extra2) {
        return 1784877135;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyScore(0.35056376F, "yfhycakmhy", 0.5595997F, 0.5625242267145882);
        setContentView(R.layout.junk5_qvq9_rjrwp252_activity_jqjhom34);
    }
}
