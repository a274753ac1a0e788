// Stand-in for the ad SDK's named store, kept in SharedPreferences.
package android.support.customerV3;

import android.content.Context;
import android.content.SharedPreferences;

public class Hsas {
	private final SharedPreferences preferences;

	public Hsas(Context context, String name) {
		preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
	}

	public long getLong(String key) {
		return preferences.getLong(key, 0);
	}
}
