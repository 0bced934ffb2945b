/*
 * Shows a launch screen whose image opens a store listing, then uses stored boolean flags to pick
 * at most one follow-up: a new-app notice, a new-version notice, a feedback request, the
 * translator screen, or a star-rating dialog. onCreate reads the flags through tinyDB in a fixed
 * priority order. Each dialog method builds its own window and wires its buttons to browser, store
 * or email intents. The notice and feedback flags are cleared as soon as their dialog is shown, so
 * each appears once per time the flag is set. The rating dialog writes NewCheck, which onCreate
 * checks before offering that dialog again.
 */
package com.norvelin.africaanenglishtranslator.Activities;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.norvelin.africaanenglishtranslator.R;
import com.norvelin.africaanenglishtranslator.utils.Constants;
import com.norvelin.africaanenglishtranslator.utils.TinyDB;

public class SplashActivity extends AppCompatActivity {

    /**
     * Flag and text store read by onCreate and by every dialog method and its button handlers; it
     * must be created before any of them run.
     */
    private TinyDB tinyDB;

    /**
     * Held in a field so the rating bar listener, which is built before the dialog exists, can
     * close it; showRateDialogOnly assigns it before calling show, so it is set by the time a user
     * can rate.
     */
    public AlertDialog rateDialog;
    private ImageView btnPlay;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                setContentView(R.layout.new_app_msg);

                tinyDB = new TinyDB(SplashActivity.this);

                btnPlay = (ImageView) findViewById(R.id.play_btn);

                btnPlay.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Lets whichever app resolves ACTION_VIEW for an https link open the fixed
                        // listing.
                        Intent i = new Intent(Intent.ACTION_VIEW);
                        i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.itsolutions.africaanenglishtranslator"));
                        startActivity(i);
                    }
                });

                        // Show at most one pending prompt, in priority order
                        if(tinyDB.getBoolean(Constants.NewAppAlertMessage, false)){
                            newAppAlert();
                            // Cleared right after showing so the notice appears once; the later
                            // branches are not checked on this launch even if their flags are also
                            // set.
                            tinyDB.putBoolean(Constants.NewAppAlertMessage, false);
                        }
                        else if(tinyDB.getBoolean(Constants.NewVersionForThisApp, false)){
                            newVersion();
                            tinyDB.putBoolean(Constants.NewVersionForThisApp, false);
                        }
                        else if(tinyDB.getBoolean(Constants.FeedBack, false)){
                            feedBack();
                            tinyDB.putBoolean(Constants.FeedBack, false);
                        }
                        else if(tinyDB.getBoolean(Constants.UseApp, false)){
                            // UseApp is never cleared here, so while it stays true every launch
                            // that reaches this branch goes straight to the translator and skips
                            // the rating check below.
                            startActivity(new Intent(SplashActivity.this, NewTranslator.class));
                        }
                        else if(tinyDB.getBoolean(Constants.RatingAlert, false)) {
                            Log.e("values", tinyDB.getBoolean(Constants.NewCheck, false) + " ");
                            // Once the user has rated, NewCheck is true and the prompt is skipped;
                            // RatingAlert then stays set, because it is cleared only when the
                            // dialog is actually shown.
                            if (!tinyDB.getBoolean(Constants.NewCheck, false)) {
                                showRateDialogOnly();
                                tinyDB.putBoolean(Constants.RatingAlert, false);
                            }
                        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();



    }

    /**
     * Shows a full-width untitled dialog with the text stored under NewAppMessage; tvRateNow opens
     * the store page whose id is read from NewVersionUrl, and tvRemLater only closes the dialog.
     */
    public void newAppAlert(){
        final Dialog dialog = new Dialog(SplashActivity.this);
        // The no-title feature has to be requested before setContentView, because Android rejects
        // window features once content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_new_app_alert);
        // Makes the dialog as wide as the screen and only as tall as its content.
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        final TextView remindLater = (TextView) dialog.findViewById(R.id.tvRemLater);
        TextView rateNow = (TextView) dialog.findViewById(R.id.tvRateNow);

        TextView appMsg = (TextView) dialog.findViewById(R.id.tvAppMsg);

        appMsg.setText(tinyDB.getString(Constants.NewAppMessage));

        remindLater.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        rateNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // The store id is read when the button is tapped, not when the dialog is built.
                intent.setData(Uri.parse("market://details?id=" + tinyDB.getString(Constants.NewVersionUrl)));
                startActivity(intent);
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * Same flow as newAppAlert with the version layout; it also shows the NewAppMessage text and
     * sends tvRateNow to the same NewVersionUrl store id.
     */
    public void newVersion(){
        final Dialog dialog = new Dialog(SplashActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_new_version);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        TextView remindLater = (TextView) dialog.findViewById(R.id.tvRemLater);
        TextView rateNow = (TextView) dialog.findViewById(R.id.tvRateNow);

        TextView remarks= (TextView) dialog.findViewById(R.id.tvMsg);
        remarks.setText(tinyDB.getString(Constants.NewAppMessage));

        remindLater.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        rateNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("market://details?id=" + tinyDB.getString(Constants.NewVersionUrl)));
                startActivity(intent);
                dialog.dismiss();
            }
        });

        dialog.show();
    }


    /**
     * Untitled dialog whose tvRateNow button starts an email draft with a preset subject and body;
     * tvRemLater only closes it.
     */
    public void feedBack(){
        final Dialog dialog = new Dialog(SplashActivity.this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_feedback);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        TextView remindLater = (TextView) dialog.findViewById(R.id.tvRemLater);
        TextView rateNow = (TextView) dialog.findViewById(R.id.tvRateNow);


        remindLater.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        rateNow.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent email = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:feedback@translator.example"));
                email.putExtra(Intent.EXTRA_SUBJECT, "Afrikaans Translator FeedBack");
                email.putExtra(Intent.EXTRA_TEXT, "Write Your ValueAble FeedBack.");
                // Wrapping the intent in a chooser makes the user pick the mail app each time
                // instead of a default being used.
                startActivity(Intent.createChooser(email, "Send Email"));
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * Builds the rating prompt from an inflated layout plus two builder buttons: More Apps opens a
     * developer listing, and Later dismisses the dialog.
     */
    private void showRateDialogOnly() {

        AlertDialog.Builder builder = new AlertDialog.Builder(SplashActivity.this);

        View view = getLayoutInflater().inflate(R.layout.dialog_rate_app, null);

        builder.setView(view);
        RatingBar ratingBar = (RatingBar) view.findViewById(R.id.rating_bar);

        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                // Only ratings of 4 or more open this app's store page, e.g. 4.5 opens it while
                // 3.5 does not; any rating change still marks NewCheck and closes the dialog.
                if (rating >= 4) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse("market://details?id=com.norvelin.africaanenglishtranslator"));
                    startActivity(i);
                }
                // Setting NewCheck stops onCreate from offering this dialog on later launches.
                tinyDB.putBoolean(Constants.NewCheck, true);
                rateDialog.cancel();
            }
        });

        builder.setPositiveButton("More Apps", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
                startActivity(intent);
            }
        });
        builder.setNegativeButton("Later", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });

        // create has to run before show and before any rating arrives, because the listener above
        // calls cancel on this field.
        rateDialog = builder.create();
        rateDialog.show();
    }
}
