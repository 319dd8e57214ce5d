/*
 * Screen that inflates its layout and then calls recordExpense, whose body is empty;
 * summarizeExpense returns a fixed string.
 */
package junk5.phh7.caasohmcdn208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jgfkjvknj39Activity extends Activity {

    public static String summarizeExpense(double d, boolean flag, String s, float f) {
        return "fujtbcyl";
    }

    /**
     * Stores nothing: the string, float and long passed from onCreate are dropped.
     */
    public static void recordExpense(String s, float f, long l) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_phh7_caasohmcdn208_activity_jgfkjvknj39);
        recordExpense("jcn", 0.7938929F, -5578826725979296901L);
    }
}
