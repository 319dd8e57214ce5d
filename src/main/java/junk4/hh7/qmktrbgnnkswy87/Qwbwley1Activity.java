/*
 * Shows one screen from a generated layout; readScale returns a fixed float for any input, and
 * onCreate does not call it.
 */
package junk4.hh7.qmktrbgnnkswy87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qwbwley1Activity extends Activity {

    public static float readScale(String text, float value, int size) {
        return 0.6731591F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_hh7_qmktrbgnnkswy87_activity_qwbwley1);
    }
}
