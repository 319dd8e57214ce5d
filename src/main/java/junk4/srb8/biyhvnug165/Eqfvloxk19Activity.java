/*
 * Inflates a single layout in onCreate, first calling tagName with two long literals; tagName
 * returns a fixed string without reading them.
 */
package junk4.srb8.biyhvnug165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eqfvloxk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eqfvloxk19Activity.tagName(6585039285992318591L, -5724847715217710983L);
        setContentView(R.layout.junk4_srb8_biyhvnug165_activity_eqfvloxk19);
    }

    /**
     * Has an empty body; the class declares no field for it to clear.
     */
    public static void resetCache() {
    }

    public static String titleText() {
        return "fwuunfluo";
    }

    public static void storeValue(long offset, String name, long duration) {
    }

    public static float scoreLevel(int count, boolean flag, double ratio) {
        return .93042254f;
    }

    public static String tagName(long duration, long offset) {
        return "fovbdqdn";
    }


}
