/*
 * Receives the end of an animation along with the engine, result and callback name given at start,
 * plus a status code.
 */
package core.interfaces;

import core.object.DoInvokeResult;

public interface DoIAnimatorCallback {
	void animatorFinish(DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult, String _callbackName, int _status);
}
