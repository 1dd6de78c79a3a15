/*
 * A single shared app delegate, reached through getInstance, whose onCreate does nothing with the
 * application.
 */
package doext.module.do_External.app;

import android.app.Application;

import core.interfaces.DoIAppDelegate;

public class do_External_App implements DoIAppDelegate {
	private static final do_External_App instance = new do_External_App();

	public static do_External_App getInstance() {
		return instance;
	}

	@Override
	public void onCreate(Application _application) {
	}
}
