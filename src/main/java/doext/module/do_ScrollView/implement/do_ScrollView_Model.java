/*
 * An empty model for the do_ScrollView type that inherits type ID, page and view from DoUIModule.
 */
package doext.module.do_ScrollView.implement;

import core.object.DoUIModule;

public class do_ScrollView_Model extends DoUIModule {
}
