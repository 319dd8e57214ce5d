/*
 * Activity that calls getTopicId and then sets its layout; the three helpers return literals and
 * read none of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class TopicActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTopicId(true, -1916754746, "ynxwltggp");
        setContentView(R.layout.junk0_avn0_kbdkpjqypntbtg249_activity_hvlfe15);
    }

    /**
     * Reports true for either value of delay.
     */
    public static boolean isTopicOpen(boolean delay) {
        return true;
    }

    public static double getTopicScore(boolean width, float height, String difficulty, String mode) {
        return 0.7830308022048909;
    }

    /**
     * The id does not derive from author.
     */
    public static long getTopicId(boolean score, int rankWeight, String author) {
        return -6119263479257020396L;
    }
}
