/*
 * Activity that inflates its layout and then calls saveDraft, which returns without touching its
 * arguments. The other four static methods do not depend on each other or on the activity. Each
 * returns a constant no matter what is passed, so a null label or a zero count gives the same
 * result.
 */
package junk8.ry9.xyejwv264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jrwcyb26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ry9_xyejwv264_activity_jrwcyb26);
        saveDraft(-6448108626918441890L,401528601,0.41066784F);
    }

    public static double computeRatio(double value) {return 0.05383016089670045;}

    public static void saveDraft(long draftId, int label, float progress) {return;}

    public static float estimateFee(String label, long amount, double rate) {return 0.21030164F;}

    public static double sampleRate(int count) {return 0.8178858764336393;}

    public static float timeoutFor(long start, String label, long end) {return 0.70177925F;}
}
