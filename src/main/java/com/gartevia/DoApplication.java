/*
 * Runs every registered app delegate's onCreate with this application, after the base setup and
 * DoServiceDebug.initAppDelegate, in the order the delegates were added.
 */
package com.gartevia;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import core.interfaces.DoIAppDelegate;

public class DoApplication extends Application {
	/**
	 * The list is static, so it lasts for the process, and a delegate added twice is called twice.
	 */
	private static final List<DoIAppDelegate> appDelegates = new ArrayList<>();

	public static void addAppDelegate(DoIAppDelegate _appDelegate) {
		appDelegates.add(_appDelegate);
	}

	@Override
	public void onCreate() {
		super.onCreate();
		DoServiceDebug.initAppDelegate();
		for (DoIAppDelegate _appDelegate : appDelegates) {
			_appDelegate.onCreate(this);
		}
	}
}
