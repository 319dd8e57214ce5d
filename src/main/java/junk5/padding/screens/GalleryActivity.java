/*
 * Screen that calls loadGallery and then inflates one layout on creation; its three static helpers
 * ignore their arguments, showPhoto and loadGallery having empty bodies and hasPhoto returning
 * true.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class GalleryActivity extends Activity
{

	// <editor-fold desc="DemoMethods">
		public static void showPhoto(String p1, int p2, boolean p3) {
		}
public static boolean hasPhoto(long p1, long p2, String p3) {
			return true;
		}
public static void loadGallery(String p1, boolean p2, double p3, double p4) {
		}

	// </editor-fold>

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		loadGallery("bincsctslc", true, 0.6739569575896006, 0.8469669811665808);
		setContentView(R.layout.junk5_ckj5_sttgts121_activity_gwnsivq12);
	}

}
