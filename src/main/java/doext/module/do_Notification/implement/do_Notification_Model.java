/*
 * An empty singleton module for the do_Notification type that adds nothing to DoSingletonModule.
 */
package doext.module.do_Notification.implement;

import core.object.DoSingletonModule;

public class do_Notification_Model extends DoSingletonModule {
}
