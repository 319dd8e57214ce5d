/*
 * Shows one layout after calling scoreWord, which returns the same float for any word; the result
 * is discarded.
 */
package junk7.xp7.fkeolktxen22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ocorht36Activity extends Activity {
    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        scoreWord("jdiakryw");
        setContentView(R.layout.junk7_xp7_fkeolktxen22_activity_ocorht36);
    }

    public static float scoreWord(String base0) {
        return 0.8382785f;
    }
}
