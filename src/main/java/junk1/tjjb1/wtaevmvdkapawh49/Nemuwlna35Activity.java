/*
 * Calls checkAccess, which returns false for any delta and string, before setting this activity's
 * layout.
 */
package junk1.tjjb1.wtaevmvdkapawh49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nemuwlna35Activity extends Activity {

    public static boolean checkAccess(int delta, String count) {
    return false;
}

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            checkAccess(769205850, "oqyxmbc");
            setContentView(R.layout.junk1_tjjb1_wtaevmvdkapawh49_activity_nemuwlna35);
        }
    }
