/*
 * Activity that calls computeLevelCode during creation, ignores the constant int it returns, and
 * inflates its layout; fetchCounterValue likewise returns a fixed long whatever its argument.
 */
package junk4.ns3.ldpsghqwsnqie68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lmqpkmsdu9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeLevelCode(true, 0.9296822f);
setContentView(R.layout.junk4_ns3_ldpsghqwsnqie68_activity_lmqpkmsdu9);
}
    public static long fetchCounterValue(long a) {
        return -1872685086923900579L;
    }

    public static int computeLevelCode(boolean flag, float value) {
        return -1508401565;
    }
}
