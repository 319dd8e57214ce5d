/*
 * Shows one screen after calling bindEntry, whose body is empty. hashEntry returns one fixed long
 * for any input, and no method keeps state.
 */
package junk7.pages.blanks;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class EntryBindActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so no views exist yet.
        bindEntry("xrgvpmuswb", 1889402499);
        setContentView(R.layout.junk7_qu5_qmvpebu3_activity_xjtaxyxys2);
    }

    public static void bindEntry(String suffix, int limit) {
    }

    public static long hashEntry(String token, boolean enabled, float scale, long weight) {
        return -8562881890305132200L;
    }

    public static void clearEntries() {
    }

}
