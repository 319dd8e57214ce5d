/*
 * Inflates one layout after calling refresh with a float. refresh has an empty body, so the
 * argument has no effect.
 */
package junk2.bkywye5.wynvjqwxjmy53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ugpkpgdo18Activity extends Activity {
    public static void refresh(float f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh(0.17864186f);
        setContentView(R.layout.junk2_bkywye5_wynvjqwxjmy53_activity_ugpkpgdo18);
    }
}
