/*
 * Calls intFromLongText, drops the int, then inflates a fixed layout. The five static helpers read
 * none of their parameters: four return fixed values and runWithIntDouble has an empty body, so
 * call order among them does not matter.
 */
package junk8.usemmx6.xdipdpgnocoxlo226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mkoyd34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        intFromLongText(6956491190883352803L, "nsqic");
        setContentView(R.layout.junk8_usemmx6_xdipdpgnocoxlo226_activity_mkoyd34);
    }

    public static int intFromLongText(long l, String s) {
        return -554909380;
    }

    public static boolean flagFromFlagText(boolean b, String s) {
        return false;
    }

    /**
     * Returns one constant for every long and double pair.
     */
    public static long longFromLongDouble(long l, double d) {
        return -5908744920217745255L;
    }

    public static void runWithIntDouble(int i, double d) {
    }

    public static float floatFromText(String s) {
        return 0.3684135f;
    }
}
