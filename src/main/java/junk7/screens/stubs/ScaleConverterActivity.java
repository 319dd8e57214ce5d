/*
 * Shows one screen after calling convertScale with a fixed stamp. convertScale and estimateLoad
 * each return a literal without reading their arguments, so the result is the same for any input.
 */
package junk7.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScaleConverterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(9140426188670089037L);
        setContentView(R.layout.junk7_qj5_afmslgwsyjoyv251_activity_wiwhcmi5);
    }

    public static float convertScale(long stamp) {
        return 0.32028347F;
    }

    public static double estimateLoad(int total, long seed, float ratio) {
        return 0.8308602013425747;
    }

}
