/*
 * Groups stateless static wrappers that each forward a single call to a platform or library API:
 * setting a text view's line height, handing gesture-exclusion rectangles to a time bar, building
 * class loaders and a hardware renderer, and reading the back-invoked dispatcher of an activity or
 * dialog. There is no shared state, and calls need no order.
 */
package com.chartboost.sdk.impl

import android.app.Dialog
import android.graphics.HardwareRenderer
import android.graphics.Rect
import android.widget.TextView
import android.window.OnBackInvokedDispatcher
import com.bytedance.sdk.openadsdk.activity.single.TTBaseActivity
import com.facebook.ads.AudienceNetworkActivity
import com.google.android.exoplayer2.ui.DefaultTimeBar
import dalvik.system.DelegateLastClassLoader
import dalvik.system.InMemoryDexClassLoader
import java.nio.ByteBuffer

object ApiModelOutlineHelper {
    @JvmStatic
    fun applyLineHeight(v: TextView?, value: Int) {
        // The non-null assertion throws a NullPointerException when v is null, even though the
        // parameter type allows null.
        v!!.lineHeight = value
    }

    @JvmStatic
    fun applySystemGestureExclusionRects(timeBar: DefaultTimeBar, rects: List<Rect>) {
        timeBar.systemGestureExclusionRects = rects
    }

    @JvmStatic
    fun createDelegateLastClassLoader(name: String, parent: ClassLoader?): DelegateLastClassLoader {
        return DelegateLastClassLoader(name, parent)
    }

    @JvmStatic
    fun createHardwareRenderer(): HardwareRenderer {
        return HardwareRenderer()
    }

    @JvmStatic
    fun createInMemoryDexClassLoader(
        dexBuffers: Array<ByteBuffer?>?,
        parent: ClassLoader?
    ): InMemoryDexClassLoader {
        // Both arguments pass through unchanged, so the platform constructor alone decides how
        // null buffers are treated.
        return InMemoryDexClassLoader(dexBuffers, parent)
    }

    /**
     * Each of these four methods has an empty body and returns at once.
     */
    @JvmStatic
    fun doNothing() {
    }

    @JvmStatic
    fun doNothing1() {
    }

    @JvmStatic
    fun doNothing2() {
    }

    @JvmStatic
    fun doNothing3() {
    }

    /**
     * The compiler picks among these three overloads by the argument's static type.
     */
    @JvmStatic
    fun getBackInvokedDispatcher(activity: TTBaseActivity): OnBackInvokedDispatcher {
        return activity.onBackInvokedDispatcher
    }

    @JvmStatic
    fun getBackInvokedDispatcher(dialog: Dialog): OnBackInvokedDispatcher {
        return dialog.onBackInvokedDispatcher
    }

    @JvmStatic
    fun getBackInvokedDispatcher(activity: AudienceNetworkActivity): OnBackInvokedDispatcher {
        return activity.onBackInvokedDispatcher
    }
}
