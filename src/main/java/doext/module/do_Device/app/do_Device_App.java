/*
 * A single shared app delegate, reached through getInstance, whose onCreate does nothing with the
 * application.
 */
package doext.module.do_Device.app;

import android.app.Application;

import core.interfaces.DoIAppDelegate;

public class do_Device_App implements DoIAppDelegate {
	private static final do_Device_App instance = new do_Device_App();

	public static do_Device_App getInstance() {
		return instance;
	}

	@Override
	public void onCreate(Application _application) {
	}
}
