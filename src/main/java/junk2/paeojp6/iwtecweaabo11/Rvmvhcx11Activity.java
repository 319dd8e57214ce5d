/*
 * Shows one screen from its layout after calling weightedDuration, whose result is discarded. All
 * four static helpers return fixed literals, so quickMode, labels and levels do not change any
 * output.
 */
package junk2.paeojp6.iwtecweaabo11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rvmvhcx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedDuration("krfyodfw",false);
        setContentView(R.layout.junk2_paeojp6_iwtecweaabo11_activity_rvmvhcx11);
    }

    public static double weightedDuration(String label, boolean quickMode){
        return 0.04513922092285794;
    }

    /**
     * Returns 0.97982705f for any quickMode, mod or label, a null label included.
     */
    public static float paceFactor(boolean quickMode, float mod, String label){
        return 0.97982705f;
    }

    public static double averageSpeed(){
        return 0.06671352029884048;
    }

    public static String buildLabel(String tag, int level, int complexity){
        return "asdakeebbt";
    }
}
