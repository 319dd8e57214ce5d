/*
 * Displays a fixed layout as an Android screen; each of the five helpers returns a constant and
 * reads none of its arguments.
 */
package junk2.kb4.symmglbnatumf62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ulajwt27Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kb4_symmglbnatumf62_activity_ulajwt27);

		 // lookupCode returns a constant and touches no state, so running it after setContentView
		 // has no effect.
		 lookupCode(); 
    }

 
	 public static int lookupCode(){ 
		return 1950420002 ; 
	} 

	 public static int countItems(){ 
		return 555852177 ; 
	} 

	 public static String tagFor(long  mask ,  double  value ,  boolean  index ,  float  ratio ){ 
		return  "rvrbqsife" ; 
	} 

	 public static float adjustGain(long  estimate ,  float  scale ,  boolean  count ,  float  path ){ 
		return 0.52124286f ; 
	} 

	 public static String wrapText(int  offset ,  String  factor ,  float  name ,  double  rate ){ 
		return  "ipdxoyjj" ; 
	} 

}
