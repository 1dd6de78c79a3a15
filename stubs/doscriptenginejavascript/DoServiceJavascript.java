// Stand-in for the JavaScript script engine that runs a page's scripts; that engine is not part of
// this project. init registers nothing.
package doscriptenginejavascript;

public class DoServiceJavascript {
	public static void init() {
	}
}
