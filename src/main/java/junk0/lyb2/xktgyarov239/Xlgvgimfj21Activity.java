/*
 * Inflates a fixed layout on creation. Both helpers return constants. onCreate calls isPrimed
 * before the layout.
 */
package junk0.lyb2.xktgyarov239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xlgvgimfj21Activity extends Activity {
    /**
     * Returns true for any kind, including NaN, since the parameter is never read.
     */
    public static boolean isPrimed(float kind) {
        return true;
    }

    public static String buildHint(float weight, double level, int ratio, int label) {
        return "edob";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed(0.2767861f);
        setContentView(R.layout.junk0_lyb2_xktgyarov239_activity_xlgvgimfj21);
    }
}
