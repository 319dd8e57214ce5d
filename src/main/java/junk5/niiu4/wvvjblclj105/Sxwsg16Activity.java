/*
 * Android screen that calls banner, which returns a fixed string, and then inflates its own
 * layout.
 */
package junk5.niiu4.wvvjblclj105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sxwsg16Activity extends Activity {
    public static String banner() {
        return "fvcln";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        banner();
        setContentView(R.layout.junk5_niiu4_wvvjblclj105_activity_sxwsg16);
    }
}
