/*
 * An empty model for the do_WebView type that inherits type ID, page and view from DoUIModule.
 */
package doext.module.do_WebView.implement;

import core.object.DoUIModule;

public class do_WebView_Model extends DoUIModule {
}
