package junk8.rvmowj1.oudxsuxairog83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wfpbir7Activity extends Activity {
    public Wfpbir7Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wfpbir7Activity.initialize();
        setContentView(R.layout.junk8_rvmowj1_oudxsuxairog83_activity_wfpbir7);
    }

    /**
     * Has an empty body, so calling it before or after the layout is set changes nothing.
     */
    public static void initialize() { }
}
