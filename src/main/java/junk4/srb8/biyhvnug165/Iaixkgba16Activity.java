/*
 * Inflates one layout in onCreate after calling estimateRate, which returns a fixed float and
 * reads none of its four arguments, so the values passed have no effect.
 */
package junk4.srb8.biyhvnug165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iaixkgba16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iaixkgba16Activity.estimateRate(-419484462, false, "ircuhhbjch", false);
        setContentView(R.layout.junk4_srb8_biyhvnug165_activity_iaixkgba16);
    }

    public static float estimateRate(int count, boolean flag, String name, boolean flag1) {
        return .27734363f;
    }


}
