/*
 * Shows its layout when created, first calling readRatioValue and ignoring the constant float it
 * returns. Both static helpers return literals whatever their inputs.
 */
package junk6.wxl1.cwfxy270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dbfjujv10Activity extends Activity {

    public static float readRatioValue(float width, int count, long stamp) {
        return 0.24017143f;
    }

    /**
     * Returns a fixed negative int for any ratio, text or stamp.
     */
    public static int readChunk(double ratio, String text, long stamp) {
        return -1406612242;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatioValue(0.9092092f, -1188632260, 8226208619466990921L);
        setContentView(R.layout.junk6_wxl1_cwfxy270_activity_dbfjujv10);
    }


}
