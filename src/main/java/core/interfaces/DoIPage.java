/*
 * A page that exposes the object it was created for; DoPage returns that object unchanged.
 */
package core.interfaces;

public interface DoIPage {
	Object getPageView();
}
