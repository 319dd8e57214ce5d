/*
 * Calls countEntries, ignores its negative constant, then shows the layout; isDone and isEmpty
 * both return false for any input.
 */
package junk8.ry9.xyejwv264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ddsnxbvkp39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries();
        setContentView(R.layout.junk8_ry9_xyejwv264_activity_ddsnxbvkp39);
    }

    public static boolean isDone(double offset) {
        return false;
    }

    public static boolean isEmpty() {
        return false;
    }

    /**
     * The same negative int is returned on every call.
     */
    public static int countEntries() {
        return -1611517883;
    }

}
