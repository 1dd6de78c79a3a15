/*
 * An empty model for the do_ImageView type that inherits type ID, page and view from DoUIModule.
 */
package doext.module.do_ImageView.implement;

import core.object.DoUIModule;

public class do_ImageView_Model extends DoUIModule {
}
