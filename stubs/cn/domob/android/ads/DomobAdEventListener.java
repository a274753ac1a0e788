// Stand-in for the banner ad SDK's event callbacks.
package cn.domob.android.ads;

import android.content.Context;

public interface DomobAdEventListener {
	void onDomobAdReturned(DomobAdView adView);

	void onDomobAdFailed(DomobAdView adView, DomobAdManager.ErrorCode errorCode);

	void onDomobAdOverlayPresented(DomobAdView adView);

	void onDomobAdOverlayDismissed(DomobAdView adView);

	void onDomobAdClicked(DomobAdView adView);

	void onDomobLeaveApplication(DomobAdView adView);

	Context onDomobAdRequiresCurrentContext();
}
