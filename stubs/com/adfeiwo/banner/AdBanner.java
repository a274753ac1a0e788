// Stand-in for the banner ad SDK: a plain view that shows no ad.
package com.adfeiwo.banner;

import android.content.Context;
import android.view.View;

public class AdBanner extends View {
	private String appKey;

	public AdBanner(Context context) {
		super(context);
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}
}
