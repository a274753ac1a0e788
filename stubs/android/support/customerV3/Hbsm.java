// Stand-in for the ad SDK's path constants.
package android.support.customerV3;

public class Hbsm {
	public static final String QM_INSTALLED_ANNOUNCE_PATH = "/stat/installed?";
}
