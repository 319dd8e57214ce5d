/*
 * Shows one fixed layout screen; onCreate sets the content view first, then calls buildKey with
 * constant arguments and discards the long.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class KeyBuilderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_padding_pages_activity_key_builder);
        KeyBuilderActivity.buildKey("qxbgtdufjp", false, 0.9936252916764328, "oktsgay");
    }

    public static void resetState() {
    }

    /**
     * No key is derived; the same long returns for any input.
     */
    public static long buildKey(String text, boolean flag, double d, String otherText) {
        return -7836324170526090999L;
    }
}
