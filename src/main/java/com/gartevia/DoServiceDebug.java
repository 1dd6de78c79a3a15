/*
 * Boots the runtime in a fixed order. init first starts the frame with the given source, mapping,
 * init-data and data roots. It then starts the JavaScript and HTML script engines, installs the
 * page factory and registers the UI, singleton and multiton module groups with the service
 * container. initAppDelegate is separate and hands five module application delegates to
 * DoApplication.
 */
package com.gartevia;

import core.DoServiceContainer;

import doext.module.do_DataCache.app.do_DataCache_App;
import doext.module.do_Device.app.do_Device_App;
import doext.module.do_External.app.do_External_App;
import doext.module.do_Global.app.do_Global_App;
import doext.module.do_Notification.app.do_Notification_App;
import doext.module.do_Page.implement.DoPageFactory;

import doscriptenginehtml.DoServiceHtml;

import doscriptenginejavascript.DoServiceJavascript;

import frame.DoServiceFrame;

public class DoServiceDebug {
	public static void init(String _sourceRootPath, String _mappingSourceRootPath, String _initDataRootPath, String _dataRootPath,boolean isCloseMainActivity) throws Exception {
		// All five arguments are passed through unchanged; this class keeps none of them.
		DoServiceFrame.init(_sourceRootPath, _mappingSourceRootPath, _initDataRootPath, _dataRootPath, isCloseMainActivity);
		// 设置ScriptEngineFactory
		DoServiceJavascript.init();
		// 设置ScriptEngineFactory
		DoServiceHtml.init();
		// 设置PageFactory
		DoServiceContainer.setPageFactory(new DoPageFactory());
		// 设置UIModuleFactory
		DoServiceContainer.getUIModuleFactory().registGroup(new DoUIModuleGroupExt());
		// 设置ModuleFactory
		DoServiceContainer.getSingletonModuleFactory().registGroup(new DoSingletonModuleGroupExt());
		//设置MuiltImple
		DoServiceContainer.getMultitonModuleFactory().registGroup(new DoMultitonModuleGroupExt());
		
	}
	/**
	 * 如果需要在模块中调用Application的onCreate方法，请在此方法中实现；
	 * 如果有多个模块需要实现，可自行在此方法中添加；
	 */
	public static void initAppDelegate(){
		// Each delegate is the shared instance returned by its module's getInstance, not a new
		// object.
		DoApplication.addAppDelegate(do_Notification_App.getInstance());
		DoApplication.addAppDelegate(do_Global_App.getInstance());
		DoApplication.addAppDelegate(do_External_App.getInstance());
		DoApplication.addAppDelegate(do_Device_App.getInstance());
		DoApplication.addAppDelegate(do_DataCache_App.getInstance());
	}
}
