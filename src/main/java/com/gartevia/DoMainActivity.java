/*
 * Starts the app's screen by handing DoServiceDebug four folders under the app's files directory.
 * It then registers this activity with the page view factory, makes a page for the activity, and
 * shows the do_ALayout module's view as the content.
 */
package com.gartevia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import java.io.File;

import core.DoServiceContainer;
import core.interfaces.DoIPage;
import core.object.DoUIModule;

/**
 * The launcher: sets up the services, then shows a page whose content is a do_ALayout.
 */
public class DoMainActivity extends Activity {
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		File _filesDir = getFilesDir();
		try {
			// Runs before the container lookups below, which need their factories in place; the
			// last argument is false.
			DoServiceDebug.init(new File(_filesDir, "source").getPath(), new File(_filesDir, "mapping").getPath(), new File(_filesDir, "initdata").getPath(), new File(_filesDir, "data").getPath(), false);
			DoServiceContainer.getPageViewFactory().setCurrentActivity(this);
			DoIPage _page = DoServiceContainer.getPageFactory().createPage(this);
			DoUIModule _rootModule = DoServiceContainer.getUIModuleFactory().createUIModule(_page, "do_ALayout");
			// The cast expects the module view to be an Android View, and a null module from an
			// unknown ID would throw here.
			setContentView((View) _rootModule.getCurrentUIModuleView());
		} catch (Exception e) {
			// Any setup failure is rethrown unchecked, so the activity fails to start.
			throw new RuntimeException(e);
		}
	}
}
