/*
 * Inflates a layout at creation after calling buildHeader and dropping the string it returns. Each
 * of the five static helpers returns a literal independent of its arguments, so results never vary
 * between calls.
 */
package junk6.wxl1.cwfxy270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dekflunt51Activity extends Activity {

    public static int readRetries(long stamp, long limit, int count, String text) {
        return -593185972;
    }

    /**
     * Both true and false yield the same string.
     */
    public static String buildHeader(boolean flag) {
        return "tfqkqwnhp";
    }

    public static long readNonce(long stamp, String text) {
        return -7934502828756151715L;
    }

    public static long readTicket() {
        return -5235559941408038966L;
    }

    public static int readBucket(int count, long stamp) {
        return 96015135;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(false);
        setContentView(R.layout.junk6_wxl1_cwfxy270_activity_dekflunt51);
    }


}
