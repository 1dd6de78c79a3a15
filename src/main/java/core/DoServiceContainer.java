/*
 * Holds the shared factories in static fields, which are set during startup and read by the
 * activity, the pages and the modules afterwards. A setter simply replaces its field, so a later
 * call swaps the factory for every caller. Each getter returns null until its setter has run.
 */
package core;

import core.interfaces.DoIPageFactory;
import core.interfaces.DoIPageViewFactory;
import core.object.DoMultitonModuleFactory;
import core.object.DoSingletonModuleFactory;
import core.object.DoUIModuleFactory;

/**
 * The process-wide factories that the frame, the pages and the modules share.
 */
public class DoServiceContainer {
	/**
	 * DoServiceFrame.init does not set this field, so setPageFactory has to be called before
	 * getPageFactory is used.
	 */
	private static DoIPageFactory pageFactory;
	/**
	 * DoServiceFrame.init sets this to a new DoPageViewFactory.
	 */
	private static DoIPageViewFactory pageViewFactory;
	private static DoUIModuleFactory uiModuleFactory;
	private static DoSingletonModuleFactory singletonModuleFactory;
	private static DoMultitonModuleFactory multitonModuleFactory;

	public static DoIPageFactory getPageFactory() {
		return pageFactory;
	}

	public static void setPageFactory(DoIPageFactory _pageFactory) {
		pageFactory = _pageFactory;
	}

	public static DoIPageViewFactory getPageViewFactory() {
		return pageViewFactory;
	}

	public static void setPageViewFactory(DoIPageViewFactory _pageViewFactory) {
		pageViewFactory = _pageViewFactory;
	}

	public static DoUIModuleFactory getUIModuleFactory() {
		return uiModuleFactory;
	}

	public static void setUIModuleFactory(DoUIModuleFactory _uiModuleFactory) {
		uiModuleFactory = _uiModuleFactory;
	}

	public static DoSingletonModuleFactory getSingletonModuleFactory() {
		return singletonModuleFactory;
	}

	public static void setSingletonModuleFactory(DoSingletonModuleFactory _singletonModuleFactory) {
		singletonModuleFactory = _singletonModuleFactory;
	}

	public static DoMultitonModuleFactory getMultitonModuleFactory() {
		return multitonModuleFactory;
	}

	public static void setMultitonModuleFactory(DoMultitonModuleFactory _multitonModuleFactory) {
		multitonModuleFactory = _multitonModuleFactory;
	}
}
