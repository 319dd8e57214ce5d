/*
 * On creation, calls matchPattern, which is defined after onCreate, discards its boolean and
 * inflates the layout. scaleWeight is not called here.
 */
package junk4.igsvsw9.bhlgetjdplgf133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iuawuva26Activity extends Activity {
  public static float scaleWeight(long atOffset, float atOffset1, int atOffset2) {
    return 0.18027341F;
  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		matchPattern(-758605994,"bxkjqvqket",-2110280741943463055L);

		setContentView(R.layout.junk4_igsvsw9_bhlgetjdplgf133_activity_iuawuva26);
	}

    /**
     * Returns false for any pattern text and numbers, so nothing ever matches.
     */
    public static boolean matchPattern(int iuawuva26Parameter,String iuawuva26Parameter2,long iuawuva26Parameter3) {
        return false;
    }
}
