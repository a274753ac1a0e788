// Stand-in for the statistics SDK: it logs each visit instead of reporting it.
package com.baidu.mobstat;

import android.content.Context;
import android.util.Log;

public class StatService {
	public static void onResume(Context context) {
		Log.i("StatService", "onResume " + context.getClass().getSimpleName());
	}

	public static void onPause(Context context) {
		Log.i("StatService", "onPause " + context.getClass().getSimpleName());
	}
}
