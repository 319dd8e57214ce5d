/*
 * Inflates one layout on creation after reading a fixed size value and discarding it. A second
 * helper returns a fixed fraction.
 */
package junk5.qot8.obcgiwddhnbd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Egntfj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBufferSize();
        setContentView(R.layout.junk5_qot8_obcgiwddhnbd111_activity_egntfj5);
    }
    /**
     * Returns the same value on every call.
     */
    public static int readBufferSize() {
        return -931099709;
    }
    public static float estimateFraction(int count, double first, double second, double third) {
        return 0.84165996f;
    }
}
