// Stand-in for the ad network's activity.
package com.facebook.ads

class AudienceNetworkActivity : android.app.Activity()
