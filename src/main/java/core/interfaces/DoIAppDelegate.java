/*
 * A hook that DoApplication.onCreate calls with the application, once for each registration.
 */
package core.interfaces;

import android.app.Application;

public interface DoIAppDelegate {
	void onCreate(Application _application);
}
