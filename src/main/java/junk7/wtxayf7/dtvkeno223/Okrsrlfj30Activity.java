/*
 * Screen that counts matches in a fixed text before inflating its layout; countMatches returns one
 * constant whatever the text or the case flag.
 */
package junk7.wtxayf7.dtvkeno223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Okrsrlfj30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("tidpbf", true);
        setContentView(R.layout.junk7_wtxayf7_dtvkeno223_activity_okrsrlfj30);
    }

public static int countMatches(String text, boolean ignoreCase) {
return 545514287;
}

}
