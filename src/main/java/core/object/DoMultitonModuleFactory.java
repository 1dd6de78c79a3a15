/*
 * Asks the registered groups, in registration order, for a module of the given type ID and returns
 * the first non-null one, or null if no group knows the ID. Nothing is cached here.
 */
package core.object;

import java.util.ArrayList;
import java.util.List;

import core.interfaces.DoIMultitonModuleGroup;

public class DoMultitonModuleFactory {
	private final List<DoIMultitonModuleGroup> groups = new ArrayList<>();

	public void registGroup(DoIMultitonModuleGroup _group) {
		groups.add(_group);
	}

	public DoMultitonModule createMultitonModule(String _typeID) throws Exception {
		for (DoIMultitonModuleGroup _group : groups) {
			// An exception from a group stops the search and reaches the caller.
			DoMultitonModule _module = _group.createMultitonModule(_typeID);
			if (_module != null) {
				return _module;
			}
		}
		return null;
	}
}
