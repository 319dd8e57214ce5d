/*
 * This activity inflates its layout and then calls normalizeIndex with a negative rank, dropping
 * the result. Its helpers return constants and read none of their arguments.
 */
package junk1.iabhv9.ducgokkut125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sdpkcxrei9Activity extends Activity {

    public static float scoreWeight(long raw, boolean mirror) {
        return 0.40432268f;
    }

    public static float normalizeIndex(int rank) {
        return 0.67429674f;
    }

    public static int hashName(String input) {
        // Every input string, null included, gives the same integer, so the result cannot tell
        // names apart.
        return -234511148;
    }

    public static String composeKey(String prefix, long average, int count, String suffix) {
        return "xugtvx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iabhv9_ducgokkut125_activity_sdpkcxrei9);
        normalizeIndex(-863334133);
    }
}
