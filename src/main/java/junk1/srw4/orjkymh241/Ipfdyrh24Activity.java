/*
 * Screen that only inflates its layout in onCreate; getBuildNumber returns a fixed long and is not
 * called during creation.
 */
package junk1.srw4.orjkymh241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ipfdyrh24Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_srw4_orjkymh241_activity_ipfdyrh24);
    }

    public static long getBuildNumber() {
        return -8896649834124389156L;
    }

}
