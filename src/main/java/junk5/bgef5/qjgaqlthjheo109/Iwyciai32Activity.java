/*
 * Calls a static token helper and then inflates its layout. The other helpers either return fixed
 * longs or have empty bodies, and none hold state.
 */
package junk5.bgef5.qjgaqlthjheo109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iwyciai32Activity extends Activity {

    /**
     * Any count, including zero or a negative value, yields the same long.
     */
    public static long computeStamp(int count) {
        return 8387587569929509614L;
    }

    public static long computeToken(boolean flag, boolean secondFlag, float ratio, long number) {
        return -559319092499160456L;
    }

    /**
     * The body is empty, so a null text or any number has no effect.
     */
    public static void applyConfig(long number, double value, String text, int count) {
    }

    /**
     * Does nothing, so calling it in any order leaves everything as it was.
     */
    public static void resetState(long number, boolean flag, boolean secondFlag, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true,false,0.40010518f,-5236223414476160053L);setContentView(R.layout.junk5_bgef5_qjgaqlthjheo109_activity_iwyciai32);
    }
}
