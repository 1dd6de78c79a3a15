/*
 * Finds a singleton module by type ID by checking the cache first, then asking each registered
 * group in order until one returns non-null, and caching that result.
 */
package core.object;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import core.interfaces.DoIScriptEngine;
import core.interfaces.DoISingletonModuleGroup;

public class DoSingletonModuleFactory {
	private final List<DoISingletonModuleGroup> groups = new ArrayList<>();
	private final Map<String, DoSingletonModule> modules = new HashMap<>();

	public void registGroup(DoISingletonModuleGroup _group) {
		groups.add(_group);
	}

	/**
	 * The first model made for an ID is kept and returned on every later call.
	 */
	public DoSingletonModule getSingletonModuleByID(DoIScriptEngine _scriptEngine, String _typeID) throws Exception {
		DoSingletonModule _module = modules.get(_typeID);
		// The loop condition skips every group on a cache hit, so the engine given on later calls
		// is not used once an entry is cached.
		for (int i = 0; _module == null && i < groups.size(); i++) {
			_module = groups.get(i).createSingletonModule(_scriptEngine, _typeID);
		}
		// Null is not cached, so an unknown ID asks every group again on each call.
		if (_module != null) {
			modules.put(_typeID, _module);
		}
		return _module;
	}
}
