/*
 * Calls buildCaption and then inflates the activity's layout. The helpers return constants or do
 * nothing, whatever their arguments.
 */
package junk6.tu5.kydkuv78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wonissqo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(0.8714133F, -5447995185544798770L, 0.67367154F, 4317095);

        setContentView(R.layout.junk6_tu5_kydkuv78_activity_wonissqo19);
    }

    /**
     * Returns the same int whether flag is true or false.
     */
    public static int pickCode(boolean flag) {
        return -2013124071;
    }
    /**
     * The body is empty, so note may be null and nothing is recorded.
     */
    public static void recordNote(String note, boolean flag, float level) {
    }
    /**
     * level, seed, scale and code are not read, so the caption string never varies.
     */
    public static String buildCaption(float level, long seed, float scale, int code) {
        return "dmymoeelr";
    }

}
