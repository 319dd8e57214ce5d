/*
 * Activity that sets its layout and then calls fetchCodeStamp with fixed arguments, discarding the
 * constant long it returns.
 */
package junk4.ns3.ldpsghqwsnqie68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wfdppnbjv34Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_ns3_ldpsghqwsnqie68_activity_wfdppnbjv34);
fetchCodeStamp(true, 0.6404993f, 85139306);
}
    public static long fetchCodeStamp(boolean flag, float level, int delta) {
        return 1136653472312339035L;
    }
}
