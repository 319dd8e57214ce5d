/*
 * Calls storeRecord before setting the layout. storeRecord, noteIndex and flushBuffer have empty
 * bodies and buildHeading returns a constant string, so nothing is buffered and a flush has
 * nothing to write.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class RecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(0.14562960531486835, 502258359, "xddhygnxte");
        setContentView(R.layout.junk0_pjcqwc1_kbxqirflhh47_activity_vfxll12);
    }

    public static void noteIndex(boolean flag, int index) {}

    public static String buildHeading(boolean flag, float ratio, long stamp, boolean other) {
        return "qbgw";
    }

    public static void flushBuffer(boolean flag, float ratio) {}

    /**
     * Keeps nothing, because value, count and text are not read.
     */
    public static void storeRecord(double value, int count, String text) {}
}
