/*
 * Shows one layout. onCreate calls makeLabel and drops the returned string before setting the
 * content. The helpers keep no state: scaleFactor, buildSummary and makeLabel return literals, and
 * recordSample has an empty body.
 */
package junk7.xp7.fkeolktxen22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gestgba21Activity extends Activity {
    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        makeLabel(-8102190224338645112L);
        setContentView(R.layout.junk7_xp7_fkeolktxen22_activity_gestgba21);
    }

    public static float scaleFactor(long measure, String min, String min0, boolean score) {
        return 0.109019876f;
    }

    public static void recordSample(double mode, boolean active, double weight, int width) {}

    public static String buildSummary(String label, double mode, boolean flush, String width) {
        return "uithswrl";
    }

    public static String makeLabel(long entry) {
        return "avgpqlfrf";
    }
}
