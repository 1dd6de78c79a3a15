/*
 * An empty singleton module for the do_External type that adds nothing to DoSingletonModule.
 */
package doext.module.do_External.implement;

import core.object.DoSingletonModule;

public class do_External_Model extends DoSingletonModule {
}
