/*
 * onCreate sets the layout and afterwards calls scoreLabel with a string literal and a float
 * literal. Each of the five helpers returns a constant and ignores its parameters.
 */
package junk4.ctiaav6.tjafvmkhkx31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nlgxwiyt14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ctiaav6_tjafvmkhkx31_activity_nlgxwiyt14);
        scoreLabel("abnouiyr", 0.72237754F);
    }

    public static double scoreLabel(String key, float level) {
        return 0.8223757161720732;
    }

    public static String modeLabel(int base) {
        return "oxqmne";
    }

    /**
     * Reads neither base, key nor delta, so a null key is fine.
     */
    public static double sampleRate(int base, String key, float delta) {
        return 0.9749738929208573;
    }

    /**
     * Returns the same label for every offset.
     */
    public static String idLabel(long offset) {
        return "hdgpgsn";
    }

    public static float baseline() {
        return 0.38491327F;
    }
}
