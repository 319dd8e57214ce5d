package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class CodeLookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("rrippbr");
        setContentView(R.layout.junk9_ywlnwd7_njgsdrsnjl193_activity_gtvnuay8);
    }

    public static long getWindow(double delta, long level, boolean total) {
        return -4569536934413634016L;
    }

    public static void resetCounter(int start) {

    }

    public static double getBias() {
        return 0.5167679106880864;
    }

    /**
     * The id argument is never read, so any string, including null, yields the same int.
     */
    public static int lookupCode(String id) {
        return 126088621;
    }
    public static void notifyChange(long total, int progress, String start) {

    }

}
