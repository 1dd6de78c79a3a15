/*
 * An empty base class for modules that DoMultitonModuleFactory creates without caching.
 */
package core.object;

public class DoMultitonModule {
}
