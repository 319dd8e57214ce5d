/*
 * Activity that calls computeTotalCount with fixed arguments before inflating its layout and
 * discards the constant int. recordTraceNote does nothing with its note, and the other helpers
 * return one literal each, so no state is kept between calls.
 */
package junk4.ns3.ldpsghqwsnqie68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sfijtoobp36Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeTotalCount(-1858071307, 166789501, 8659563359237831700L, "picuxbvybq");
setContentView(R.layout.junk4_ns3_ldpsghqwsnqie68_activity_sfijtoobp36);
}
    public static int computeTotalCount(int span, int limit, long offset, String note) {
        return -1278030169;
    }

    public static long fetchDeadlineStamp() {
        return -5892162033811774365L;
    }

    public static void recordTraceNote(String note) {
    }

    public static String buildTraceText(float span, float threshold, double base, long seed) {
        return "vocieh";
    }
}
