/*
 * Inflates one layout on creation and exposes a fixed long value, which the creation step fetches
 * and then discards.
 */
package junk5.qot8.obcgiwddhnbd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ajfkrndw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestampSeed();
        setContentView(R.layout.junk5_qot8_obcgiwddhnbd111_activity_ajfkrndw14);
    }
    /**
     * Returns the same constant on every call.
     */
    public static long getTimestampSeed() {
        return 7787202175128770668L;
    }
}
