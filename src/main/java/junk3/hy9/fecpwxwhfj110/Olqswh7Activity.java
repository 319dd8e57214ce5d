/*
 * onCreate calls idleLabel and then inflates the layout. idleLabel returns one fixed string, and
 * recordSample has an empty body, so it stores nothing.
 */
package junk3.hy9.fecpwxwhfj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Olqswh7Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        idleLabel();

        setContentView(R.layout.junk3_hy9_fecpwxwhfj110_activity_olqswh7);
    }

    public static String idleLabel() {
        return "wjadsi";
    }

    public static void recordSample(double seedA, long seedB) {
    }
}
