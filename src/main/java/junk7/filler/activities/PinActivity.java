/*
 * An activity with two static checks that both return false regardless of arguments; onCreate
 * calls isPinned, drops the result, and inflates its layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PinActivity extends Activity {

    public static boolean isPinned(int index, boolean flag) {
        boolean result;
        result = false;
        return result;
    }

    /**
     * The token is never read, so null and empty tokens yield the same false as any other.
     */
    public static boolean checkToken(String token, int index) {
        boolean result;
        result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PinActivity.isPinned(1570937702, false);
        setContentView(R.layout.junk7_cwogur8_uilnqrtxvmamwm91_activity_vmjnrrklk25);
    }
}
