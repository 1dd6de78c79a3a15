/*
 * An empty multiton module for the do_Http type that adds nothing to DoMultitonModule.
 */
package doext.module.do_Http.implement;

import core.object.DoMultitonModule;

public class do_Http_Model extends DoMultitonModule {
}
