package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class LockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk9_ywlnwd7_njgsdrsnjl193_activity_jydpille23);
    }

    /**
     * Always reports unlocked.
     */
    public static boolean isLocked() {
        return false;
    }
}
