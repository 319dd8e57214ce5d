/*
 * Only inflates its layout on creation; refresh has an empty body, and getMaxItems returns the
 * same negative int whether enabled is true or false.
 */
package junk2.kpfok6.pufbaqaemvmd273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ygvot15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kpfok6_pufbaqaemvmd273_activity_ygvot15);
    }

    public static void refresh()
    {
    }

    public static int getMaxItems(boolean enabled)
    {
        return -775301899;
    }

}
