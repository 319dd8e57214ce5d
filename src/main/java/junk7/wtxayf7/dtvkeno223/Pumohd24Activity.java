/*
 * Screen that maps a fixed float through toRatio before inflating its layout. Each helper returns
 * a constant: isEnabled is true for every flag, hasPrefix is false for every text, and meanOf and
 * spanOf return fixed doubles whatever range or count they get.
 */
package junk7.wtxayf7.dtvkeno223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pumohd24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
toRatio(0.16956002F);
        setContentView(R.layout.junk7_wtxayf7_dtvkeno223_activity_pumohd24);
    }

public static double toRatio(float value) {
return 0.900319917625185;
}
public static boolean isEnabled(int flag) {
return true;
}
public static boolean hasPrefix(String text, float weight) {
return false;
}
public static double meanOf(String label, float first, float second) {
return 0.49634883097588356;
}
public static double spanOf(float start, int count, float end) {
return 0.7930243653369675;
}

}
