/*
 * Displays one layout after onCreate calls buildLabel; the five helpers return constants and read
 * neither their arguments nor shared state.
 */
package junk4.hh7.qmktrbgnnkswy87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ipyos18Activity extends Activity {

    public static boolean checkPending(boolean z) {
        return false;
    }

    /**
     * Returns false for any bounds, so no value is ever reported in range.
     */
    public static boolean checkBounds(int i, long j, long j2) {
        return false;
    }

    public static float computeOpacity() {
        return 0.27061087f;
    }

    public static String describeState(boolean z) {
        return "eenljadlj";
    }

    /**
     * Returns a fixed string unrelated to str, so the literal passed in onCreate and null give the
     * same result.
     */
    public static String buildLabel(String str) {
        return "qjknmydcpm";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel("rokpkyi");
        setContentView(R.layout.junk4_hh7_qmktrbgnnkswy87_activity_ipyos18);
    }
}
