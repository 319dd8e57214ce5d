/*
 * Shows one screen from a generated layout resource; readStamp returns the same fixed long
 * whatever string it is given.
 */
package junk4.hh7.qmktrbgnnkswy87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kdbqy38Activity extends Activity {

    public static long readStamp(String input) {
        return -6475744568716382224L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readStamp("huuohfnbl");
        setContentView(R.layout.junk4_hh7_qmktrbgnnkswy87_activity_kdbqy38);
    }
}
