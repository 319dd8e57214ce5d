/*
 * Activity that calls matchScore during onCreate and then inflates its layout; each of the five
 * static helpers returns a literal, so isRelevant is true and queryLimit is the same int for any
 * input.
 */
package junk2.content.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SearchActivity extends Activity {

    public static String suggestionText(boolean enabled, long stamp) { return "wfwucinh"; }

    /**
     * Neither count nor stamp is read; the negative stamp passed from onCreate yields the same
     * score as any other value.
     */
    public static double matchScore(int count, long stamp) { return 0.3570250845110433; }

    public static int queryLimit(boolean enabled) { return 1326042751; }

    /**
     * start and end are not compared or used, so an end before start causes no error.
     */
    public static String filterLabel(boolean enabled, int start, int end, String text) { return "nduwq"; }

    public static boolean isRelevant(double score, boolean enabled, long stamp) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore(139892181, -5529437806251628233L);
        setContentView(R.layout.junk2_sana3_avqtysudmy158_activity_lhwjjtybt26);
    }
}
