/*
 * An empty multiton module for the do_ListData type that adds nothing to DoMultitonModule.
 */
package doext.module.do_ListData.implement;

import core.object.DoMultitonModule;

public class do_ListData_Model extends DoMultitonModule {
}
