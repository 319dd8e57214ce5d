package junk8.rvmowj1.oudxsuxairog83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lfcwe0Activity extends Activity {
    public Lfcwe0Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lfcwe0Activity.isEnabled(-98668353);
        setContentView(R.layout.junk8_rvmowj1_oudxsuxairog83_activity_lfcwe0);
    }

    /**
     * Returns false for every count, negative values included.
     */
    public static boolean isEnabled(int count) { return false;}
    public static void recordSample(double duration, String type, String category, double duration0) { }
}
