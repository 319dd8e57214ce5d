/*
 * Calls buildKey before setting the content view. The static accessors lastSeen and peekCount
 * return constant longs. parseRatio returns one fixed double for any tag, and buildKey returns one
 * fixed string.
 */
package junk5.jsmex5.nxfxej45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qgsxvche48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string buildKey returns is ignored. Whatever count, scale, limit or row is passed,
        // the result would be the same literal.
        buildKey(1905830086, -1579705743063271087L, 7835614451563834566L, "qdcssjyka");
        setContentView(R.layout.junk5_jsmex5_nxfxej45_activity_qgsxvche48);
    }

    public static long lastSeen() {
        return -4769710353424762055L;
    }

    public static double parseRatio(String tag) {
        return 0.322325292072311;
    }

    public static long peekCount() {
        return 3435338049344587221L;
    }

    public static String buildKey(int count, long scale, long limit, String row) {
        return "ycd";
    }

}
