/*
 * Activity that calls readHeading, a static helper returning a fixed long, before inflating its
 * layout.
 */
package junk0.rgawp7.yjkkiavaro50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Euhphvd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeading("jnvs", 1438945880221798985L, true, 0.36866194F);
        setContentView(R.layout.junk0_rgawp7_yjkkiavaro50_activity_euhphvd10);
    }

    /**
     * The text, flag and factor are not consulted; the result is the same for every input.
     */
    public static long readHeading(String text, long value, boolean enabled, float factor){
        return 6433127765296809702L;
    }
}
