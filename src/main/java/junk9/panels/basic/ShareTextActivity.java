/*
 * On creation calls shareText, which only returns a fixed string and sends nothing, then inflates
 * the layout.
 */
package junk9.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ShareTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shareText();
        setContentView(R.layout.junk9_ewq3_tfrfekbexnufr27_activity_qvmdiokqk10);
    }

    public static String shareText() {
        
        return "jmirf";
    }
}
