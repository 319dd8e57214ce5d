/*
 * Shows one fixed layout screen; onCreate calls isEnabled, which always returns true, and discards
 * that before setting the content view.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class EnabledCheckActivity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EnabledCheckActivity.isEnabled();
        this.setContentView(R.layout.junk1_padding_pages_activity_enabled_check);
    }

    /**
     * Fixed result for any int and long.
     */
    public static double getPercent(int n, long l) {
        return 0.581139329237565;
    }
}
