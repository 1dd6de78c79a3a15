/*
 * Runs the app under Robolectric and checks the whole start path: the manifest's application
 * class, the root layout set as content, and how each module factory answers. UI modules come back
 * typed, with their ID, their page and a view bound to the activity. Singletons return the same
 * object on every lookup, multitons return a new one each time, and an unknown ID gives null from
 * all three.
 */
package com.gartevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import core.DoServiceContainer;
import core.interfaces.DoIPage;
import core.object.DoUIModule;
import doext.module.do_ALayout.implement.do_ALayout_View;
import doext.module.do_Button.implement.do_Button_Model;
import doext.module.do_Button.implement.do_Button_View;
import doext.module.do_Global.implement.do_Global_Model;
import doext.module.do_Timer.implement.do_Timer_Model;

@RunWith(RobolectricTestRunner.class)
public class DoMainActivityTest {
	@Test
	public void startsFromManifestAndCreatesModules() throws Exception {
		assertTrue(RuntimeEnvironment.getApplication() instanceof DoApplication);
		DoMainActivity activity = Robolectric.buildActivity(DoMainActivity.class).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The content frame's first child is the root module's view, which shows that
		// DoMainActivity's setContentView ran.
		assertTrue(content.getChildAt(0) instanceof do_ALayout_View);

		DoIPage page = DoServiceContainer.getPageFactory().createPage(activity);
		DoUIModule button = DoServiceContainer.getUIModuleFactory().createUIModule(page, "do_Button");
		assertTrue(button instanceof do_Button_Model);
		assertEquals("do_Button", button.getTypeID());
		assertSame(page, button.getCurrentPage());
		assertTrue(button.getCurrentUIModuleView() instanceof do_Button_View);
		// The view's context is the activity itself, not the application context.
		assertSame(activity, ((View) button.getCurrentUIModuleView()).getContext());

		// Passes a null engine; the second lookup below must return this cached object.
		Object global = DoServiceContainer.getSingletonModuleFactory().getSingletonModuleByID(null, "do_Global");
		assertTrue(global instanceof do_Global_Model);
		assertSame(global, DoServiceContainer.getSingletonModuleFactory().getSingletonModuleByID(null, "do_Global"));

		Object timer = DoServiceContainer.getMultitonModuleFactory().createMultitonModule("do_Timer");
		assertTrue(timer instanceof do_Timer_Model);
		// Two calls give distinct objects, because the multiton factory does not cache.
		assertNotSame(timer, DoServiceContainer.getMultitonModuleFactory().createMultitonModule("do_Timer"));
	}

	@Test
	public void unknownTypeIDGivesNull() throws Exception {
		// The activity is built again so that the container factories are in place when this test
		// runs on its own.
		DoMainActivity activity = Robolectric.buildActivity(DoMainActivity.class).setup().get();
		DoIPage page = DoServiceContainer.getPageFactory().createPage(activity);
		assertNull(DoServiceContainer.getUIModuleFactory().createUIModule(page, "do_Unknown"));
		assertNull(DoServiceContainer.getSingletonModuleFactory().getSingletonModuleByID(null, "do_Unknown"));
		assertNull(DoServiceContainer.getMultitonModuleFactory().createMultitonModule("do_Unknown"));
	}
}
