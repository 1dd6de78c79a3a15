/*
 * Tracks the current activity so that getAppContext can return its application context.
 */
package core.interfaces;

import android.app.Activity;
import android.content.Context;

public interface DoIPageViewFactory {
	void setCurrentActivity(Activity _activity);

	Context getAppContext();
}
