/*
 * Sets a fixed layout at creation after calling getExpiry; of the five static methods logMessage
 * has an empty body and the rest return literals, so none depend on their inputs or each other.
 */
package junk5.wwdd9.vsfjyfybsai112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tpghcwjgq25Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getExpiry(-8744747267312723318l, 0.5327873f);
        setContentView(R.layout.junk5_wwdd9_vsfjyfybsai112_activity_tpghcwjgq25);
    }

    public static String getPrefix(long j, String s, float f, int i) {
        return "gajj";
    }

    /**
     * Accepts any string, null included, and does nothing.
     */
    public static void logMessage(String s) {
    }

    public static float getLevel(String s, int i, float f) {
        return 0.0026597977f;
    }

    public static String getSuffix(int i, float f, boolean z, boolean z2) {
        return "ugjkgnwqs";
    }

    public static long getExpiry(long j, float f) {
        return -3061883426804222796l;
    }
}
