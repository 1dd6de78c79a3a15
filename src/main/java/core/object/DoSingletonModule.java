/*
 * An empty base class for modules that DoSingletonModuleFactory keeps one of per type ID.
 */
package core.object;

public class DoSingletonModule {
}
