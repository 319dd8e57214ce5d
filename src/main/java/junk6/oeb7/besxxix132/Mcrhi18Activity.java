/*
 * Sets the layout, then calls formatStamp with a tag, a long and a flag. formatStamp returns one
 * fixed string and reads none of them, so when it is called makes no difference.
 */
package junk6.oeb7.besxxix132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mcrhi18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oeb7_besxxix132_activity_mcrhi18);
        formatStamp("kdvmips", -2491707776395354649L, false);
    }

    public static String formatStamp(String tag, long input, boolean flag) {
        return "atustxseye";
    }
}
