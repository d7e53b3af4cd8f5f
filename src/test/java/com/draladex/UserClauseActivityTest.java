/*
 * Two Robolectric tests start the launcher activity through AppStart.launch on AppStart's screen
 * size. The first checks the title, the missing action bar and the keep-screen-on flag. It then
 * walks CHAIN to check the section layout and scrolls to the end. The second checks that both ways
 * out finish the activity.
 */
package com.draladex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ScrollView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Reading the agreement and leaving it, with the app started from its launcher entry as AppStart does. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = AppStart.SCREEN)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UserClauseActivityTest {
	/** The content views in the order of the code's BELOW chain. */
	private static final int[] CHAIN = {
		R.id.user_clause_content_tv1, R.id.privacy_content_tv3,
		R.id.privacy_content_tv4, R.id.privacy_content_tv5, R.id.privacy_content_tv6,
		R.id.privacy_content_tv7, R.id.privacy_content_tv8, R.id.privacy_content_tv9,
		R.id.privacy_content_tv_10, R.id.privacy_content_tv_11, R.id.privacy_content_tv_12,
		R.id.privacy_content_tv_13, R.id.privacy_content_tv_49, R.id.privacy_content_tv_50,
		R.id.privacy_content_tv_51,
	};

	@Test
	public void readAgreement_showsEverySectionInOrderAndScrollsToTheEnd() throws Exception {
		Activity activity = AppStart.launch();
		assertEquals("用户服务协议", ((TextView) activity.findViewById(R.id.title)).getText().toString());
		assertNull(activity.getActionBar());
		assertTrue((activity.getWindow().getAttributes().flags
				& WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);

		ViewGroup content = activity.findViewById(R.id.user_clause_content_rl);
		// Starting at 0 means the first view only needs a non-negative top. After that, bottom
		// holds the previous view's bottom, so a view starting above it fails with its resource
		// name.
		int bottom = 0;
		for (int id : CHAIN) {
			View view = activity.findViewById(id);
			assertSame(content, view.getParent());
			assertTrue(view.getHeight() > 0);
			assertTrue("view " + activity.getResources().getResourceEntryName(id) + " overlaps the one above",
					view.getTop() >= bottom);
			bottom = view.getBottom();
		}

		assertTrue(content.getParent() instanceof ScrollView);
		ScrollView scroll = (ScrollView) content.getParent();
		// Content taller than three viewports means the scroll below covers real distance rather
		// than content that already fits.
		assertTrue(bottom > 3 * scroll.getHeight());
		scroll.scrollTo(0, bottom);
		// Scroll offset plus viewport height at or past the last section's bottom means the end is
		// visible.
		assertTrue(scroll.getScrollY() + scroll.getHeight() >= bottom);
	}

	@Test
	public void leave_backIconAndSystemBackFinishWithNoResult() throws Exception {
		Activity activity = AppStart.launch();
		activity.findViewById(R.id.back).performClick();
		assertTrue(activity.isFinishing());
		// RESULT_CANCELED is the default result, so the back icon sets no other result.
		assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());

		// A fresh launch is needed because the first activity is already finishing.
		Activity again = AppStart.launch();
		// Back is sent as a down then up pair, as a real key press arrives.
		again.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		again.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(again.isFinishing());
	}
}
