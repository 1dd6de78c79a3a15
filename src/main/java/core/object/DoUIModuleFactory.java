package core.object;

import java.util.ArrayList;
import java.util.List;

import core.interfaces.DoIPage;
import core.interfaces.DoIUIModuleGroup;

public class DoUIModuleFactory {
	private final List<DoIUIModuleGroup> groups = new ArrayList<>();

	public void registGroup(DoIUIModuleGroup _group) {
		groups.add(_group);
	}

	/**
	 * The first group that knows the type ID makes the model, then its view once the model has its
	 * page. An ID no group knows returns null.
	 */
	public DoUIModule createUIModule(DoIPage _page, String _typeID) throws Exception {
		// Asked in registration order; an exception from a group ends the search and is rethrown.
		for (DoIUIModuleGroup _group : groups) {
			DoUIModule _uiModule = _group.createUIModule(_typeID);
			if (_uiModule != null) {
				_uiModule.typeID = _typeID;
				_uiModule.currentPage = _page;
				// A null view is kept as given, not treated as an unknown ID.
				_uiModule.currentUIModuleView = _group.createUIModuleView(_uiModule);
				return _uiModule;
			}
		}
		return null;
	}
}
