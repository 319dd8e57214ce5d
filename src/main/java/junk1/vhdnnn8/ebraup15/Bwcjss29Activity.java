/*
 * Calls compute before inflating the layout and ignores the string it returns.
 */
package junk1.vhdnnn8.ebraup15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bwcjss29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-107705048, 0.8756835081280833);
        setContentView(R.layout.junk1_vhdnnn8_ebraup15_activity_bwcjss29);
    }

    /**
     * Returns the same literal for any int or double, so a caller cannot tell inputs apart by the
     * result.
     */
    public static String compute(int extractValueRegex, double action) {
        return "vcwhqtm";
    }
}
