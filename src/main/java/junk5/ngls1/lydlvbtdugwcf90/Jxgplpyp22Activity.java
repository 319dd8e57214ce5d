/*
 * Shows one fixed layout, then calls saveNote. saveNote and syncNotes have empty bodies, and
 * getNoteSize returns a constant.
 */
package junk5.ngls1.lydlvbtdugwcf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jxgplpyp22Activity extends Activity {
	
	public static void saveNote(int number){
		;
	}
	
	public static float getNoteSize(long value){
		 return 0.060511768F; 
	}
	
	public static void syncNotes(boolean flag, long value){
		;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ngls1_lydlvbtdugwcf90_activity_jxgplpyp22);
		// Nothing is stored for the number passed in.
		saveNote(2058454911);
	} 
	     
}
