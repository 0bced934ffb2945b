/*
 * Drives SplashActivity under Robolectric by setting boolean flags in the default preferences
 * before each launch, then checks which dialog or next activity results. Each launch shows at most
 * one prompt, picked in a fixed order, and clears the flag it used, so later launches move on to
 * the next flag that is set. Store and feedback prompts are checked through the latest dialog, the
 * rating prompt through the activity's rateDialog field, and navigation through the next started
 * intent.
 */
package com.norvelin.africaanenglishtranslator.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.RatingBar;
import android.widget.TextView;

import com.norvelin.africaanenglishtranslator.R;
import com.norvelin.africaanenglishtranslator.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    /**
     * Flags are only ever set true here, and prompts clear them themselves, so preferences left by
     * an earlier launch in the same test carry over.
     */
    private SplashActivity launch(String... flags) {
        SharedPreferences.Editor editor = prefs().edit();
        for (String flag : flags) {
            editor.putBoolean(flag, true);
        }
        // commit writes synchronously, so the activity can read the flags during setup.
        editor.commit();
        // setup runs create, start and resume, so any prompt is already showing on return.
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    private Intent next(SplashActivity activity) {
        // Null when the activity started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void noFlagShowsLaunchScreenAndPlayOpensListing() {
        SplashActivity activity = launch();
        // With no flag set, no dialog of either kind appears.
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(activity.rateDialog);

        activity.findViewById(R.id.play_btn).performClick();
        Intent intent = next(activity);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.itsolutions.africaanenglishtranslator",
                intent.getDataString());
    }

    /** Runs the new-app or new-version prompt whose message view is messageId. */
    private void checkStorePrompt(String flag, int messageId) {
        // The message and the target package come from stored strings, so both store prompts share
        // them.
        prefs().edit().putString(Constants.NewAppMessage, "Try our new app")
                .putString(Constants.NewVersionUrl, "com.example.newapp").commit();
        SplashActivity activity = launch(flag);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Try our new app", ((TextView) dialog.findViewById(messageId)).getText().toString());
        // Showing the prompt clears its flag, so it appears only once.
        assertFalse(prefs().getBoolean(flag, true));

        // In these prompts tvRateNow is the action that opens the store entry for the stored
        // package.
        dialog.findViewById(R.id.tvRateNow).performClick();
        Intent intent = next(activity);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.example.newapp", intent.getDataString());
        assertFalse(dialog.isShowing());

        // A launch with no new flag shows nothing new, so the latest dialog is still the one from
        // before.
        launch();
        assertSame(dialog, ShadowDialog.getLatestDialog());
    }

    @Test
    public void newAppPromptShowsMessageAndOpensStoredPackage() {
        checkStorePrompt(Constants.NewAppAlertMessage, R.id.tvAppMsg);
    }

    @Test
    public void newVersionPromptShowsMessageAndOpensStoredPackage() {
        checkStorePrompt(Constants.NewVersionForThisApp, R.id.tvMsg);
    }

    @Test
    public void laterClosesPromptWithoutStartingAnything() {
        SplashActivity activity = launch(Constants.NewAppAlertMessage);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // tvRemLater dismisses the prompt without starting any intent.
        dialog.findViewById(R.id.tvRemLater).performClick();
        assertFalse(dialog.isShowing());
        assertNull(next(activity));
    }

    @Test
    public void feedbackPromptOpensEmailChooser() {
        SplashActivity activity = launch(Constants.FeedBack);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Cleared when shown, like the other prompts.
        assertFalse(prefs().getBoolean(Constants.FeedBack, true));

        dialog.findViewById(R.id.tvRateNow).performClick();
        Intent chooser = next(activity);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the mailto intent in EXTRA_INTENT.
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto", email.getData().getScheme());
        assertEquals("Afrikaans Translator FeedBack", email.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Write Your ValueAble FeedBack.", email.getStringExtra(Intent.EXTRA_TEXT));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void useAppGoesOnToNewTranslator() {
        SplashActivity activity = launch(Constants.UseApp);
        Intent intent = next(activity);
        assertEquals(NewTranslator.class.getName(), intent.getComponent().getClassName());
        assertNull(ShadowDialog.getLatestDialog());
        // UseApp is not cleared, so every later launch also goes straight on.
        assertTrue(prefs().getBoolean(Constants.UseApp, false));
    }

    @Test
    public void highRatingOpensStorePageAndSetsNewCheck() {
        SplashActivity activity = launch(Constants.RatingAlert);
        AlertDialog dialog = activity.rateDialog;
        assertTrue(dialog.isShowing());
        // RatingAlert is cleared as soon as the prompt shows.
        assertFalse(prefs().getBoolean(Constants.RatingAlert, true));

        ((RatingBar) dialog.findViewById(R.id.rating_bar)).setRating(4);
        // A rating of 4 opens this app's store page and 3 does not, so the threshold lies between
        // them.
        Intent intent = next(activity);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.norvelin.africaanenglishtranslator", intent.getDataString());
        // NewCheck is set after a rating, which stops later rating prompts.
        assertTrue(prefs().getBoolean(Constants.NewCheck, false));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void lowRatingOnlySetsNewCheck() {
        SplashActivity activity = launch(Constants.RatingAlert);
        AlertDialog dialog = activity.rateDialog;
        ((RatingBar) dialog.findViewById(R.id.rating_bar)).setRating(3);
        assertNull(next(activity));
        assertTrue(prefs().getBoolean(Constants.NewCheck, false));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void rateDialogButtons() {
        SplashActivity activity = launch(Constants.RatingAlert);
        activity.rateDialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Dialog button clicks are posted to the main looper, so it is idled before the intent and
        // the dismissal can be seen.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer", next(activity).getDataString());
        assertFalse(activity.rateDialog.isShowing());

        activity = launch(Constants.RatingAlert);
        activity.rateDialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.rateDialog.isShowing());
        assertNull(next(activity));
        // The negative button leaves NewCheck unset, so the prompt can return when RatingAlert is
        // set again.
        assertFalse(prefs().getBoolean(Constants.NewCheck, false));
    }

    @Test
    public void noRatingPromptOnceNewCheckIsSet() {
        // With NewCheck set the prompt is skipped and RatingAlert stays set.
        prefs().edit().putBoolean(Constants.NewCheck, true).commit();
        SplashActivity activity = launch(Constants.RatingAlert);
        assertNull(activity.rateDialog);
        assertTrue(prefs().getBoolean(Constants.RatingAlert, false));
    }

    @Test
    public void onePromptPerLaunchInCodeOrder() {
        // With three flags set, only the new-app prompt (tvAppMsg) shows and the other flags stay
        // set.
        launch(Constants.NewAppAlertMessage, Constants.NewVersionForThisApp, Constants.FeedBack);
        Dialog first = ShadowDialog.getLatestDialog();
        assertNotNull(first.findViewById(R.id.tvAppMsg));
        assertTrue(prefs().getBoolean(Constants.NewVersionForThisApp, false));

        // The second launch uses NewVersionForThisApp (tvMsg), while FeedBack still waits.
        launch();
        Dialog second = ShadowDialog.getLatestDialog();
        assertNotNull(second.findViewById(R.id.tvMsg));
        assertTrue(prefs().getBoolean(Constants.FeedBack, false));
        // The third launch shows a new dialog, the feedback prompt, and clears FeedBack.
        launch();
        assertNotSame(second, ShadowDialog.getLatestDialog());
        assertFalse(prefs().getBoolean(Constants.FeedBack, true));

        // With both UseApp and RatingAlert set, UseApp wins: no rating prompt appears and
        // NewTranslator starts.
        SplashActivity activity = launch(Constants.UseApp, Constants.RatingAlert);
        assertNull(activity.rateDialog);
        assertEquals(NewTranslator.class.getName(), next(activity).getComponent().getClassName());
    }

    @Test
    public void backFinishesTheScreen() {
        SplashActivity activity = launch();
        // Back ends the splash screen instead of being ignored.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
