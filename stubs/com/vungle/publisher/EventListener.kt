// Stand-in for the video ad SDK's listener.
package com.vungle.publisher

interface EventListener {
    fun onAdEnd(b: Boolean)
    fun onAdStart()
    fun onAdUnavailable(s: String?)
    fun onAdPlayableChanged(b: Boolean)
    fun onVideoView(b: Boolean, i: Int, i1: Int)
}
