/*
 * Activity that calls rowCount and inflates one layout; both static helpers return fixed values.
 */
package junk0.ssmf8.tlwxqsqchpxsea229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wovgptv27Activity extends Activity {

    public static long baseTime() {
        return -1066495797345420334L;
    }

    /**
     * No rows are counted; the same int is returned every time.
     */
    public static int rowCount() {
        return -1716433864;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wovgptv27Activity.rowCount();

        setContentView(R.layout.junk0_ssmf8_tlwxqsqchpxsea229_activity_wovgptv27);
    }
}
