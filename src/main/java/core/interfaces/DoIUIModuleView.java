/*
 * An empty marker for module views; DoMainActivity casts them to an Android View for display.
 */
package core.interfaces;

public interface DoIUIModuleView {
}
