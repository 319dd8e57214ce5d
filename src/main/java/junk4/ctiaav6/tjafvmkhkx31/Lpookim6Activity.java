/*
 * onCreate calls prepareRun, whose body is empty, and then sets the layout. interpolate returns
 * one fixed double whether start is below, equal to or above end.
 */
package junk4.ctiaav6.tjafvmkhkx31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lpookim6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareRun();
        setContentView(R.layout.junk4_ctiaav6_tjafvmkhkx31_activity_lpookim6);
    }

    public static double interpolate(float start, float end) {
        return 0.8250274961106508;
    }

    public static void prepareRun() {
    }
}
