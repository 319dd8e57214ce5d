/*
 * Screen that calls computeScore with a fixed key before inflating its layout; reset and
 * applyState are empty, while buildText, computeScore and measureDelay return the same literal on
 * every call.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScoreActivity extends Activity {

    public static void reset() {}

    public static String buildText(float scale, double weight, float offset, float ratio) {
        return "sxigmdvukh"; }

    public static double computeScore(String key) {
        return 0.6279130171842395; }

    public static float measureDelay(long time, float factor, double weight) {
        return 0.4032374F; }

    public static void applyState(int state, boolean enabled) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore ignores its key, so the score is the same for any string, and it is
        // discarded here.
        computeScore("joqec");
        setContentView(R.layout.junk8_ymfnw8_diinirgsxxjx58_activity_ogwbho36);
    }
}
