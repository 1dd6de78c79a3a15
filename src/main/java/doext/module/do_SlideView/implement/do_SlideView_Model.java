/*
 * An empty model for the do_SlideView type that inherits type ID, page and view from DoUIModule.
 */
package doext.module.do_SlideView.implement;

import core.object.DoUIModule;

public class do_SlideView_Model extends DoUIModule {
}
