/*
 * Shows one layout in onCreate after calling a static helper that returns a fixed int.
 */
package junk3.xhoy5.mcindx204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qkdny12Activity extends Activity {
    /**
     * Ignores both arguments; every call returns the same int.
     */
    public static int getRequestCode(float requestLength, String requestUrl) { return 509359453; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRequestCode(0.053320408f, "fxybmv");
        setContentView(R.layout.junk3_xhoy5_mcindx204_activity_qkdny12);
    }
}
