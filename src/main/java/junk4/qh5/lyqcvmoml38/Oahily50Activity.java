/*
 * Sets the layout first and only then calls getSearchWeight, whose result is dropped; the order
 * has no visible effect because the call changes nothing. formatQuery returns a fixed string.
 */
package junk4.qh5.lyqcvmoml38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oahily50Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qh5_lyqcvmoml38_activity_oahily50);
        getSearchWeight();
    }
    
    public static double getSearchWeight() {
        return 0.4498393885748381;
    }
    
    /**
     * The query is not read, so null and empty queries give the same text.
     */
    public static String formatQuery(String query) {
        return "fuabiplib";
    }
    
}
