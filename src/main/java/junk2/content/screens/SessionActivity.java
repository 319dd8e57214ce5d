/*
 * Activity that calls sessionSeed with fixed arguments, then inflates its layout; tokenPrefix,
 * authWeight and sessionSeed all return constants, and none of them read their inputs or keep
 * session state.
 */
package junk2.content.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SessionActivity extends Activity {

    /**
     * No range check is made: start, end and length are ignored, so any values, including
     * negatives, give the same prefix.
     */
    public static String tokenPrefix(int start, int end, int length) { return "hyoqqq"; }

    public static float authWeight(String text, double factor, int count, boolean enabled) { return 0.44130242f; }

    /**
     * name and value may be null without error, since neither is dereferenced.
     */
    public static long sessionSeed(long stamp, float weight, String name, String value) { return -719420049517056531L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionSeed(6226528512318098510L, 0.33967334f, "gcyti", "hri");
        setContentView(R.layout.junk2_sana3_avqtysudmy158_activity_nptren15);
    }
}
