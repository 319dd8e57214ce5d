/*
 * Calls compute with fixed values and discards the float it returns before setting the layout;
 * resolve does nothing.
 */
package junk1.vhdnnn8.ebraup15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ljjuteslx31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.8841632863797121, true, false, "pvefys");
        setContentView(R.layout.junk1_vhdnnn8_ebraup15_activity_ljjuteslx31);
    }

    /**
     * Returns a fixed float; none of the four parameters is read.
     */
    public static float compute(double value, boolean enabledItem, boolean abs, String fileListFragArray) {
        return 0.8850074F;
    }

    public static void resolve() {
    }
}
