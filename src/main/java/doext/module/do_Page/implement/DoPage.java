/*
 * A page that keeps the object it was built with and returns that same object from getPageView.
 */
package doext.module.do_Page.implement;

import core.interfaces.DoIPage;

public class DoPage implements DoIPage {
	private final Object pageView;

	public DoPage(Object _pageView) {
		pageView = _pageView;
	}

	@Override
	public Object getPageView() {
		return pageView;
	}
}
