/*
 * A subclass of the platform WebView used as a module view, built with the Context passed to its
 * constructor.
 */
package doext.module.do_TencentWebView.implement;

import android.content.Context;
import android.webkit.WebView;

import core.interfaces.DoIUIModuleView;

public class do_TencentWebView_View extends WebView implements DoIUIModuleView {
	public do_TencentWebView_View(Context _context) {
		super(_context);
	}
}
