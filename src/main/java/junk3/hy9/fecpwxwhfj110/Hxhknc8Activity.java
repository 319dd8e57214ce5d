/*
 * onCreate only runs the base setup and inflates the layout. hashKey and clampWeight return fixed
 * literals, so hashKey yields one long whatever int, string or double it gets.
 */
package junk3.hy9.fecpwxwhfj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hxhknc8Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.junk3_hy9_fecpwxwhfj110_activity_hxhknc8);
    }

    public static long hashKey(int seed, String scale, double token) {
        return 8962187959349658168L;
    }

    public static float clampWeight(boolean seed, double scale) {
        return 0.49134767F;
    }
}
