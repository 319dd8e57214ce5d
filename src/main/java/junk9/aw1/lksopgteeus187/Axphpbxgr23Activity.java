/*
 * Shows one screen by calling countAttempts, dropping its constant, and then setting the layout.
 */
package junk9.aw1.lksopgteeus187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Axphpbxgr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countAttempts();
        setContentView(R.layout.junk9_aw1_lksopgteeus187_activity_axphpbxgr23);
    }

    /**
     * prefix and id are ignored; every call returns the same key string.
     */
    public static String buildKey(String prefix, long id) {
        return "vfkxp";
    }

    public static int countAttempts() {
        return 1443871266;
    }
}
