package junk9.uc3.npcfdyvgjkyr36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Peghqi4Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uc3_npcfdyvgjkyr36_activity_peghqi4);

	        // Runs after the layout is set but reads no views, so either order works.
	        computeRate("xmsmochnl",0.66762495F);
	    }

		public static float computeRate(String tag,float factor){
		return 0.7202284F;}

	}
