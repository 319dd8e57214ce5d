/*
 * An activity with two static lookups that return constants; onCreate inflates its layout first
 * and then calls lookupCode, discarding the result.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class CodeLookupActivity extends Activity {

    public static long getSeed() {
        long result;
        result = -5537148802809220295L;
        return result;
    }

    /**
     * The key is never read, so a null or empty key gives the same code as any other.
     */
    public static int lookupCode(float factor, String key) {
        int result;
        result = -170449879;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cwogur8_uilnqrtxvmamwm91_activity_mqegrn17);
        // Runs after setContentView, but the call does not touch the view.
        CodeLookupActivity.lookupCode(0.8788771f, "wmlytkei");
    }
}
