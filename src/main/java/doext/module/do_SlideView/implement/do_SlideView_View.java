/*
 * A ViewFlipper used as a module view, so its children are shown one at a time.
 */
package doext.module.do_SlideView.implement;

import android.content.Context;
import android.widget.ViewFlipper;

import core.interfaces.DoIUIModuleView;

public class do_SlideView_View extends ViewFlipper implements DoIUIModuleView {
	public do_SlideView_View(Context _context) {
		super(_context);
	}
}
