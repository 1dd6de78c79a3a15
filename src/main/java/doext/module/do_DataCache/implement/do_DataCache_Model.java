/*
 * An empty singleton module for the do_DataCache type that adds nothing to DoSingletonModule.
 */
package doext.module.do_DataCache.implement;

import core.object.DoSingletonModule;

public class do_DataCache_Model extends DoSingletonModule {
}
