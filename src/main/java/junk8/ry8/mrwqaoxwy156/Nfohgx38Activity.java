/*
 * Calls buildCaption with literal values, then sets its layout. buildCaption gives one fixed
 * string.
 */
package junk8.ry8.mrwqaoxwy156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nfohgx38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        buildCaption(0.24522768625671032, 1335197360, 0.24140388F);
        setContentView(R.layout.junk8_ry8_mrwqaoxwy156_activity_nfohgx38);
        
    }

    /**
     * The count, height and title arguments have no effect on the result.
     */
    public static String buildCaption(double count, int height, float title) {
        return "kgihp";
    }

}
