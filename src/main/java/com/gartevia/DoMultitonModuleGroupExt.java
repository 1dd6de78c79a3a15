/*
 * Maps a type ID to a new multiton module by exact, case-sensitive match on three IDs, building a
 * fresh object on each call and returning null for any other ID. DoServiceDebug.init registers
 * this group with the container's multiton factory.
 */
package com.gartevia;

import core.interfaces.DoIMultitonModuleGroup;
import core.object.DoMultitonModule;

import doext.module.do_Http.implement.do_Http_Model;
import doext.module.do_ListData.implement.do_ListData_Model;
import doext.module.do_Timer.implement.do_Timer_Model;

public class DoMultitonModuleGroupExt implements DoIMultitonModuleGroup {
	@Override
	public DoMultitonModule createMultitonModule(String _typeID) throws Exception {
		//#region Code Generate
		if("do_Timer".equals(_typeID)){
			return new do_Timer_Model();
		}
		if("do_ListData".equals(_typeID)){
			return new do_ListData_Model();
		}
		if("do_Http".equals(_typeID)){
			return new do_Http_Model();
		}
		//#endregion
		return null;
	}
}
