/*
 * Screen that calls reset, which has an empty body, and then inflates its layout.
 */
package junk1.srw4.orjkymh241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Swcows0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk1_srw4_orjkymh241_activity_swcows0);
    }

    public static void reset() {
    }

}
