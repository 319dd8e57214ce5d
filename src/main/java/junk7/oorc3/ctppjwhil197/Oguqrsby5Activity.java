/*
 * Activity that calls readCounter, which returns one fixed negative int, and then inflates its
 * layout. No counter value is stored or changed.
 */
package junk7.oorc3.ctppjwhil197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oguqrsby5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCounter();

        setContentView(R.layout.junk7_oorc3_ctppjwhil197_activity_oguqrsby5);
    }

    public static int readCounter() {
        return -1409064388;
    }
}
