/*
 * Makes a module for a type ID, or returns null so DoMultitonModuleFactory asks the next group.
 */
package core.interfaces;

import core.object.DoMultitonModule;

public interface DoIMultitonModuleGroup {
	DoMultitonModule createMultitonModule(String _typeID) throws Exception;
}
