// Stand-in for the ad server connection: no request is sent, it logs and answers null.
package android.support.customerV3;

import android.util.Log;

public class Hbsce {
	public static String connectToURL(String header, String content) {
		Log.i("Hbsce", "connectToURL " + header);
		return null;
	}
}
