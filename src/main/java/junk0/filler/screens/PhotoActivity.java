/*
 * Activity that calls getPhotoTimestamp and then sets one layout, keeping nothing from the call.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PhotoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPhotoTimestamp("jdu", 0.5886437349559349, false);
        setContentView(R.layout.junk0_avn0_kbdkpjqypntbtg249_activity_lljtdc20);
    }

    /**
     * Returns a fixed negative long; no argument is read.
     */
    public static long getPhotoTimestamp(String users, double weights, boolean befores) {
        return -2639930243346398390L;
    }
}
