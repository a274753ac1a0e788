// Stand-in for the banner ad SDK's view: a plain view that tells its listener of clicks.
package cn.domob.android.ads;

import android.content.Context;
import android.view.View;

public class DomobAdView extends View {
	private DomobAdEventListener listener;

	/**
	 * publisherId, placementId and size are ignored here, and no ad is requested or drawn, whereas
	 * the Domob SDK's view uses them to load and show a banner.
	 */
	public DomobAdView(Context context, String publisherId, String placementId, String size) {
		super(context);
		setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				if (listener != null) {
					listener.onDomobAdClicked(DomobAdView.this);
				}
			}
		});
	}

	public void setAdEventListener(DomobAdEventListener listener) {
		this.listener = listener;
	}
}
