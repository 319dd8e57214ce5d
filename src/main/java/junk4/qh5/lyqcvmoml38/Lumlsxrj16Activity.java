/*
 * Displays a fixed layout. onCreate first calls computeScaleFactor with literal arguments and does
 * not store the float it returns, so the screen never depends on it. Each static helper returns a
 * constant and ignores its inputs, and no helper calls another.
 */
package junk4.qh5.lyqcvmoml38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lumlsxrj16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor(false, 434356348, 0.15755343330756755, 0.83062834F);
        setContentView(R.layout.junk4_qh5_lyqcvmoml38_activity_lumlsxrj16);
    }
    
    /**
     * All three parameters are ignored, so a null text or any stamp yields the same label.
     */
    public static String buildCaptionLabel(double value, String text, long stamp) {
        return "sdtu";
    }
    
    public static float computeScaleFactor(boolean enabled, int count, double ratio, float scale) {
        return 0.22243881F;
    }
    
    /**
     * Reports false whatever scale, flag, ratio or stamp is passed.
     */
    public static boolean isThumbnailReady(float scale, boolean enabled, double ratio, long stamp) {
        return false;
    }
    
}
