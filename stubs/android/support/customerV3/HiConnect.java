// Stand-in for the ad SDK's connection class: it only logs what the app asks of it.
package android.support.customerV3;

import android.content.Context;
import android.util.Log;

public class HiConnect {
	private static final String TAG = "HiConnect";
	private static final HiConnect instance = new HiConnect();

	public static void ConnectHM(Context context, String appId, String appSecret) {
		Log.i(TAG, "ConnectHM " + appId);
	}

	public static HiConnect getHmConnectInstance(Context context) {
		return instance;
	}

	public static HiConnect getHmConnectInstance() {
		return instance;
	}

	public void initPopAd(Context context) {
		Log.i(TAG, "initPopAd");
	}

	public void showPopUpAd(Context context) {
		Log.i(TAG, "showPopUpAd");
	}

	public void showOffers(Context context) {
		Log.i(TAG, "showOffers");
	}
}
