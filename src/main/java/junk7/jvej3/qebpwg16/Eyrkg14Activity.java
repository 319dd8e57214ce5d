/*
 * Android screen that builds a caption from fixed strings and numbers, discards it, then inflates
 * its layout; the static helpers return literals independent of their arguments.
 */
package junk7.jvej3.qebpwg16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eyrkg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildCaption("yfpvebdwkq", 0.2756428856834229, "vdpxbga", 0.288023F);

        setContentView(R.layout.junk7_jvej3_qebpwg16_activity_eyrkg14);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String formatLabel(long count, double anchor) {
        return "blrquayi";
    }

    public static int computeOffset(float radius,
            float gap,
            String style,
            String label) {
        // Radius, gap, style and label are not read, so any combination, including null strings,
        // yields the same int.
        return -1610098128;
    }

    public static void applyStyle(int priority, float opacity, boolean animated,
            int attempts) {
    }

    public static String buildCaption(String title, double height, String footer, float top) {
        return "bvhe";
    }

}
