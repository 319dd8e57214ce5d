/*
 * Calls longValueB, which takes no arguments and returns a constant long that onCreate discards,
 * then inflates a fixed layout for the screen.
 */
package junk8.usemmx6.xdipdpgnocoxlo226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jkiprni24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        longValueB();
        setContentView(R.layout.junk8_usemmx6_xdipdpgnocoxlo226_activity_jkiprni24);
    }

    public static long longValueB() {
        return -7257983339857178950L;
    }
}
