/*
 * Android activity that, when created, calls computeSeed and then inflates its own layout as the
 * screen content; every static helper here returns a fixed literal, whatever its arguments.
 */
package junk0.pjcqwc1.kbxqirflhh47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xxfcd9Activity extends Activity{
    public static long scaleToTicks(float scale){
        return 150210540246785725L;
    }
    public static int computeSeed(long seed,String tag){
        return -1311902930;
    }
    public static String label(){
        return "bnubmbwiuw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        // This must run before the rest, because Android throws SuperNotCalledException if an
        // activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        computeSeed(-8754940762432822170L,"njrki");
        setContentView(R.layout.junk0_pjcqwc1_kbxqirflhh47_activity_xxfcd9);
    }
}
