/*
 * Inflates one fixed layout, then calls isValidCode and discards its result. isValidCode always
 * returns true and formatCaption returns a fixed string, and neither reads its arguments.
 */
package junk3.ojn8.suyfsopkwajop167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/** @noinspection ALL*/
@SuppressWarnings("all")
public class Xjfaivul7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ojn8_suyfsopkwajop167_activity_xjfaivul7);
        // The boolean result is not checked, so nothing in onCreate depends on it.
        isValidCode("rul", 0.31418860646434044, "psfxnaxk");
    }
    /** @noinspection ALL*/
    public static boolean isValidCode(String label, double gain, String limit) {
        return true;
    }

    /** @noinspection ALL*/
    public static String formatCaption(String score, long rate, long stamp, String entry) {
        return "dbaoqufgl";
    }

}
