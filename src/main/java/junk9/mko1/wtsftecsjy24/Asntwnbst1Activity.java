/*
 * Inflates the layout, then calls rateFor and ignores the result; rateFor returns
 * 0.06777889072150778 for any count, offset and timestamp, so calling it after setContentView
 * changes nothing shown.
 */
package junk9.mko1.wtsftecsjy24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Asntwnbst1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mko1_wtsftecsjy24_activity_asntwnbst1);
        rateFor(-1033173510, -1911199972, 5235966095493174427L);
    }

    public static double rateFor(int count, int offset, long timestamp) {
        return 0.06777889072150778D;
    }

}
