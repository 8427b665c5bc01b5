/*
 * Relays Vungle video ad events to the app by logging each callback. When a video ends, it pays
 * the reward listener held by the AdManager singleton with its stored reward item, but only if
 * AdState flags a reward as pending. It then clears that flag.
 */
package com.telvano.lib.ads.video;

import com.vungle.publisher.EventListener;

import g.c.AdManager;
import g.c.AdState;
import g.c.Logger;

public class MyVungleListener implements EventListener{

    @Override
    public void onAdEnd(boolean b) {
        Logger.log(" onAdEnd ", "Video Vungle");
        // Only grant the reward when one was requested before the video started
        if (AdManager.getInstance().rewardListener != null && AdState.rewardPending) {
            Logger.log(" onAdEnd ", "Vungle Start reward ... ");
            AdManager.getInstance().rewardListener.reward(AdManager.getInstance().rewardItem);
        }
        // Cleared whether or not a reward was paid, so a later video grants nothing until a new
        // reward is requested.
        AdState.rewardPending = false;
    }

    @Override
    public void onAdStart() {
        Logger.log("Vungle", " onAdStart ");
    }

    @Override
    public void onAdUnavailable(String s) {
        Logger.log(" onAdEnd ", "Vungle onAdUnavailable");
    }
    

    @Override
    public void onAdPlayableChanged(boolean b) {
        Logger.log(" onAdEnd ", "Vungle onAdPlayableChanged");
    }

    @Override
    public void onVideoView(boolean b, int i, int i1) {
        Logger.log("Vungle", " onVideoView ");
    }
}
