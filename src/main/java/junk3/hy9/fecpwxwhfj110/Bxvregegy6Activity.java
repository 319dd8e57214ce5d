/*
 * During onCreate, calls scaleOffset and then inflates the layout. scaleOffset returns one fixed
 * float for any flag and scale, so it cannot affect what the screen shows.
 */
package junk3.hy9.fecpwxwhfj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bxvregegy6Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        scaleOffset(true, 1062777635);

        setContentView(R.layout.junk3_hy9_fecpwxwhfj110_activity_bxvregegy6);
    }

    public static float scaleOffset(boolean seed, int scale) {
        return 0.3412484F;
    }
}
