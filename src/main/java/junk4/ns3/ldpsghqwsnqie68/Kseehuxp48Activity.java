/*
 * Activity that calls fetchStampValue once before inflating its layout and discards the constant
 * long it returns; recordNoteText takes a String named offset but does nothing with it.
 */
package junk4.ns3.ldpsghqwsnqie68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kseehuxp48Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fetchStampValue(false, -4249708598915665282L);
setContentView(R.layout.junk4_ns3_ldpsghqwsnqie68_activity_kseehuxp48);
}
    public static void recordNoteText(boolean enabled, String offset) {
    }

    public static long fetchStampValue(boolean flag, long span) {
        return -7812784642975107125L;
    }
}
