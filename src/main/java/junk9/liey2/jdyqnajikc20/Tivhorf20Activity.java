/*
 * Calls moveToArchive, whose body is empty, with fixed arguments and then inflates the layout, so
 * creating this activity archives nothing.
 */
package junk9.liey2.jdyqnajikc20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tivhorf20Activity extends Activity {
    public static void moveToArchive(long color, boolean timeout, int major, boolean factor) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        moveToArchive(-6117748083473550921L, false, 1725859082, false);
        setContentView(R.layout.junk9_liey2_jdyqnajikc20_activity_tivhorf20);
    }
}
