/*
 * Inflates its layout on creation after one call to an empty static method.
 */
package junk7.glpdq7.eofhjnwvxhboe177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vrcami8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        runStep7("uxqn", -7635085958210108249L, true, 0.46665466F);
        setContentView(R.layout.junk7_glpdq7_eofhjnwvxhboe177_activity_vrcami8);
    }

    /**
     * Every parameter is ignored, so a null string or any long value is accepted without effect.
     */
    public static void runStep7(String string, long value, boolean flag, float number) {
    }
}
