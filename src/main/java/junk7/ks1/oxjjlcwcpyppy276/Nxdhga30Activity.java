/*
 * Activity that sets a fixed layout and then calls formatTag, which ignores identifier, prefix and
 * threshold and always returns the same string.
 */
package junk7.ks1.oxjjlcwcpyppy276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nxdhga30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ks1_oxjjlcwcpyppy276_activity_nxdhga30);
        // The returned string is dropped, and nothing in onCreate depends on it.
        Nxdhga30Activity.formatTag("kegvkvlfhj", "sgcndmbur", 0.5619913f);
    }

    public static String formatTag(String identifier, String prefix, float threshold) {
        return "qwrxsk";
    }
}
