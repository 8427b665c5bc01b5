/*
 * Runs an ad listener and a helper object under Robolectric. The tests check that a reward is paid
 * once and that messages are logged, then cover view and gesture-rect setters, class-loader
 * parents and back-dispatcher lookups. The shared singleton and the static flag are set directly,
 * and no test here resets them.
 */
import android.app.Dialog
import android.graphics.Rect
import android.widget.TextView
import com.bytedance.sdk.openadsdk.activity.single.TTBaseActivity
import com.chartboost.sdk.impl.ApiModelOutlineHelper
import com.facebook.ads.AudienceNetworkActivity
import com.telvano.lib.ads.video.MyVungleListener
import g.c.*
import org.junit.Assert.*
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AdCodeTest {
    @Test
    fun paysRewardOnceAndLogs() {
        val paid = ArrayList<Any>()
        // With paid::add as the listener, each payout is added to the list in the order it
        // happens.
        AdManager.getInstance().apply { rewardListener = AdManager.RewardListener(paid::add); rewardItem = 5 }
        AdState.rewardPending = true
        // The second onAdEnd must pay nothing, because the list checked next holds a single 5.
        MyVungleListener().apply { onAdStart(); onAdEnd(true); onAdEnd(true) }
        assertEquals(listOf(5), paid)
        assertEquals(" onAdStart ", ShadowLog.getLogsForTag("Vungle")[0].msg)
        // The tag keeps its spaces, and index 1 means at least two messages must be logged under
        // it.
        assertEquals("Vungle Start reward ... ", ShadowLog.getLogsForTag(" onAdEnd ")[1].msg)
    }

    @Test
    fun appliesViewSettings() = with(ApiModelOutlineHelper) {
        val view = TextView(RuntimeEnvironment.getApplication())
        applyLineHeight(view, 40)
        assertEquals(40, view.lineHeight)
        // A null view must throw NullPointerException and must not be silently ignored.
        assertThrows(NullPointerException::class.java) { applyLineHeight(null, 40) }
        val bar = com.google.android.exoplayer2.ui.DefaultTimeBar(view.context)
        val rects = listOf(Rect(), Rect(1, 2, 3, 4))
        applySystemGestureExclusionRects(bar, rects)
        assertEquals(rects, bar.systemGestureExclusionRects)
        // Passing an empty list clears the two rects set above.
        applySystemGestureExclusionRects(bar, listOf())
        assertTrue(bar.systemGestureExclusionRects.isEmpty())
    }

    @Test
    fun createsPlatformObjects() = with(ApiModelOutlineHelper) {
        val parent = javaClass.classLoader
        // Only the parent is checked here, not the path none or the empty dex array.
        assertSame(parent, createDelegateLastClassLoader("none", parent).parent)
        assertSame(parent, createInMemoryDexClassLoader(arrayOf(), parent).parent)
        assertNotNull(createHardwareRenderer())
    }

    @Test
    fun returnsHostDispatchers() = with(ApiModelOutlineHelper) {
        val activity = Robolectric.buildActivity(TTBaseActivity::class.java).get()
        // For activities and dialogs alike, the helper must return the host's own dispatcher
        // object.
        assertSame(activity.onBackInvokedDispatcher, getBackInvokedDispatcher(activity))
        val network = Robolectric.buildActivity(AudienceNetworkActivity::class.java).get()
        assertSame(network.onBackInvokedDispatcher, getBackInvokedDispatcher(network))
        val dialog = Dialog(activity)
        assertSame(dialog.onBackInvokedDispatcher, getBackInvokedDispatcher(dialog))
    }
}
