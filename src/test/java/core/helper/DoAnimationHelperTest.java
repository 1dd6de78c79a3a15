/*
 * Checks DoAnimationHelper through a callback that records each status. hide must put back the
 * values read at start and leave the view invisible. play reports 1 whether its animator ends or
 * is cancelled, and clearing the callback before the end means nothing is recorded.
 */
package core.helper;

import static org.junit.Assert.assertEquals;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DoAnimationHelperTest {
	private final List<Integer> statuses = new ArrayList<>();
	private final DoAnimationHelper helper = new DoAnimationHelper();

	@Before
	public void setUp() {
		// The lambda implements DoIAnimatorCallback and keeps only the status.
		helper.setCallback((scriptEngine, invokeResult, callbackName, status) -> statuses.add(status));
	}

	@Test
	public void hideRestoresViewHidesItAndReportsZero() {
		View view = new View(RuntimeEnvironment.getApplication());
		view.setLayoutParams(new FrameLayout.LayoutParams(100, 50));
		view.setTranslationX(5);
		view.setAlpha(0.5f);
		ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationX", 200, 300);
		helper.hide(view, animator, null, null, "cb");
		// These changes are made after hide started, and the end must undo them back to width 100
		// and alpha 0.5.
		view.getLayoutParams().width = 10;
		view.setAlpha(0);
		animator.end();

		// Translation returns to 5 rather than the animator's final 300.
		assertEquals(5f, view.getTranslationX(), 0);
		assertEquals(100, view.getLayoutParams().width);
		assertEquals(50, view.getLayoutParams().height);
		assertEquals(0.5f, view.getAlpha(), 0);
		assertEquals(View.INVISIBLE, view.getVisibility());
		assertEquals(List.of(0), statuses);
	}

	@Test
	public void playReportsOneOnEndAndOnCancel() {
		ValueAnimator ended = ValueAnimator.ofFloat(0, 1);
		helper.play(ended, null, null, "cb");
		ended.end();
		ValueAnimator cancelled = ValueAnimator.ofFloat(0, 1);
		helper.play(cancelled, null, null, "cb");
		// Cancelling also counts, so two 1s are expected.
		cancelled.cancel();
		assertEquals(List.of(1, 1), statuses);
	}

	@Test
	public void clearedCallbackHearsNothing() {
		ValueAnimator animator = ValueAnimator.ofFloat(0, 1);
		helper.play(animator, null, null, "cb");
		helper.setCallback(null);
		animator.end();
		assertEquals(List.of(), statuses);
	}
}
