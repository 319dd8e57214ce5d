package junk8.rvmowj1.oudxsuxairog83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kvkqqqk19Activity extends Activity {
    public Kvkqqqk19Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rvmowj1_oudxsuxairog83_activity_kvkqqqk19);
        Kvkqqqk19Activity.computeSequence(-698914789, "gpycmfvy");
    }

    public static int getPriority(long priority) {
        return	859362324;
    }
    /**
     * The count may be negative, as it is in onCreate, and the tag may be null; the result is the
     * same either way.
     */
    public static long computeSequence(int count, String tag) {
        return	8247243076421010302L;
    }
}
