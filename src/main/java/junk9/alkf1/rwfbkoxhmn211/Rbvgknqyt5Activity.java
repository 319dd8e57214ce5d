/*
 * Shows one screen by inflating its layout after calling parseTimestamp, whose result is dropped.
 */
package junk9.alkf1.rwfbkoxhmn211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rbvgknqyt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("xbh");
        setContentView(R.layout.junk9_alkf1_rwfbkoxhmn211_activity_rbvgknqyt5);
    }

    public static long readTimestamp() {
        return 6351158966195698166L;
    }

    /**
     * The text argument is never read, so null or malformed input still yields the same fixed
     * long.
     */
    public static long parseTimestamp(String text) {
        return 3983160872901758400L;
    }
}
