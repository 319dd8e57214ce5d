/*
 * Shows one fixed layout screen; onCreate sets the content view, then calls buildToken with
 * constants and drops the string.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class TokenActivity extends Activity {

    public static int getNoise(boolean flag) {
        return -1763241012;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_padding_pages_activity_token);
        TokenActivity.buildToken(909630039598303960L, 5387884759763916573L, 0.5036802036777968);
    }

    /**
     * No token is derived from the inputs; each call returns one literal.
     */
    public static String buildToken(long l, long l2, double d) {
        return "qfyglkfqs";
    }
}
