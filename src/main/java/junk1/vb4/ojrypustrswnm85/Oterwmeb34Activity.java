/*
 * Activity that inflates one layout on creation; its static compute methods ignore every argument
 * and return fixed numbers, and reset does nothing.
 */
package junk1.vb4.ojrypustrswnm85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oterwmeb34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, and the argument values play no part in the result.
        computeCount(-1932933907, "ovopwrvke", 0.9063857f, -8787618474322519635L);
        setContentView(R.layout.junk1_vb4_ojrypustrswnm85_activity_oterwmeb34);

    }

    public static long computeDelay(double idx, long checksum, double temp) {
        return -1540737110528968682L;
    }

    public static int computeCount(int timeout, String bias, float value, long limit) {
        return 877996476;
    }

    public static int computeOffset(float total, int base) {
        return -2008202816;
    }

    public static void reset() {

    }

}
