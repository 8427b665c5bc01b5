// Stand-in for the ad SDK's dialog.
package com.bytedance.sdk.openadsdk.core.widget

class hn(context: android.content.Context) : android.app.Dialog(context)
