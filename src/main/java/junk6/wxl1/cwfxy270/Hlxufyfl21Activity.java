/*
 * Sets a layout when created after a readGain call whose fixed float is dropped. checkAvailable
 * returns true and readGain returns a constant, and neither reads its arguments.
 */
package junk6.wxl1.cwfxy270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hlxufyfl21Activity extends Activity {

    public static float readGain(float width, boolean flag, double ratio, boolean enabled) {
        return 0.78934616f;
    }

    /**
     * Returns true for any count, ratio and stamp, including zero.
     */
    public static boolean checkAvailable(int count, double ratio, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(0.87783897f, true, 0.8029462700684632d, true);
        setContentView(R.layout.junk6_wxl1_cwfxy270_activity_hlxufyfl21);
    }


}
