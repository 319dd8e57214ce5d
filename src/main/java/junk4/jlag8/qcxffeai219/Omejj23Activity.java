/*
 * Calls isEmpty and ignores its false result before inflating a fixed layout; the entry helpers
 * keep no collection, so appendEntry stores nothing and hasEntry answers true regardless.
 */
package junk4.jlag8.qcxffeai219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Omejj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk4_jlag8_qcxffeai219_activity_omejj23);
    }

    public static boolean hasEntry(boolean height, long base, double x2, String value) {
        return true;
    }

    public static float entryWeight(int y2, float average) {
        return 0.31039572F;
    }

    public static void appendEntry(float height, int width, String add) {
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEmpty() {
        return false;
    }

    public static long entryStamp(float x2, float scale) {
        return -7584106789716936958L;
    }
}
