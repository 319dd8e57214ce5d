/*
 * Shows one screen after calling formatLabel, which returns the same string whatever includeLabel
 * is; onCreate discards that result.
 */
package junk7.pages.blanks;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class LabelFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false);
        setContentView(R.layout.junk7_qu5_qmvpebu3_activity_ejosevt8);
    }

    public static String formatLabel(boolean includeLabel) {
        return "oxl";
    }

}
