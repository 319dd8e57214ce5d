/*
 * Only inflates its layout in onCreate. The isActive helper, which onCreate does not call, returns
 * true every time.
 */
package junk1.tjjb1.wtaevmvdkapawh49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Joviqwvww1Activity extends Activity {

    public static boolean isActive() {
    return true;
}

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk1_tjjb1_wtaevmvdkapawh49_activity_joviqwvww1);
        }
    }
