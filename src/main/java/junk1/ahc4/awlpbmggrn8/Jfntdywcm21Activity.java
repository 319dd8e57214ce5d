/*
 * Displays one layout after calling computeStamp and discarding its long. computeStamp returns a
 * fixed value for any arguments, and setPageSize has an empty body, so no page size is kept.
 */
package junk1.ahc4.awlpbmggrn8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jfntdywcm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("hcjktddcu", 674870562, 1023055173, 0.6813121692048408d);
        setContentView(R.layout.junk1_ahc4_awlpbmggrn8_activity_jfntdywcm21);
    }

    public static long computeStamp(String zone, int offset, int extra, double factor) {
        return 4976758387575922925L;
    }

    public static void setPageSize(int pageSize) {
    }
}
