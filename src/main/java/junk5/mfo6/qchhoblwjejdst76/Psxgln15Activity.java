/*
 * Android screen that passes a negative size to setBufferSize during onCreate and then sets its
 * layout.
 */
package junk5.mfo6.qchhoblwjejdst76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Psxgln15Activity extends Activity {

    public static int maxRetries() {
        return 1129082743;
    }

    /**
     * The body is empty, so no buffer size is stored, whatever the value.
     */
    public static void setBufferSize(int size) {
    }

    public static float sizeRatio(int step) {
        return 0.6443493F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBufferSize(-87506434);
setContentView(R.layout.junk5_mfo6_qchhoblwjejdst76_activity_psxgln15);

    }
}
