/*
 * Sets its layout first and then calls computeFocusDistance, ignoring the double it returns. Of
 * the other helpers, all but one return fixed values and read no arguments; applyFilterPreset does
 * nothing, so no camera state is kept anywhere.
 */
package junk4.qh5.lyqcvmoml38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rjofcm10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qh5_lyqcvmoml38_activity_rjofcm10);
        computeFocusDistance(0.09511333471732786, 0.055387616F, "pvydm");
    }
    
    /**
     * The exposure value is ignored, so any double yields this same negative long.
     */
    public static long computeShutterNanos(double exposure) {
        return -4091744250781040156L;
    }
    
    public static long computeExposureId(int index) {
        return 7948723822607097236L;
    }
    
    public static boolean isFlashEnabled() {
        return true;
    }
    
    /**
     * An empty body: presetId and filterName, null or not, have no effect.
     */
    public static void applyFilterPreset(long presetId, String filterName) {
    }
    
    public static double computeFocusDistance(double distance, float scale, String mode) {
        return 0.4953354938689707;
    }
    
}
