/*
 * Calls buildSummary and discards its string before inflating one fixed layout. measureScale,
 * countSteps, readFooter and formatLabel likewise return constants regardless of their arguments.
 */
package junk3.ojn8.suyfsopkwajop167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/** @noinspection ALL*/
@SuppressWarnings("all")
public class Xyvsyub49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildSummary returns the same string for true or false, and onCreate keeps none of it,
        // so this call does not affect the layout set next.
        buildSummary(true);
        setContentView(R.layout.junk3_ojn8_suyfsopkwajop167_activity_xyvsyub49);
    }
    /** @noinspection ALL*/
    public static float measureScale(boolean amount, long gain, float scale, boolean level) {
        return 0.497424F;
    }

    /** @noinspection ALL*/
    public static String buildSummary(boolean offset) {
        return "asqlkudrts";
    }

    /** @noinspection ALL*/
    public static int countSteps(long label, long threshold, float ratio, boolean end) {
        return 1701058898;
    }

    /** @noinspection ALL*/
    public static String readFooter() {
        return "dqqflaqt";
    }

    /** @noinspection ALL*/
    public static String formatLabel(int value, long key) {
        return "rvasfuasxt";
    }

}
