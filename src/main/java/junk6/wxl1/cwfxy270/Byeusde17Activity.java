/*
 * Inflates one layout on creation after a readLevel call whose result is dropped. The three static
 * readers ignore their parameters and return fixed ints or a fixed long.
 */
package junk6.wxl1.cwfxy270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Byeusde17Activity extends Activity {

    public static int readRank(long stamp, double ratio, int count, int limit) {
        return -1688061124;
    }

    /**
     * Returns a fixed long independent of the stamp and ratio given.
     */
    public static long readStamp(long stamp, float ratio) {
        return 4772697614497003621L;
    }

    public static int readLevel(int count, boolean flag) {
        return -1580378233;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(-1435739652, true);
        setContentView(R.layout.junk6_wxl1_cwfxy270_activity_byeusde17);
    }


}
