/*
 * On creation this screen calls a parser with a literal label, drops the long it gets back and
 * inflates its layout.
 */
package junk0.yupxer9.gimkftbxvftjf171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Anips27Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseQuery("fgewgckqnv");
        setContentView(R.layout.junk0_yupxer9_gimkftbxvftjf171_activity_anips27);
    }
    
    public static long parseQuery(String label) {
        return -1401627562583260967L;
    }
    
    /**
     * Returns one fixed int for any combination of arguments.
     */
    public static int scoreResult(long stamp, boolean enabled, String label, double ratio) {
        return -1467242984;
    }

}
