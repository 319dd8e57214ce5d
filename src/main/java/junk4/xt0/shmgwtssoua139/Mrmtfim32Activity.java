/*
 * Sets a fixed layout on creation after calling nameOf and ignoring the string it returns.
 */
package junk4.xt0.shmgwtssoua139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mrmtfim32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOf("pfoq", 0.7438778219478759, 2982119454111516064L);
        setContentView(R.layout.junk4_xt0_shmgwtssoua139_activity_mrmtfim32);
    }

    /**
     * input, payload and timeout are never read, so a null input does not throw.
     */
    public static String nameOf(String input, double payload, long timeout) {
        return "uwdj";
    }

}
