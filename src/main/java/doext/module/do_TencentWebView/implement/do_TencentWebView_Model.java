/*
 * An empty model for the do_TencentWebView type that inherits type ID, page and view from
 * DoUIModule.
 */
package doext.module.do_TencentWebView.implement;

import core.object.DoUIModule;

public class do_TencentWebView_Model extends DoUIModule {
}
