/*
 * An AbsoluteLayout used as a module view; DoMainActivity shows one of these as its root content.
 */
package doext.module.do_ALayout.implement;

import android.content.Context;
import android.widget.AbsoluteLayout;

import core.interfaces.DoIUIModuleView;

public class do_ALayout_View extends AbsoluteLayout implements DoIUIModuleView {
	public do_ALayout_View(Context _context) {
		super(_context);
	}
}
