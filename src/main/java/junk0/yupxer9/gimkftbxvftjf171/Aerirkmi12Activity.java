/*
 * An Android screen that runs a name check on a fixed string, ignores the answer, then shows its
 * layout. Both helpers return constants regardless of input.
 */
package junk0.yupxer9.gimkftbxvftjf171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aerirkmi12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateName("hoyrp");
        setContentView(R.layout.junk0_yupxer9_gimkftbxvftjf171_activity_aerirkmi12);
    }
    
    public static boolean validateName(String label) {
        return true;
    }
    
    public static int hashRatio(double ratio) {
        return -788391866;
    }

}
