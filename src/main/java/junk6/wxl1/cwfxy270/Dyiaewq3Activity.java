/*
 * Inflates a layout on creation after calling readScale and discarding its constant float.
 * readSerial likewise returns one fixed long for any stamp, count or ratio.
 */
package junk6.wxl1.cwfxy270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dyiaewq3Activity extends Activity {

    public static float readScale() {
        return 0.93924063f;
    }

    public static long readSerial(long stamp, int count, double ratio) {
        return -2807341512561999314L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk6_wxl1_cwfxy270_activity_dyiaewq3);
    }


}
