/*
 * Screen that builds a title with makeTitle, which returns one fixed string, and then inflates its
 * layout.
 */
package junk7.wtxayf7.dtvkeno223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mugyvvbe28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTitle();
        setContentView(R.layout.junk7_wtxayf7_dtvkeno223_activity_mugyvvbe28);
    }

public static String makeTitle() {
return "xvjysxtadf";
}

}
