/*
 * The screen calls noteTitle with literal inputs, ignores the string result and then sets its
 * layout. saveNotes does nothing, and isPinned is true for every count.
 */
package junk0.yupxer9.gimkftbxvftjf171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hfeujya37Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteTitle(0.026305520125282977, true);
        setContentView(R.layout.junk0_yupxer9_gimkftbxvftjf171_activity_hfeujya37);
    }
    
    public static void saveNotes() {
    }
    
    public static boolean isPinned(int count) {
        return true;
    }
    
    public static String noteTitle(double ratio, boolean enabled) {
        return "ewfwutvuo";
    }

}
