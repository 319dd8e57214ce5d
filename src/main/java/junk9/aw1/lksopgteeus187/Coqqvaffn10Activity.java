/*
 * Shows one screen: onCreate calls recordOffset, which has an empty body, then sets the layout.
 * readOffset does not see anything recordOffset was given, as no field links them.
 */
package junk9.aw1.lksopgteeus187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Coqqvaffn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordOffset(0.30348327299531064);
        setContentView(R.layout.junk9_aw1_lksopgteeus187_activity_coqqvaffn10);
    }

    public static float readOffset(String key, long base, int index) {
        return 0.21862137F;
    }

    public static void recordOffset(double offset) {
    }
}
