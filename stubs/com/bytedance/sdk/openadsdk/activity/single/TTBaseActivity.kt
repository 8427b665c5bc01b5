// Stand-in for the ad SDK's base activity.
package com.bytedance.sdk.openadsdk.activity.single

class TTBaseActivity : android.app.Activity()
