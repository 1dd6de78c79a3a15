/*
 * A plain Android ScrollView used as a module view, built with the Context passed to its
 * constructor.
 */
package doext.module.do_ScrollView.implement;

import android.content.Context;
import android.widget.ScrollView;

import core.interfaces.DoIUIModuleView;

public class do_ScrollView_View extends ScrollView implements DoIUIModuleView {
	public do_ScrollView_View(Context _context) {
		super(_context);
	}
}
