/*
 * An empty multiton module for the do_Timer type that adds nothing to DoMultitonModule.
 */
package doext.module.do_Timer.implement;

import core.object.DoMultitonModule;

public class do_Timer_Model extends DoMultitonModule {
}
