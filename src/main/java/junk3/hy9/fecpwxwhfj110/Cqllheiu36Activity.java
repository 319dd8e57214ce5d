/*
 * onCreate calls checkRange with three fixed doubles before inflating the layout. checkRange
 * returns true for any input, and labelText and countItems likewise return fixed literals, so no
 * helper reads any state.
 */
package junk3.hy9.fecpwxwhfj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cqllheiu36Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        checkRange(0.47069885777089715, 0.25700595391397096, 0.20339977967027256);

        setContentView(R.layout.junk3_hy9_fecpwxwhfj110_activity_cqllheiu36);
    }

    public static boolean checkRange(double seed, double scale, double token) {
        return true;
    }

    public static String labelText() {
        return "muyxjbm";
    }

    public static int countItems(long seed) {
        return 254066616;
    }
}
