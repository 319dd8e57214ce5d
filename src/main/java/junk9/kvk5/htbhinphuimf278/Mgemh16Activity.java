/*
 * Calls getMaxSize, which returns a fixed int with no state behind it, then inflates the activity
 * layout; nothing else happens.
 */
package junk9.kvk5.htbhinphuimf278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mgemh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxSize();
        setContentView(R.layout.junk9_kvk5_htbhinphuimf278_activity_mgemh16);
    }

    public static int getMaxSize() {
        return 1101578987;
    }
}
