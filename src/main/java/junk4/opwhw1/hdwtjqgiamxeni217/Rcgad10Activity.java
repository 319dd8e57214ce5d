/*
 * An Android screen that calls clearCounter with a fixed index before inflating its layout;
 * clearCounter has an empty body, and the two string builders return fixed text for any arguments.
 */
package junk4.opwhw1.hdwtjqgiamxeni217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rcgad10Activity extends Activity {
    public static java.lang.String buildTag(long threshold, java.lang.String key, boolean suffix, long checksum) {
        return "xtdlfx";
    }

    public static void clearCounter(long index) {
    }

    public static java.lang.String describeState(int domain) {
        return "hqpncoxrm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCounter(-2896318204183326343L);
        setContentView(R.layout.junk4_opwhw1_hdwtjqgiamxeni217_activity_rcgad10);
    }
}
