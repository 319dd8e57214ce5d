/*
 * Activity that calls lookupIndex with two longs and a name on creation and then sets its layout;
 * lookupIndex and defaultCount both return fixed ints without reading any input.
 */
package junk2.vgtqr4.elopm230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Emjmx12Activity extends Activity {
    public static int lookupIndex(long first, long second, String name) {
       return -1717800436;
    }


    public static int defaultCount() {
       return 471030622;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        lookupIndex(-2004253077760141793L,2796348361252385281L,"wccktqvlsn");
        setContentView(R.layout.junk2_vgtqr4_elopm230_activity_emjmx12);
    }


}
