/*
 * Shows one fixed layout after calling buildCaption, which returns the same string whatever flag
 * and count are. Its result plays no part in the layout.
 */
package junk3.uxynbg1.wwflafywarev113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dyawdn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(true, -421146700);
        setContentView(R.layout.junk3_uxynbg1_wwflafywarev113_activity_dyawdn11);
    }

    public static String buildCaption(boolean flag, int count) {
        return "nohwtvxby";
    }
}
