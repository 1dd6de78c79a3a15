/*
 * An empty type passed along, with a callback name, to animator callbacks.
 */
package core.object;

public class DoInvokeResult {
}
