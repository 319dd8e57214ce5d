/*
 * Sets its layout and afterwards calls sampleScale, whose float result is discarded.
 */
package junk6.aeewtp8.xttglclleddvwo269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wxalr25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aeewtp8_xttglclleddvwo269_activity_wxalr25);
        sampleScale(false, -9125860280412556136L, 1588014673, 0.8136448f);
    }

    /**
     * Returns one fixed float for any arguments.
     */
    public static float sampleScale(boolean flag, long id, int count, float factor) {
        return 0.56949043f;
    }

}
