/*
 * Sets a fixed layout when the activity is created, after calling hashSeed, which reads none of
 * its three arguments and always returns one long constant.
 */
package junk9.kvk5.htbhinphuimf278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vnpusjmx15Activity extends Activity {

    public static long hashSeed(String seed, int salt, String cfg) {
        return -6071457259458341774L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed("kncmixpuj", -14975700, "srkl");
        setContentView(R.layout.junk9_kvk5_htbhinphuimf278_activity_vnpusjmx15);
    }
}
