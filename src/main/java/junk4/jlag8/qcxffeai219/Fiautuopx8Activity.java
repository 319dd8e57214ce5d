/*
 * Calls toLongKey with a constant and drops the result before inflating a fixed layout.
 */
package junk4.jlag8.qcxffeai219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fiautuopx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLongKey(0.7485139565166428);
        setContentView(R.layout.junk4_jlag8_qcxffeai219_activity_fiautuopx8);
    }

    /**
     * Answers true for every ratio, source and percent; none of the arguments is checked.
     */
    public static boolean isAllowed(float ratio, long source, double percent) {
        return true;
    }

    public static long toLongKey(double offset) {
        return -5896390518325223423L;
    }
}
