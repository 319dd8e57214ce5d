/*
 * Activity that calls getUploadBytes and then sets its layout, keeping nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class UploadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUploadBytes();
        setContentView(R.layout.junk0_avn0_kbdkpjqypntbtg249_activity_nnneapqw28);
    }

    /**
     * A fixed negative long; no byte count is measured.
     */
    public static long getUploadBytes() {
        return -3502088970861405755L;
    }
}
