/*
 * Sends Robolectric's log to standard output and pays a string reward through println. It then
 * prints a view's line height and an activity's back dispatcher, without asserting anything.
 */
import android.widget.TextView
import com.bytedance.sdk.openadsdk.activity.single.TTBaseActivity
import com.chartboost.sdk.impl.ApiModelOutlineHelper
import com.telvano.lib.ads.video.MyVungleListener
import g.c.*
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class Example {
    @Test
    fun run() = with(ApiModelOutlineHelper) {
        org.robolectric.shadows.ShadowLog.stream = System.out
        AdManager.getInstance().apply { rewardListener = AdManager.RewardListener(::println); rewardItem = "5 coins" }
        AdState.rewardPending = true
        // The events come in playback order: start, then a view report, then the end.
        MyVungleListener().apply { onAdStart(); onVideoView(true, 5, 5); onAdEnd(true) }
        val activity = Robolectric.buildActivity(TTBaseActivity::class.java).get()
        val view = TextView(activity)
        // After setting 48, the printed line height should read 48, just as the test checks for
        // 40.
        applyLineHeight(view, 48)
        println("${view.lineHeight} ${getBackInvokedDispatcher(activity)}")
    }
}
