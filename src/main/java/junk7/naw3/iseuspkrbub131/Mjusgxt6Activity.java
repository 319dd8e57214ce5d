/*
 * An Android screen that reads a fixed timestamp value through readTimestamp during onCreate and
 * then inflates its layout; mixValues likewise returns one constant whatever its inputs and swap
 * flag.
 */
package junk7.naw3.iseuspkrbub131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mjusgxt6Activity extends Activity {

    public static long mixValues(long first, long second, boolean swap) { return 3248413165099576425L; }

    public static long readTimestamp() { return 4243742496852592873L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();


        setContentView(R.layout.junk7_naw3_iseuspkrbub131_activity_mjusgxt6);
    }
}
