package junk5.kied3.wbkkslwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kdmvuhy40Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Runs before setContentView. It returns a constant float and reads none of its arguments.
        blendWeight(0.88327533f, 0.8737894433156186, "uvmq");
        setContentView(R.layout.junk5_kied3_wbkkslwq148_activity_kdmvuhy40);
    }

    public static float blendWeight(float a, double b, String s) { return 0.24503964f;}
    /**
     * Always returns true regardless of its inputs.
     */
    public static boolean isEnabledFor(float a, boolean b, long c) { return true;}
}
