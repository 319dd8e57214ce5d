/*
 * Shows one fixed layout. isActive is called first and always answers false, but its answer is
 * ignored, so the layout is set in every case.
 */
package junk3.uxynbg1.wwflafywarev113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hmisamf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_uxynbg1_wwflafywarev113_activity_hmisamf8);
    }

    public static boolean isActive() {
        return false;
    }
}
