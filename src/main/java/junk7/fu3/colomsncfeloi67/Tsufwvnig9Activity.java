/*
 * Calls applyIndex, whose body is empty, before inflating this screen's layout, so the int passed
 * to it has no effect.
 */
package junk7.fu3.colomsncfeloi67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tsufwvnig9Activity extends Activity {
    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tsufwvnig9Activity.applyIndex(-633828894);

        setContentView(R.layout.junk7_fu3_colomsncfeloi67_activity_tsufwvnig9);
    }

    // helpers
    public static void applyIndex(int rate) {
    }
}
