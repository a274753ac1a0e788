// Stand-in for the banner ad SDK's manager: only the error type the callbacks name.
package cn.domob.android.ads;

public class DomobAdManager {
	public enum ErrorCode {
	}
}
