/*
 * Android screen that looks up a label weight from fixed arguments, discards it, and inflates its
 * layout.
 */
package junk7.jvej3.qebpwg16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xcehfps1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabelWeight(0.058112502F, "rlujs", -1662117449);

        setContentView(R.layout.junk7_jvej3_qebpwg16_activity_xcehfps1);
    }

    public static float getLabelWeight(float base, String tag, int limit) {
        // Base, tag and limit are not read; a null tag is harmless.
        return 0.92191017F;
    }

    public static String getLabel() {
        return "oudq";
    }

}
