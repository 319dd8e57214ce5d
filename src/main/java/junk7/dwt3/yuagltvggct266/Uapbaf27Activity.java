/*
 * Shows one screen: onCreate calls formatCaption, ignores the float it returns, then sets the
 * layout. formatCaption reads neither its string nor its int arguments and always returns the same
 * constant.
 */
package junk7.dwt3.yuagltvggct266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uapbaf27Activity extends Activity {
    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uapbaf27Activity.formatCaption(-1572202614, "aocvmsvfkt", 905818203, "chgxy");

        setContentView(R.layout.junk7_dwt3_yuagltvggct266_activity_uapbaf27);
    }

    // helpers
    public static float formatCaption(int capacity, String value, int total, String event) {
        return 0.46402675F;
    }
}
