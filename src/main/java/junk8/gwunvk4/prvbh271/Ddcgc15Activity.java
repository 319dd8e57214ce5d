/*
 * Sets one fixed layout first and then calls balanceLoad; all three helpers return literal
 * constants, so calling balanceLoad after the view exists changes nothing displayed.
 */
package junk8.gwunvk4.prvbh271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ddcgc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gwunvk4_prvbh271_activity_ddcgc15);
        balanceLoad(-4009989796026921166L, true, true, 0.9398463F);
    }

    public static float balanceLoad(long area, boolean adjust, boolean append, float angle) {
        return 0.6575565F;
    }

    public static String adjustRange(double input, float offset, double id) {
        return "eej";
    }

    /**
     * The limit flag and depth are ignored; the same double comes back for any input, including
     * NaN.
     */
    public static double adjustLoad(boolean limit, double depth) {
        return 0.11449183169339494;
    }
}
