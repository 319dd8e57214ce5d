/*
 * Screen that sets its layout and then calls checkFlag; isReady and checkFlag always return false,
 * while computeIndex and calcCount return fixed negative ints regardless of their inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class FlagActivity extends Activity {

    public static boolean isReady(double weight, float width, float height, String key) {
        return false; }

    public static int computeIndex(float width, float height, long time) {
        return -175997354; }

    public static int calcCount(float factor, double low, double high) {
        return -57404540; }

    public static boolean checkFlag(boolean flag) {
        return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ymfnw8_diinirgsxxjx58_activity_rpxnpxfav34);
        // Runs after setContentView, but checkFlag returns false unconditionally and the result is
        // dropped, so the order has no visible effect.
        checkFlag(false);
    }
}
