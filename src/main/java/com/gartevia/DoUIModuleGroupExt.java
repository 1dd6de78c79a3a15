/*
 * Builds UI modules in two steps keyed by the same seven type IDs. createUIModule returns the
 * model object for an ID. createUIModuleView then returns the matching Android view for an
 * existing model, chosen by that model's own type ID. Both return null for IDs outside the list,
 * so an ID added to only one method yields a model without a view or the reverse.
 * DoServiceDebug.init registers this group with the container's UI module factory.
 */
package com.gartevia;

import android.content.Context;

import core.interfaces.DoIUIModuleGroup;
import core.interfaces.DoIUIModuleView;
import core.object.DoUIModule;

import doext.module.do_ALayout.implement.do_ALayout_Model;
import doext.module.do_ALayout.implement.do_ALayout_View;
import doext.module.do_Button.implement.do_Button_Model;
import doext.module.do_Button.implement.do_Button_View;
import doext.module.do_ImageView.implement.do_ImageView_Model;
import doext.module.do_ImageView.implement.do_ImageView_View;
import doext.module.do_ScrollView.implement.do_ScrollView_Model;
import doext.module.do_ScrollView.implement.do_ScrollView_View;
import doext.module.do_SlideView.implement.do_SlideView_Model;
import doext.module.do_SlideView.implement.do_SlideView_View;
import doext.module.do_TencentWebView.implement.do_TencentWebView_Model;
import doext.module.do_TencentWebView.implement.do_TencentWebView_View;
import doext.module.do_WebView.implement.do_WebView_Model;
import doext.module.do_WebView.implement.do_WebView_View;

public class DoUIModuleGroupExt implements DoIUIModuleGroup {
	/**
	 * Comparison is exact and case-sensitive; "do_webview" returns null.
	 */
	@Override
	public DoUIModule createUIModule(String _typeID) throws Exception {
		// #region Code Generate
		if("do_WebView".equals(_typeID)){
			return new do_WebView_Model();
		}
		if("do_TencentWebView".equals(_typeID)){
			return new do_TencentWebView_Model();
		}
		if("do_SlideView".equals(_typeID)){
			return new do_SlideView_Model();
		}
		if("do_ScrollView".equals(_typeID)){
			return new do_ScrollView_Model();
		}
		if("do_ImageView".equals(_typeID)){
			return new do_ImageView_Model();
		}
		if("do_Button".equals(_typeID)){
			return new do_Button_Model();
		}
		if("do_ALayout".equals(_typeID)){
			return new do_ALayout_Model();
		}
		// #endregion
		return null;
	}

	@Override
	public DoIUIModuleView createUIModuleView(DoUIModule _uiModule) throws Exception {
		// The cast runs before any ID check, so the current page's view must be an Android Context
		// even when the type ID is unknown.
		Context _pageViewContext=(Context) _uiModule.getCurrentPage().getPageView(); // 获取pageView
		// #region Code Generate
		if("do_WebView".equals(_uiModule.getTypeID())){
			// Each view is built with the page view as its context, so it belongs to that page
			// rather than to the application.
			return new do_WebView_View(_pageViewContext);
		}
		if("do_TencentWebView".equals(_uiModule.getTypeID())){
			return new do_TencentWebView_View(_pageViewContext);
		}
		if("do_SlideView".equals(_uiModule.getTypeID())){
			return new do_SlideView_View(_pageViewContext);
		}
		if("do_ScrollView".equals(_uiModule.getTypeID())){
			return new do_ScrollView_View(_pageViewContext);
		}
		if("do_ImageView".equals(_uiModule.getTypeID())){
			return new do_ImageView_View(_pageViewContext);
		}
		if("do_Button".equals(_uiModule.getTypeID())){
			return new do_Button_View(_pageViewContext);
		}
		if("do_ALayout".equals(_uiModule.getTypeID())){
			return new do_ALayout_View(_pageViewContext);
		}
		// #endregion
		return null;
	}
}
