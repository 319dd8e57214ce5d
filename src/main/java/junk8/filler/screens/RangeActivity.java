/*
 * Screen that calls getCount and then sets its layout; setRange stores nothing, and computeRatio,
 * getTag and getCount return constant values independent of any argument.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class RangeActivity extends Activity {

    public static void setRange(int start, int end) {}

    public static double computeRatio(float factor) {
        return 0.7506697633404351; }

    public static String getTag() {
        return "ret"; }

    public static int getCount() {
        return 700102733; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call has no side effect.
        getCount();
        setContentView(R.layout.junk8_ymfnw8_diinirgsxxjx58_activity_tndxhifg0);
    }
}
