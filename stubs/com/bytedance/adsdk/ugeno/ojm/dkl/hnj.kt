// Stand-in for the ad SDK's text view.
package com.bytedance.adsdk.ugeno.ojm.dkl

class hnj(context: android.content.Context) : android.widget.TextView(context)
