/*
 * Inflates one layout on creation after fetching a fixed start scale and discarding it. The title
 * builder returns one fixed string.
 */
package junk5.qot8.obcgiwddhnbd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pthmawoqd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartScale();
        setContentView(R.layout.junk5_qot8_obcgiwddhnbd111_activity_pthmawoqd15);
    }
    public static float getStartScale() {
        return 0.3651685f;
    }
    /**
     * The flag and numbers do not change the title.
     */
    public static String buildTitle(float scale, double first, double second, boolean enabled) {
        return "mcuybbmnfe";
    }
}
