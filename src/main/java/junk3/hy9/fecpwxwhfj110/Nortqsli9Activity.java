/*
 * onCreate calls setActive, which has an empty body, and then inflates the layout. readCount
 * returns one fixed negative int on every call.
 */
package junk3.hy9.fecpwxwhfj110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nortqsli9Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        setActive(true);

        setContentView(R.layout.junk3_hy9_fecpwxwhfj110_activity_nortqsli9);
    }

    public static void setActive(boolean seed) {
    }

    public static int readCount() {
        return -1099057818;
    }
}
