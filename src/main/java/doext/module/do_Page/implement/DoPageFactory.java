/*
 * Makes a fresh DoPage on each call, wrapping the given view object without checks.
 */
package doext.module.do_Page.implement;

import core.interfaces.DoIPage;
import core.interfaces.DoIPageFactory;

public class DoPageFactory implements DoIPageFactory {
	@Override
	public DoIPage createPage(Object _pageView) {
		return new DoPage(_pageView);
	}
}
