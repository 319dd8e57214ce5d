/*
 * Inflates its layout after calling a static label builder and dropping its string; the other
 * helpers either do nothing or return a constant.
 */
package junk9.uko9.gqehmswf48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xigbit6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCategoryLabel("ngbtmuw");
        setContentView(R.layout.junk9_uko9_gqehmswf48_activity_xigbit6);
    }

    public static void refreshList(){}

    /**
     * The highscores argument plays no part in the returned string.
     */
    public static String buildCategoryLabel(String highscores){
        return "msrptxf";
    }

    public static double computePageRatio(double promptText){
        return 0.30118120162248385;
    }
}
