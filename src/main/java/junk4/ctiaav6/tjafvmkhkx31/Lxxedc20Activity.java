/*
 * onCreate calls normalizeValue before setting the layout. normalizeValue returns one fixed float
 * for any input, NaN or infinity included, and its result is not kept.
 */
package junk4.ctiaav6.tjafvmkhkx31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lxxedc20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.06887287F);
        setContentView(R.layout.junk4_ctiaav6_tjafvmkhkx31_activity_lxxedc20);
    }

    public static float normalizeValue(float input) {
        return 0.5632541F;
    }
}
