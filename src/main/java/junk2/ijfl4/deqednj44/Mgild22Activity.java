/*
 * Android screen whose onCreate feeds one int constant into scaleFactor and then inflates its
 * layout; pushFrame is empty, and the remaining helpers return fixed literals and are not called
 * here.
 */
package junk2.ijfl4.deqednj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mgild22Activity extends Activity {

    public static float scaleFactor(int factor) {
        return 0.9035832F;
    }

    public static void pushFrame(long frame) {
    }

    public static float measureLevel(long level, String name) {
        return 0.69066435F;
    }

    public static double pickRatio(boolean flag, int index, boolean other) {
        return 0.27876539147231194;
    }

    public static String getTitleText() {
        return "iqugxjsja";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int mgild22Factor = 1318191677;
        // scaleFactor returns 0.9035832F for any factor, so mgild22Scale does not depend on
        // 1318191677.
        float mgild22Scale = scaleFactor(mgild22Factor);
        setContentView(R.layout.junk2_ijfl4_deqednj44_activity_mgild22);
    }
}
