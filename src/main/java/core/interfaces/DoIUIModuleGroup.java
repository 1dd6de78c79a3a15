/*
 * Makes a UI model for a type ID, or returns null, and then builds the view for that model.
 */
package core.interfaces;

import core.object.DoUIModule;

public interface DoIUIModuleGroup {
	DoUIModule createUIModule(String _typeID) throws Exception;

	DoIUIModuleView createUIModuleView(DoUIModule _uiModule) throws Exception;
}
