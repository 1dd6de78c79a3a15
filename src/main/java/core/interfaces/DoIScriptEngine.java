/*
 * An empty type passed through animation callbacks and through singleton module creation.
 */
package core.interfaces;

public interface DoIScriptEngine {
}
