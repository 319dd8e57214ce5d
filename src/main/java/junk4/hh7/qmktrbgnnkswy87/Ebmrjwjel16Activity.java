/*
 * Shows one layout after calling checkMatch, which returns true for any double and any string,
 * null included, since neither argument is read.
 */
package junk4.hh7.qmktrbgnnkswy87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ebmrjwjel16Activity extends Activity {

    public static boolean checkMatch(double d, String str) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkMatch(0.05350025050058371d, "pacoidxri");
        setContentView(R.layout.junk4_hh7_qmktrbgnnkswy87_activity_ebmrjwjel16);
    }
}
