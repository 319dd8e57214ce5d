/*
 * Only inflates its layout when created, and its single static reader is not called here.
 */
package junk7.gwhfeb9.kdwnnkrck232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cjhnovldc38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gwhfeb9_kdwnnkrck232_activity_cjhnovldc38);
    }

    /**
     * Returns the same literal for any limit, weight or ratio.
     */
    public static String readLabel1(int limit, boolean weight, double ratio) {
        return "mksroxakp";
    }
}
