/*
 * Inflates one layout on creation after passing a fixed count to a setter that stores nothing.
 */
package junk5.qot8.obcgiwddhnbd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ojsyl22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStepCount(454745464);
        setContentView(R.layout.junk5_qot8_obcgiwddhnbd111_activity_ojsyl22);
    }
    /**
     * Nothing is stored, so the count is lost after the call.
     */
    public static void setStepCount(int count) {
        // no-op
    }
}
