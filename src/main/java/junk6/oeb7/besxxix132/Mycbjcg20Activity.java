/*
 * Calls timeoutMillis, discards its long, then inflates the layout. versionTag returns a literal,
 * and notifyChange has an empty body.
 */
package junk6.oeb7.besxxix132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mycbjcg20Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        timeoutMillis();
        setContentView(R.layout.junk6_oeb7_besxxix132_activity_mycbjcg20);
    }

    /**
     * It takes no arguments and the class keeps no state, so every call returns the identical
     * long.
     */
    public static long timeoutMillis() {
        return -2803471294862437118L;
    }

    public static String versionTag() {
        return "ssku";
    }

    public static void notifyChange(boolean state, int count) {
    }
}
