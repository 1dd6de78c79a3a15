/*
 * Remembers the last activity passed in and returns its application context; getAppContext throws
 * if setCurrentActivity has not run.
 */
package frame;

import android.app.Activity;
import android.content.Context;

import core.interfaces.DoIPageViewFactory;

public class DoPageViewFactory implements DoIPageViewFactory {
	private Activity currentActivity;

	@Override
	public void setCurrentActivity(Activity _activity) {
		currentActivity = _activity;
	}

	@Override
	public Context getAppContext() {
		return currentActivity.getApplicationContext();
	}
}
