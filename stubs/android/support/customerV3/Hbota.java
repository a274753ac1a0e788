// Stand-in for the ad SDK's request parameters: there is no device or app data to send.
package android.support.customerV3;

public class Hbota {
	public static String getURLParams() {
		return "";
	}
}
