/*
 * onCreate only calls super.onCreate and inflates a layout; the static computeDoubleA returns a
 * fixed double and reads no state.
 */
package junk4.fhhjjk9.qkuhxrgj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ilqwjidf28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fhhjjk9_qkuhxrgj10_activity_ilqwjidf28);
    }

    public static double computeDoubleA () {
        return 0.22718325505863823;
    }

}
