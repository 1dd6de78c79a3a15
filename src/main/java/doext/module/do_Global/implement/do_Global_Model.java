/*
 * An empty singleton module for the do_Global type that adds nothing to DoSingletonModule.
 */
package doext.module.do_Global.implement;

import core.object.DoSingletonModule;

public class do_Global_Model extends DoSingletonModule {
}
