/*
 * Screen that calls toggleFlag with fixed arguments, then inflates its layout; toggleFlag has an
 * empty body, so no flag changes.
 */
package junk1.srw4.orjkymh241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mpgcey5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleFlag(-280077758, false);

        setContentView(R.layout.junk1_srw4_orjkymh241_activity_mpgcey5);
    }

    public static void toggleFlag(int tagInt, boolean startBoolean) {
    }

}
