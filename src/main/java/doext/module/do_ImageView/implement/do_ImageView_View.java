/*
 * A plain Android ImageView used as a module view, built with the Context passed to its
 * constructor.
 */
package doext.module.do_ImageView.implement;

import android.content.Context;
import android.widget.ImageView;

import core.interfaces.DoIUIModuleView;

public class do_ImageView_View extends ImageView implements DoIUIModuleView {
	public do_ImageView_View(Context _context) {
		super(_context);
	}
}
