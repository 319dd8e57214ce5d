/*
 * Shows one screen: onCreate calls scoreText, drops the float, then inflates the layout.
 */
package junk9.aw1.lksopgteeus187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lhyxk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("gcjebubx");
        setContentView(R.layout.junk9_aw1_lksopgteeus187_activity_lhyxk8);
    }

    /**
     * length, secure and prefix are ignored; every call returns the same long.
     */
    public static long mintToken(int length, boolean secure, String prefix) {
        return 3110050089887675406L;
    }

    /**
     * A null or empty text gives the same score as any other.
     */
    public static float scoreText(String text) {
        return 0.42660445F;
    }

    public static String describeState() {
        return "vuoyr";
    }
}
