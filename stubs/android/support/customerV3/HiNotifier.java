// Stand-in for the ad SDK's points callback interface.
package android.support.customerV3;

public interface HiNotifier {
	void getUpdatePoints(int points);

	void getUpdatePoints(int points, int extra);

	void getUpdatePointsFailed(String error);
}
