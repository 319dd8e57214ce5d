/*
 * Sets its layout, then calls checkRange with literal values. checkRange returns true for any
 * input.
 */
package junk8.ry8.mrwqaoxwy156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eatyeyl22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ry8_mrwqaoxwy156_activity_eatyeyl22);
        
        checkRange("nuqtyj", 7536893671373420150L, 0.21263783309230022, 0.9873179719366195);
    }

    /**
     * No comparison takes place. Key, id, label and count are all unread, so a null key or NaN
     * doubles still give true.
     */
    public static boolean checkRange(String key, long id, double label, double count) {
        return true;
    }

}
