/*
 * Screen that builds a footer string with makeFooter and then inflates its layout. makeHeading,
 * makeFooter and compareTexts return constants, so compareTexts gives the same score even for two
 * identical texts.
 */
package junk7.wtxayf7.dtvkeno223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Smmbchvi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeFooter();
        // NOTE: inflate ui
        setContentView(R.layout.junk7_wtxayf7_dtvkeno223_activity_smmbchvi4);
    }

public static String makeHeading() {
return "ttkbykqes";
}
public static String makeFooter() {
return "munivi";
}
public static double compareTexts(String first, String second) {
return 0.04219321777602103;
}

}
