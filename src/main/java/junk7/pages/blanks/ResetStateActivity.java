/*
 * Shows one screen after calling resetState, whose body is empty, so the call changes nothing.
 * describeStatus returns one fixed string for any scale or flag.
 */
package junk7.pages.blanks;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ResetStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_qu5_qmvpebu3_activity_mawlrjcs6);
    }

    public static void resetState() {
    }

    public static String describeStatus(float scale, boolean enabled) {
        return "ajry";
    }

}
