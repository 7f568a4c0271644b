// Stand-in for the runtime that the generated code targets, written from this project's callers.
package fr.pcsoft.wdjava.api;

import android.util.Log;
import fr.pcsoft.wdjava.core.WDObjet;

/** Debug traces: written to the Android log under the tag "WDTrace". */
public class WDAPITrace {
	private static final String TAG = "WDTrace";

	private WDAPITrace() {
	}

	public static void trace(WDObjet message) {
		Log.i(TAG, message.getString());
	}
}
