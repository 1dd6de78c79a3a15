/*
 * An empty model for the do_ALayout type that inherits type ID, page and view from DoUIModule.
 */
package doext.module.do_ALayout.implement;

import core.object.DoUIModule;

/**
 * An empty model for the do_ALayout type that inherits type ID, page and view from DoUIModule.
 */
public class do_ALayout_Model extends DoUIModule {
}
