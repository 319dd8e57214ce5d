/*
 * Activity that inflates one layout, then calls countPages, which returns a fixed int.
 */
package junk0.ssmf8.tlwxqsqchpxsea229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Usmxtkpda25Activity extends Activity {

    /**
     * No pages are counted; the int is a literal.
     */
    public static int countPages() {
        return 1677720685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ssmf8_tlwxqsqchpxsea229_activity_usmxtkpda25);

        Usmxtkpda25Activity.countPages();
    }
}
