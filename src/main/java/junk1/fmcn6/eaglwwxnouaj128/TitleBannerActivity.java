/*
 * Shows one fixed layout screen; onCreate calls resolveTitle with constant arguments and drops the
 * returned string before setting the content view.
 */
package junk1.fmcn6.eaglwwxnouaj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class TitleBannerActivity extends Activity {

    /**
     * Ignores both arguments.
     */
    public static String resolveTitle(int n, String text) {
        return "lisbrmf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TitleBannerActivity.resolveTitle(-559187542, "kkexolexkq");
        this.setContentView(R.layout.junk1_filler_screens_activity_title_banner);
    }
}
