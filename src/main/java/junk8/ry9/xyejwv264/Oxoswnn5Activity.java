/*
 * Activity that calls mixLevels with three literal floats and then inflates its layout. The five
 * static methods share nothing. applyVolume and playTrack return immediately, while trackDuration,
 * mixLevels and fadeOut each return one constant regardless of the label, bounds, levels or flag
 * passed.
 */
package junk8.ry9.xyejwv264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oxoswnn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.79154074F,0.94006974F,0.86147386F);
        setContentView(R.layout.junk8_ry9_xyejwv264_activity_oxoswnn5);
    }

    public static double trackDuration(String label, float start, float end) {return 0.3546998318591865;}

    public static void applyVolume(long trackId) {return;}

    public static float mixLevels(float low, float mid, float high) {return 0.07718611F;}

    public static void playTrack(double position, String label) {return;}

    public static float fadeOut(long duration, boolean flag) {return 0.38191628F;}
}
