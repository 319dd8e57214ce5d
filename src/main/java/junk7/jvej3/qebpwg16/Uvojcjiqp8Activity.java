/*
 * Android screen that requests a stamp from fixed arguments, discards it, and inflates its layout.
 */
package junk7.jvej3.qebpwg16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uvojcjiqp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getStamp(-459277126, true, 0.8236522824722576);

        setContentView(R.layout.junk7_jvej3_qebpwg16_activity_uvojcjiqp8);
    }

    public static int getCode() {
        return 179974262;
    }

    public static long getStamp(int salt, boolean preferOld, double margin) {
        // Salt, preferOld and margin are not read; every call yields the same long.
        return 6124407825972145868L;
    }
}
