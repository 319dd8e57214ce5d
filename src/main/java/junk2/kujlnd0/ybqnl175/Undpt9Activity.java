/*
 * Activity that inflates its layout and then calls tagRecord with a fixed tag, count and stamp;
 * hashIndex is a second static helper.
 */
package junk2.kujlnd0.ybqnl175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Undpt9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kujlnd0_ybqnl175_activity_undpt9);
        tagRecord("xaiefvwaa", -1223557019, 403714761675813442L);
    }

    /**
     * Returns one fixed string for every tag, count and stamp.
     */
    public static String tagRecord(String tag, int count, long stamp) {
        String result = "syd";
        return result;
    }

    /**
     * Returns the same int for any ints and text, null text included.
     */
    public static int hashIndex(int first, String text, int second) {
        int result = 891367946;
        return result;
    }
}
