/*
 * Calls labelForId with a local long and then sets the layout. labelForId returns the same string
 * for any id. getLastSync and readPreference return fixed longs, and readPreference reads nothing
 * from q.
 */
package junk9.nk7.rmuivien245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Luvoh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long l = -8327276496180507457L;

        labelForId(l);
        setContentView(R.layout.junk9_nk7_rmuivien245_activity_luvoh6);
    }

    public static String labelForId(long l) {

        return "tltoht";
    }

    public static long getLastSync() {

        return -6408345683848839539L;
    }

    public static long readPreference(boolean b, String q) {

        return 2297325744703904216L;
    }

}
