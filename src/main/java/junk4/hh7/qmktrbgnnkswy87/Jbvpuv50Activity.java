/*
 * Displays one layout; onCreate calls computeWeighted with literal values, then sets the content
 * view, and the three helpers return literals independent of their inputs.
 */
package junk4.hh7.qmktrbgnnkswy87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jbvpuv50Activity extends Activity {

    public static double computeWeighted(int i, double d, double d2, float f) {
        return 0.05797278783162896;
    }

    /**
     * Returns the same int for any two strings and any long, so distinct keys never hash
     * differently.
     */
    public static int hashKeys(String str, String str2, long j) {
        return -625760919;
    }

    public static long computeTimestamp(double d, float f) {
        return 5461583375082852524L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeighted(588821561, 0.007389866203293183d, 0.699976317935681d, 0.97503906f);
        setContentView(R.layout.junk4_hh7_qmktrbgnnkswy87_activity_jbvpuv50);
    }
}
