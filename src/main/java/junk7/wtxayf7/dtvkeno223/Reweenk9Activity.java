/*
 * Screen that tests a fixed text with isBlankText and then inflates its layout. isBlankText is
 * false for any input, and buildTag returns one string for any stamp, weight or index.
 */
package junk7.wtxayf7.dtvkeno223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Reweenk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isBlankText("cvtqox");
        setContentView(R.layout.junk7_wtxayf7_dtvkeno223_activity_reweenk9);
    }

public static String buildTag(long stamp, float weight, int index) {
return "sjaxqxvrj";
}
public static boolean isBlankText(String text) {
return false;
}

}
