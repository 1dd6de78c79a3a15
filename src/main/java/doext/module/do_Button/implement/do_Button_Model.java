/*
 * An empty model for the do_Button type that inherits type ID, page and view from DoUIModule.
 */
package doext.module.do_Button.implement;

import core.object.DoUIModule;

public class do_Button_Model extends DoUIModule {
}
