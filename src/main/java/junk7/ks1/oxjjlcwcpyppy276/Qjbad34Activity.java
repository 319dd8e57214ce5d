/*
 * Activity that calls describeRange before inflating its fixed layout. describeRange ignores width
 * and offset and returns one fixed string, which onCreate discards.
 */
package junk7.ks1.oxjjlcwcpyppy276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qjbad34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qjbad34Activity.describeRange(0.77287114f, 0.007422805f);
        setContentView(R.layout.junk7_ks1_oxjjlcwcpyppy276_activity_qjbad34);
    }

    /**
     * Zero or negative width and offset give the same string, since neither is checked.
     */
    public static String describeRange(float width, float offset) {
        return "gugolrpik";
    }
}
