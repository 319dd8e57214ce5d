/*
 * Activity whose onCreate calls voteShare and then sets its layout; the voting helpers return
 * constants and tallyRound does nothing, so no vote count is held between calls.
 */
package junk9.aw1.lksopgteeus187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ymvkhriv13Activity extends Activity {

    /**
     * Returns one long for any value, text, flag and otherValue, and no vote is recorded.
     */
    public static long castVote(
            long value,
            String text,
            boolean flag,
            long otherValue) {
        long result = -5389562681943551681L;
        return result;
    }

    /**
     * Same count regardless of arguments.
     */
    public static int countVotes(
            long value,
            String text,
            long otherValue) {
        int result = 963428946;
        return result;
    }

    public static float voteShare(
            long value) {
        float result = 0.004878998F;
        return result;
    }

    public static void tallyRound(
            float ratio,
            long value,
            int count) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        voteShare(-7152035356513212664L);
        setContentView(R.layout.junk9_aw1_lksopgteeus187_activity_ymvkhriv13);
    }

}
