/*
 * Calls isActive during onCreate, ignores its boolean result, and then sets the layout.
 */
package junk4.pmbejq8.kqakon59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yorpvsf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive("qjyggkwqj", 0.2825960213754516, true);
        setContentView(R.layout.junk4_pmbejq8_kqakon59_activity_yorpvsf3);
    }

    public static boolean isActive(String name, double ratio, boolean flag) {
        return false;
    }

    /**
     * index serves as no bound or offset; the same negative int returns for any input.
     */
    public static int getIndex(int index, boolean flag) {
        return -525886752;
    }
}
