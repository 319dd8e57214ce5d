/*
 * Shows one layout after calling sizeLimit and dropping its result; sizeLimit returns a negative
 * constant, flushBuffer has an empty body, and the rest return fixed values.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SizeLimitActivity extends Activity {
    public static long pickId(boolean flag, float factor, long base) { return 674766081613235928L; }
    public static int sumFlags(float factor, boolean first, boolean second) { return -912836446; }
    public static void flushBuffer() { }
    /**
     * Returns the same index for any start or text, empty included.
     */
    public static int findIndex(double amount, int start, String text, boolean flag) { return 1997405633; }
    public static int sizeLimit() { return -2039758651; }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        sizeLimit();
        setContentView(R.layout.junk3_ateyf0_bpdlduhssavqhu95_activity_wgwakmjx8);

    }

}
