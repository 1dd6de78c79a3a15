// Stand-in for the HTML script engine that runs a page's scripts; that engine is not part of this
// project. init registers nothing.
package doscriptenginehtml;

public class DoServiceHtml {
	public static void init() {
	}
}
