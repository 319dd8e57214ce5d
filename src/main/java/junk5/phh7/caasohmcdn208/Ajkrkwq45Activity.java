/*
 * Screen that calls readCount, discards the negative constant it returns, then inflates its
 * layout.
 */
package junk5.phh7.caasohmcdn208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ajkrkwq45Activity extends Activity {

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int readCount() {
        return -1428145010;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk5_phh7_caasohmcdn208_activity_ajkrkwq45);
    }
}
