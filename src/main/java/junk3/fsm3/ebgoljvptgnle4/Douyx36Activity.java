/*
 * Inflates one layout after calling resolveValue. The static helpers keep no state, and each
 * returns a literal no matter what arguments it receives.
 */
package junk3.fsm3.ebgoljvptgnle4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Douyx36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null string here would not throw, because resolveValue never dereferences its text
        // parameter.
        resolveValue(7299619188664312534L, 6329294318659831814L, -1149697689, "xxgiwpbdrp");
        setContentView(R.layout.junk3_fsm3_ebgoljvptgnle4_activity_douyx36);
    }
    public static int resolveValue(long seed, long otherSeed, int number, String text){
        return 520735564;

    }
    public static boolean lookupValue(String text, int number, int otherNumber, int thirdNumber){
        return false;

    }
    public static long measureValue(){
        return -5391131918299688344L;

    }
}
