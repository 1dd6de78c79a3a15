/*
 * Stores the four root paths and the close flag in static fields that the getters read back. Each
 * call to init installs new page view and module factories, which drops any groups registered on
 * the old ones, so groups have to be registered after init. The page factory is left as it was.
 */
package frame;

import core.DoServiceContainer;
import core.object.DoMultitonModuleFactory;
import core.object.DoSingletonModuleFactory;
import core.object.DoUIModuleFactory;

/**
 * Keeps the app's root folders and puts the page view factory and empty module factories on
 * DoServiceContainer, for DoServiceDebug to fill.
 */
public class DoServiceFrame {
	private static String sourceRootPath;
	private static String mappingSourceRootPath;
	private static String initDataRootPath;
	private static String dataRootPath;
	private static boolean closeMainActivity;

	/**
	 * The paths are stored as given, without checks; DoMainActivity passes four folders under the
	 * files directory.
	 */
	public static void init(String _sourceRootPath, String _mappingSourceRootPath, String _initDataRootPath, String _dataRootPath, boolean _isCloseMainActivity) {
		sourceRootPath = _sourceRootPath;
		mappingSourceRootPath = _mappingSourceRootPath;
		initDataRootPath = _initDataRootPath;
		dataRootPath = _dataRootPath;
		closeMainActivity = _isCloseMainActivity;
		// Replaces the page view factory, so the current activity has to be set again after this.
		DoServiceContainer.setPageViewFactory(new DoPageViewFactory());
		DoServiceContainer.setUIModuleFactory(new DoUIModuleFactory());
		DoServiceContainer.setSingletonModuleFactory(new DoSingletonModuleFactory());
		DoServiceContainer.setMultitonModuleFactory(new DoMultitonModuleFactory());
	}

	/**
	 * Returns null until init has run; the same holds for the other path getters.
	 */
	public static String getSourceRootPath() {
		return sourceRootPath;
	}

	public static String getMappingSourceRootPath() {
		return mappingSourceRootPath;
	}

	public static String getInitDataRootPath() {
		return initDataRootPath;
	}

	public static String getDataRootPath() {
		return dataRootPath;
	}

	/**
	 * Returns false until init has set the flag.
	 */
	public static boolean isCloseMainActivity() {
		return closeMainActivity;
	}
}
