/*
 * A single shared app delegate, reached through getInstance, whose onCreate does nothing with the
 * application.
 */
package doext.module.do_DataCache.app;

import android.app.Application;

import core.interfaces.DoIAppDelegate;

public class do_DataCache_App implements DoIAppDelegate {
	private static final do_DataCache_App instance = new do_DataCache_App();

	public static do_DataCache_App getInstance() {
		return instance;
	}

	@Override
	public void onCreate(Application _application) {
	}
}
