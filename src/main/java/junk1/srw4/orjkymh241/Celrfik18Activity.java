/*
 * Screen that calls isVisibleFor(false) and then inflates its layout; the call returns false for
 * any input, and its result is dropped.
 */
package junk1.srw4.orjkymh241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Celrfik18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisibleFor(false);

        setContentView(R.layout.junk1_srw4_orjkymh241_activity_celrfik18);
    }

    public static boolean isVisibleFor(boolean valueBoolean) {
        return false;
    }

}
