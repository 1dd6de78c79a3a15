package core.object;

import core.interfaces.DoIPage;
import core.interfaces.DoIUIModuleView;

/**
 * Base of the UI module models. Type ID, page and view are set by DoUIModuleFactory.
 */
public class DoUIModule {
	/**
	 * Package-private so only DoUIModuleFactory, in this package, fills these; all are null
	 * before.
	 */
	String typeID;
	DoIPage currentPage;
	DoIUIModuleView currentUIModuleView;

	public String getTypeID() {
		return typeID;
	}

	public DoIPage getCurrentPage() {
		return currentPage;
	}

	public DoIUIModuleView getCurrentUIModuleView() {
		return currentUIModuleView;
	}
}
