/*
 * Shows one layout when created after calling readThreshold, which returns a fixed int whatever
 * text, ratio and label it gets; the caller ignores that int.
 */
package junk6.wxl1.cwfxy270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hckqet47Activity extends Activity {

    public static int readThreshold(String text, double ratio, String label) {
        return 1807776097;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold("fgvfdnejml", 0.9530358897298116d, "nqeoak");
        setContentView(R.layout.junk6_wxl1_cwfxy270_activity_hckqet47);
    }


}
