/*
 * Displays one layout. Three static helpers take no arguments and return constants, and onCreate
 * calls countRows before setting the content view.
 */
package junk6.prh0.xpsrkcfo151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ydsumdlb12Activity extends Activity {
    public static float readWeight(){
        return 0.6768814F;
    }
    public static int countRows(){
        // Negative constant on every call.
        return -115758641;
    }
    public static float readHeight(){
        return 0.6938868F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows();
        setContentView(R.layout.junk6_prh0_xpsrkcfo151_activity_ydsumdlb12);
    }
}
