/*
 * Sets one fixed layout, then calls a static helper once the content view is in place; the helpers
 * return constants or do nothing.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ThresholdActivity extends Activity {

    
    public static String buildLabel(String name, int count, boolean flag, double ratio) {
        return "ivbiefym";
    }

	
    public static String defaultTag() {
        return "jkv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yqr9_ukxjgitshef248_activity_rnwjyhe8);
        // The helper reads no views or state, so running it after setContentView instead of before
        // makes no difference.
        readThreshold(-1019382384);
    }

    
    public static void applyOffset(int count, float factor) {

    }

	
    public static float readThreshold(int index) {
        return 0.54623723F;
    }

}
