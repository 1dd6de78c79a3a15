/*
 * An empty singleton module for the do_Device type that adds nothing to DoSingletonModule.
 */
package doext.module.do_Device.implement;

import core.object.DoSingletonModule;

public class do_Device_Model extends DoSingletonModule {
}
