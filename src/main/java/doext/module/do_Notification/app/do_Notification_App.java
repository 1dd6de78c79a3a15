/*
 * A single shared app delegate for this module, reached through getInstance, whose onCreate does
 * nothing with the application.
 */
package doext.module.do_Notification.app;

import android.app.Application;

import core.interfaces.DoIAppDelegate;

public class do_Notification_App implements DoIAppDelegate {
	private static final do_Notification_App instance = new do_Notification_App();

	public static do_Notification_App getInstance() {
		return instance;
	}

	@Override
	public void onCreate(Application _application) {
	}
}
