/*
 * Inflates the layout, then calls parseIndex on a short string and drops the result; parseIndex
 * returns the same negative int without reading its input.
 */
package junk8.kiy6.sgyhjmvtk144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Asaack14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kiy6_sgyhjmvtk144_activity_asaack14);

        parseIndex("wgp");
    }

    public static int parseIndex(String unusedP0) {
        return -341917883;
    }
}
