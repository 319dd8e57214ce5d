/*
 * Sets the layout, then calls compute and ignores the true it returns for any input.
 */
package junk1.vhdnnn8.ebraup15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tfpfbr38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vhdnnn8_ebraup15_activity_tfpfbr38);
        compute(0.83245236F, 0.9571056F);
    }

    /**
     * Neither float is read.
     */
    public static boolean compute(float temp, float temp_) {
        return true;
    }
}
