/*
 * Creates singleton modules by type ID: five IDs each map to a new model object, and any other ID,
 * including null, yields null. The script engine argument is accepted but not read.
 * DoServiceDebug.init registers this group with the container's singleton factory.
 */
package com.gartevia;

import core.interfaces.DoIScriptEngine;
import core.interfaces.DoISingletonModuleGroup;
import core.object.DoSingletonModule;

import doext.module.do_DataCache.implement.do_DataCache_Model;
import doext.module.do_Device.implement.do_Device_Model;
import doext.module.do_External.implement.do_External_Model;
import doext.module.do_Global.implement.do_Global_Model;
import doext.module.do_Notification.implement.do_Notification_Model;

public class DoSingletonModuleGroupExt implements DoISingletonModuleGroup {
	@Override
	public DoSingletonModule createSingletonModule(DoIScriptEngine _scriptEngine, String typeID) throws Exception {
		//#region Code Generate
		if("do_Notification".equals(typeID)){
			return new do_Notification_Model();
		}
		if("do_Global".equals(typeID)){
			return new do_Global_Model();
		}
		if("do_External".equals(typeID)){
			return new do_External_Model();
		}
		if("do_Device".equals(typeID)){
			return new do_Device_Model();
		}
		if("do_DataCache".equals(typeID)){
			// The match is exact and case-sensitive, so "do_datacache" falls through to null.
			return new do_DataCache_Model();
		}

		//#endregion
		return null;
	}
}
