/*
 * Turns a tap into a side effect as a no-argument callback, with fields that carry different
 * objects per kind. For speaking, viewModel holds the TtsManager, rewarded the detail ui state,
 * adManager the fallback text and counter the dialog flag. For the settings tap, they hold the
 * settings view model, a Boolean reward state, the ad manager and a tap counter. In both kinds
 * label is the toast text, and in kind 1 context is cast to Activity.
 */
package app.idiom.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import app.ads.AdDismissCallback;
import app.ads.ResetCallback;
import app.ads.RewardListener;
import app.ads.RewardedAdManager;
import app.environment.EnableDeveloperModeKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import app.environment.SettingsViewModel;
import app.speech.TtsManager;
/**
 * Two click actions, chosen by kind. Kind 0 speaks a word through TtsManager. Kind 1 counts taps
 * and either launches enableDeveloperMode or shows a rewarded ad.
 */
public final class RewardAdAction implements Function0 {
    public final int kind;
    public final Object viewModel;
    public final Context context;
    public final String label;
    public final Object adManager;
    public final MutableState counter;
    public final State rewarded;

    /**
     * Kind 1 constructor. counter must be a MutableIntState and rewarded a State of Boolean,
     * because invoke casts them.
     */
    public RewardAdAction(SettingsViewModel settingsViewModel, Activity activity, String label, RewardedAdManager rewardedAdManager, MutableIntState counter, State rewarded) {
        this.kind = 1;
        this.viewModel = settingsViewModel;
        this.context = activity;
        this.label = label;
        this.adManager = rewardedAdManager;
        this.counter = counter;
        this.rewarded = rewarded;
    }

    /**
     * Kind 0 constructor: uiState goes into rewarded, fallbackText into adManager and showDialog
     * into counter.
     */
    public RewardAdAction(TtsManager ttsManager, Context context, String label, MutableState uiState, String fallbackText, MutableState showDialog) {
        this.kind = 0;
        this.viewModel = ttsManager;
        this.context = context;
        this.label = label;
        this.rewarded = uiState;
        this.adManager = fallbackText;
        this.counter = showDialog;
    }

    @Override
    public final Object invoke() {
        String text;
        Toast makeText;
        switch (kind) {
            case 0:
                // The word from the current IdiomDetailUiState is spoken; if it is empty, the
                // fallback text is spoken instead.
                text = ((IdiomDetailUiState) rewarded.getValue()).word;
                if (text.length() == 0) {
                    text = (String) adManager;
                }
                // The speak result is matched by ordinal. 0 does nothing, 1 shows the label as a
                // short toast and 2 sets the dialog flag to true; any other ordinal throws.
                switch (((TtsManager) viewModel).speak(text).ordinal()) {
                    case 2:
                        counter.setValue(Boolean.TRUE);
                        break;
                    case 0:
                        break;
                    case 1:
                        Toast.makeText(context, label, 0).show();
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            default:
                MutableIntState tapCounter = (MutableIntState) counter;
                // The counter is bumped before the check, so the tenth tap triggers. From 9 it
                // becomes 10, developer mode is launched, the counter returns to 0 and the label
                // is toasted.
                tapCounter.setIntValue(tapCounter.getIntValue() + 1);
                int count = tapCounter.getIntValue();
                Activity activity = (Activity) context;
                if (count >= 10) {
                    SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
                    // enableDeveloperMode runs in the view model's scope, so it continues after
                    // this call returns and is cancelled when the view model is cleared.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (receiver, continuation) -> EnableDeveloperModeKt.enableDeveloperMode(settingsViewModel, (Continuation) continuation));
                    tapCounter.setIntValue(0);
                    makeText = Toast.makeText(activity, label, 0);
                    makeText.show();
                } else {
                    // Below ten taps an ad is offered only while rewarded is false; when it is
                    // true, the tap only counts.
                    if (!(Boolean) rewarded.getValue()) {
                        RewardedAdManager rewardedAdManager = (RewardedAdManager) adManager;
                        rewardedAdManager.getClass();
                        // A loaded rewarded ad is preferred and the rewarded interstitial is the
                        // second choice. Each gets a dismiss callback and a reward listener,
                        // tagged 0 or 1 respectively.
                        RewardedAd rewardedAd = rewardedAdManager.rewardedAd;
                        if (rewardedAd != null) {
                            ResetCallback resetCallback = new ResetCallback(rewardedAdManager, 0);
                            rewardedAd.setFullScreenContentCallback(new AdDismissCallback(resetCallback, rewardedAdManager, activity));
                            rewardedAd.show(activity, new RewardListener(rewardedAdManager, activity, 0));
                        } else {
                            RewardedInterstitialAd rewardedInterstitialAd = rewardedAdManager.rewardedInterstitialAd;
                            if (rewardedInterstitialAd != null) {
                                ResetCallback resetCallback = new ResetCallback(rewardedAdManager, 1);
                                rewardedInterstitialAd.setFullScreenContentCallback(new AdDismissCallback(resetCallback, rewardedAdManager, activity));
                                rewardedInterstitialAd.show(activity, new RewardListener(rewardedAdManager, activity, 1));
                            } else {
                                // With neither ad loaded, no ad shows on this tap. A load starts
                                // instead, and a string-resource message goes to the manager's
                                // onError callback.
                                rewardedAdManager.loadAd(activity);
                                UiActionLambda onError = rewardedAdManager.onError;
                                String string = activity.getString(2131492865);
                                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                                onError.invoke(string);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
