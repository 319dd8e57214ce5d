/*
 * Shows a fixed layout and calls none of its helpers during onCreate. Those helpers share no
 * state: each value-returning method gives a constant whatever its arguments, and the two void
 * methods do nothing.
 */
package junk4.qh5.lyqcvmoml38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yyrvtafo9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qh5_lyqcvmoml38_activity_yyrvtafo9);
    }
    
    public static String buildVideoLabel(boolean first, boolean second, boolean third) {
        return "rxlurwfdw";
    }
    
    /**
     * Frame and ratio are ignored, so every frame maps to the same index.
     */
    public static int computeFrameIndex(int frame, double ratio) {
        return 1160481652;
    }
    
    public static double computeBitrateScale(long bitrate, double ratio) {
        return 0.3159827765975779;
    }
    
    /**
     * Has an empty body, so paused, volume, position and duration leave no state behind.
     */
    public static void resetVideoState(boolean paused, float volume, long position, long duration) {
    }
    
    /**
     * Does nothing with quality, ratio, label or scale; no configuration is stored.
     */
    public static void applyVideoConfig(int quality, double ratio, String label, double scale) {
    }
    
}
