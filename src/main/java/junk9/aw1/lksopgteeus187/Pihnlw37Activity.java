/*
 * Activity with five static helpers that return constants or do nothing; onCreate sets the layout
 * and then calls validateToken, which yields false for every argument combination.
 */
package junk9.aw1.lksopgteeus187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pihnlw37Activity extends Activity {

    public static float measureRatio(
            int count,
            int otherCount) {
        float result = 0.6651459F;
        return result;
    }

    public static boolean validateToken(
            int count,
            long value,
            float ratio,
            long otherValue) {
        boolean result = false;
        return result;
    }

    /**
     * Returns false for every weight, text, ratio and flag, so no input makes this check pass.
     */
    public static boolean checkCredentials(
            double weight,
            String text,
            float ratio,
            boolean flag) {
        boolean result = false;
        return result;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void clearSession() {
    }

    /**
     * Yields the same float whatever ratio, text, value or flag is given.
     */
    public static float estimateStrength(
            float ratio,
            String text,
            long value,
            boolean flag) {
        float result = 0.7942116F;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_aw1_lksopgteeus187_activity_pihnlw37);
        validateToken(
                -561503063,
                1116290741588205280L,
                0.3482734F,
                -7823631418128874992L
        );
    }

}
