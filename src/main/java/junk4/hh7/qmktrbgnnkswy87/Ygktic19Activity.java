/*
 * Displays one screen from a generated layout; readWeight and readRatio return fixed doubles, and
 * onCreate calls readWeight, which ignores its three floats and its string, before setting the
 * layout.
 */
package junk4.hh7.qmktrbgnnkswy87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ygktic19Activity extends Activity {

    public static double readWeight(float amount, float value, float other, String text) {
        return 0.7780897022497677;
    }

    public static double readRatio() {
        return 0.709738974507413;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readWeight(0.18689173F, 0.24367481F, 0.23666418F, "uupoqflqec");
        setContentView(R.layout.junk4_hh7_qmktrbgnnkswy87_activity_ygktic19);
    }
}
