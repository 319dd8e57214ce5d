/*
 * An Android screen whose creation calls prepare with a fixed id and then inflates its layout;
 * prepare and resolveCode each return one constant whatever arguments they receive.
 */
package junk4.ns3.ldpsghqwsnqie68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yqgouo13Activity extends Activity {

    public static double prepare(long id) {
        return 0.7233569319360054;
    }

    public static int resolveCode(java.lang.String codes, java.lang.String min, boolean ascending, long amount) {
        return -2122151951;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(-3721825155038802392L);
        setContentView(R.layout.junk4_ns3_ldpsghqwsnqie68_activity_yqgouo13);
    }
}
