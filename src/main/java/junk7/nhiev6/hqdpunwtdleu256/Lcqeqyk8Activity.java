/*
 * Shows one screen after calling toWeight once with a fixed long and dropping the result. toWeight
 * returns a constant for any gain.
 */
package junk7.nhiev6.hqdpunwtdleu256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lcqeqyk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // The base activity setup in super.onCreate runs before the subclass sets its content.
         toWeight(4221960263116061836L);
        setContentView(R.layout.junk7_nhiev6_hqdpunwtdleu256_activity_lcqeqyk8);
    }

    public static float toWeight(long gain) {
    	float toWeight=0.71877044F;
    	return toWeight;
    }
}
