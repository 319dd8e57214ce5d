/*
 * Inflates its layout, then calls readSerial on a short string and discards the long; readSerial
 * returns the same value for any string, null included.
 */
package junk8.kiy6.sgyhjmvtk144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ebcmhpgew13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kiy6_sgyhjmvtk144_activity_ebcmhpgew13);

        readSerial("yjkq");
    }

    public static long readSerial(String unusedP0) {
        return 1783732029409748002L;
    }
}
