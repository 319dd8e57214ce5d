/*
 * On creation, this activity calls titleForTime and then shows its layout. Both helpers return a
 * fixed string for any input, so the time passed in does not change the title.
 */
package junk1.iabhv9.ducgokkut125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Moeyh17Activity extends Activity {

    public static String describeEntry(double value, String tag) {
        return "owfcoyhsly";
    }

    public static String titleForTime(long value) {
        return "qkwdvcln";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleForTime(2442039710975634505L);
        setContentView(R.layout.junk1_iabhv9_ducgokkut125_activity_moeyh17);
    }
}
