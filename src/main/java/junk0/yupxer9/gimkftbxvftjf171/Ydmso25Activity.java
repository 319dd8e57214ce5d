/*
 * Shows one screen. Unlike most screens in this package, onCreate calls weightOf after
 * setContentView rather than before. All three helpers return constants regardless of input.
 */
package junk0.yupxer9.gimkftbxvftjf171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ydmso25Activity extends Activity {
    public static double weightOf(float value) {
        return 0.4422468711416888;
    }

    public static double tuneFactor(float scale, String name, boolean flag, int count) {
        return 0.0060059057972884355;
    }

    /**
     * Returns true for any input, including a null name.
     */
    public static boolean acceptsInput(float scale, String name, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yupxer9_gimkftbxvftjf171_activity_ydmso25);
        weightOf(0.6125998F);
    }
}
