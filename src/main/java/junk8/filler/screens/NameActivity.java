/*
 * Screen that calls getName before inflating its layout; countMatches returns a fixed negative
 * count for any strings and bounds, record has an empty body, and getName returns a fixed string.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class NameActivity extends Activity {

    public static int countMatches(String source, double low, String target, double high) {
        return -1556640079; }

    public static void record(int index, double value, String key) {}

    public static String getName() {
        return "tcrbj"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is not used.
        getName();
        setContentView(R.layout.junk8_ymfnw8_diinirgsxxjx58_activity_tjdltcfcw1);
    }
}
