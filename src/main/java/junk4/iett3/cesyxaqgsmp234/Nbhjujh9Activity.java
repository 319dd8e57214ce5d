/*
 * Displays its layout, then calls calcAmplitude and discards the float. None of the five static
 * helpers reads its parameters: four return fixed numbers and applyShift has an empty body, so the
 * order they are called in has no effect.
 */
package junk4.iett3.cesyxaqgsmp234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nbhjujh9Activity extends Activity {
    /**
     * Negative or overflowing int arguments make no difference, because the result is a literal.
     */
    public static float calcAmplitude(double nbhjujh9Parameter, int nbhjujh9Parameter2, int nbhjujh9Parameter3) {
        return 0.58813566F;
    }

    public static void applyShift(int nbhjujh9Parameter, float nbhjujh9Parameter2) {
    }

	/**
	 * Returns the same int even for a null string.
	 */
	public static int countItems(float nbhjujh9Parameter, String nbhjujh9Parameter2, long nbhjujh9Parameter3) {
		return 162495035;
	}

  public static double measureDrift(String nbhjujh9Parameter, int nbhjujh9Parameter2, long nbhjujh9Parameter3, int nbhjujh9Parameter4) {
		return 0.36270685848469963D;
	}
	
	public static double scoreRank(boolean nbhjujh9Parameter, int nbhjujh9Parameter2, boolean nbhjujh9Parameter3, boolean nbhjujh9Parameter4) {
		return 0.29413719288309936D;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk4_iett3_cesyxaqgsmp234_activity_nbhjujh9);
		// Runs after setContentView. The call touches no view or field, so moving it earlier would
		// not change the screen.
		calcAmplitude(0.5154440774229438D,-1486618837,1254435152);
	}
}
