/*
 * Activity that calls buildLabel, drops the returned string and sets its layout; both string
 * helpers return literals, and buildCaption ignores its ratio, limit and scale.
 */
package junk7.glpdq7.eofhjnwvxhboe177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hdwrnyam11Activity extends Activity {
    public static String buildCaption(float ratio, double limit, float scale) {
        return "cjip";
    }

    public static String buildLabel() {
        return "wyswfqw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk7_glpdq7_eofhjnwvxhboe177_activity_hdwrnyam11);
    }
}
