/*
 * A subclass of the platform WebView used as a module view, built with the given Context.
 */
package doext.module.do_WebView.implement;

import android.content.Context;
import android.webkit.WebView;

import core.interfaces.DoIUIModuleView;

public class do_WebView_View extends WebView implements DoIUIModuleView {
	public do_WebView_View(Context _context) {
		super(_context);
	}
}
