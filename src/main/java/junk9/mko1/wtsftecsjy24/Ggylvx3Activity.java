/*
 * Calls bucketFor before inflating its layout and ignores the float; each static helper returns
 * its own constant and reads neither arguments nor fields.
 */
package junk9.mko1.wtsftecsjy24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ggylvx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketFor("sfkqaf", 1114089595, 1834236304);
        setContentView(R.layout.junk9_mko1_wtsftecsjy24_activity_ggylvx3);
    }

    public static long delayFor(double scale) {
        return -1889955061667319579L;
    }

    public static float bucketFor(String mode, int code, int count) {
        return 0.7264355F;
    }

    public static float scaleValue() {
        return 0.39430177F;
    }

    /**
     * The result is the same for any ratio and scale: (0f, 0f) and (1f, 2f) both give
     * 1968682115267062295.
     */
    public static long seedFor(float ratio, float scale) {
        return 1968682115267062295L;
    }

    public static float offsetValue() {
        return 0.6269247F;
    }

}
