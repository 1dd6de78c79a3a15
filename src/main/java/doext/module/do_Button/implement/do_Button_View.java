/*
 * A plain Android Button used as a module view; the tests show it built with the activity as its
 * context.
 */
package doext.module.do_Button.implement;

import android.content.Context;
import android.widget.Button;

import core.interfaces.DoIUIModuleView;

public class do_Button_View extends Button implements DoIUIModuleView {
	public do_Button_View(Context _context) {
		super(_context);
	}
}
