package core.interfaces;

/**
 * Makes a page for a given view object; DoMainActivity passes itself as that object.
 */
public interface DoIPageFactory {
	DoIPage createPage(Object _pageView);
}
