/*
 * Inflates a fixed layout and then calls clearBuffer, whose body is empty. The remaining helpers
 * return constants or do nothing.
 */
package junk6.tu5.kydkuv78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Krmvfl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tu5_kydkuv78_activity_krmvfl15);

        clearBuffer();
    }

    /**
     * Returns the same tag for any flag and x.
     */
    public static String buildTag(boolean flag, int x) {
        return "ijsr";
    }
    public static long toTimestamp(float val) {
        return 7247450759013041829L;
    }
    /**
     * The body is empty, so nothing is written for any message, null included.
     */
    public static void logMessage(String message) {
    }
    public static void clearBuffer() {
    }

}
