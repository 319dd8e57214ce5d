/*
 * An Android screen that calls getHeader with a fixed string during creation and then sets its
 * layout.
 */
package junk4.opwhw1.hdwtjqgiamxeni217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sfquutns11Activity extends Activity {

    public static int pickIndex(double key, boolean threshold, int checksum) {
        return -1514642138;
    }

    public static boolean isReady(java.lang.String rate, long n) {
        return true;
    }

    public static float getHeader(java.lang.String s) {
        return 0.7340262f;
    }

    /**
     * Returns false for every key, including null or empty strings, since the parameter is never
     * read.
     */
    public static boolean isEmptyName(java.lang.String key) {
        return false;
    }

    /**
     * Returns false whatever size, index and mask are passed.
     */
    public static boolean isExpired(long size, int index, float mask) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader("bpmgyw");
        setContentView(R.layout.junk4_opwhw1_hdwtjqgiamxeni217_activity_sfquutns11);
    }
}
