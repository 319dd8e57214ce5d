/*
 * Calls recordEvent, whose body is empty, before inflating the layout. sumSpan returns a fixed
 * long regardless of text, bounds or flag, and no field keeps any recorded value.
 */
package junk9.kvk5.htbhinphuimf278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nghkk25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.27289730961961534, false, 886192035067512159L);
        setContentView(R.layout.junk9_kvk5_htbhinphuimf278_activity_nghkk25);
    }

    public static void recordEvent(double value, boolean flag, long stamp) {

    }

    public static long sumSpan(String text, double first, double second, boolean flag) {
        return -6201850496007551928L;
    }
}
