/*
 * Sets the layout, then calls readRatio, which returns the same float every time; the result is
 * not stored.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class RatioReaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pjcqwc1_kbxqirflhh47_activity_gjxhkugf19);
        readRatio();
    }

    public static float readRatio() {
        return 0.48739797f;
    }
}
