/*
 * Android screen that reads a factor from fixed inputs, ignores it, and inflates its layout; the
 * quota and permission checks return true for any arguments.
 */
package junk7.jvej3.qebpwg16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vnkisnk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFactor(0.7036582F, 0.21226805431058626);

        setContentView(R.layout.junk7_jvej3_qebpwg16_activity_vnkisnk13);
    }

    public static boolean checkQuota(int amount, boolean prioritized,
            int offset) {
        return true;
    }

    public static boolean isAllowed(boolean prioritized, long seed, double offset) {
        return true;
    }

    public static float getOffset(boolean lazy) {
        return 0.18263268F;
    }

    public static float getFactor(float threshold, double level) {
        // Threshold and level are not read, so the factor is the same float on every call.
        return 0.42246097F;
    }

    public static long getSeed() {
        return -5124594305305784029L;
    }

}
