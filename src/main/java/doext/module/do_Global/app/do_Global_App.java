/*
 * A single shared app delegate, reached through getInstance, whose onCreate does nothing with the
 * application.
 */
package doext.module.do_Global.app;

import android.app.Application;

import core.interfaces.DoIAppDelegate;

public class do_Global_App implements DoIAppDelegate {
	private static final do_Global_App instance = new do_Global_App();

	public static do_Global_App getInstance() {
		return instance;
	}

	@Override
	public void onCreate(Application _application) {
	}
}
