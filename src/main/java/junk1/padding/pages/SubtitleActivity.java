/*
 * Shows one fixed layout screen; onCreate calls buildSubtitle with a constant and drops the string
 * before setting the content view.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SubtitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SubtitleActivity.buildSubtitle(0.5094534734091931);
        this.setContentView(R.layout.junk1_padding_pages_activity_subtitle);
    }

    /**
     * Ignores its argument.
     */
    public static String buildSubtitle(double d) {
        return "odlbwmnawa";
    }
}
