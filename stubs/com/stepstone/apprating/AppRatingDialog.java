/*
 * Stand-in for the AppRatingDialog library (not served by any registry): a dialog with a title, a
 * description, five stars, the note of the chosen star, an optional comment and three buttons that
 * report to the activity, which must implement RatingDialogListener. Only the members the app calls.
 */
package com.stepstone.apprating;

import android.content.res.ColorStateList;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.stepstone.apprating.listener.RatingDialogListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The library shows its dialog as a dialog fragment. This stub shows a bare AlertDialog, which is
 * not recreated with the activity after a configuration change.
 */
public class AppRatingDialog {

    private final AlertDialog dialog;

    private AppRatingDialog(AlertDialog dialog) {
        this.dialog = dialog;
    }

    public void show() {
        dialog.show();
    }

    public static class Builder {
        private String positiveText = "Submit", negativeText = "Cancel", neutralText = "Later";
        private List<String> notes = new ArrayList<>();
        private int defaultRating = 1;
        private String title = "", description = "", defaultComment = "", hint = "";
        private boolean commentInputEnabled = true, cancelable = true, canceledOnTouchOutside = true;
        private int starColor, noteColor, titleColor, descriptionColor, hintColor, commentColor, commentBackgroundColor;
        private int windowAnimation;

        public Builder setPositiveButtonText(String text) { positiveText = text; return this; }
        public Builder setNegativeButtonText(String text) { negativeText = text; return this; }
        public Builder setNeutralButtonText(String text) { neutralText = text; return this; }
        public Builder setNoteDescriptions(List<String> notes) { this.notes = notes; return this; }
        public Builder setDefaultRating(int rating) { defaultRating = rating; return this; }
        public Builder setTitle(String title) { this.title = title; return this; }
        public Builder setDescription(String description) { this.description = description; return this; }
        public Builder setCommentInputEnabled(boolean enabled) { commentInputEnabled = enabled; return this; }
        public Builder setDefaultComment(String comment) { defaultComment = comment; return this; }
        public Builder setStarColor(int colorRes) { starColor = colorRes; return this; }
        public Builder setNoteDescriptionTextColor(int colorRes) { noteColor = colorRes; return this; }
        public Builder setTitleTextColor(int colorRes) { titleColor = colorRes; return this; }
        public Builder setDescriptionTextColor(int colorRes) { descriptionColor = colorRes; return this; }
        public Builder setHint(String hint) { this.hint = hint; return this; }
        public Builder setHintTextColor(int colorRes) { hintColor = colorRes; return this; }
        public Builder setCommentTextColor(int colorRes) { commentColor = colorRes; return this; }
        public Builder setCommentBackgroundColor(int colorRes) { commentBackgroundColor = colorRes; return this; }
        public Builder setWindowAnimation(int styleRes) { windowAnimation = styleRes; return this; }
        public Builder setCancelable(boolean cancelable) { this.cancelable = cancelable; return this; }
        public Builder setCanceledOnTouchOutside(boolean cancel) { canceledOnTouchOutside = cancel; return this; }

        public AppRatingDialog create(FragmentActivity activity) {
            // The listener here is always the activity, and this cast throws ClassCastException if
            // the activity does not implement RatingDialogListener. The library can also report to
            // a target fragment.
            final RatingDialogListener listener = (RatingDialogListener) activity;
            LinearLayout content = new LinearLayout(activity);
            content.setOrientation(LinearLayout.VERTICAL);
            int pad = (int) (16 * activity.getResources().getDisplayMetrics().density);
            content.setPadding(pad, pad, pad, 0);

            TextView titleView = text(activity, title, titleColor, 20);
            TextView descriptionView = text(activity, description, descriptionColor, 14);
            final RatingBar stars = new RatingBar(activity);
            stars.setNumStars(5);
            stars.setStepSize(1);
            stars.setRating(defaultRating);
            if (starColor != 0)
                stars.setProgressTintList(ColorStateList.valueOf(ContextCompat.getColor(activity, starColor)));
            final TextView noteView = text(activity, note(defaultRating), noteColor, 16);
            stars.setOnRatingBarChangeListener((bar, rating, fromUser) -> noteView.setText(note((int) rating)));
            final EditText comment = new EditText(activity);
            comment.setText(defaultComment);
            comment.setHint(hint);
            if (commentColor != 0) comment.setTextColor(ContextCompat.getColor(activity, commentColor));
            if (hintColor != 0) comment.setHintTextColor(ContextCompat.getColor(activity, hintColor));
            if (commentBackgroundColor != 0)
                comment.setBackgroundColor(ContextCompat.getColor(activity, commentBackgroundColor));
            comment.setVisibility(commentInputEnabled ? TextView.VISIBLE : TextView.GONE);

            content.addView(titleView);
            content.addView(descriptionView);
            LinearLayout.LayoutParams wrap = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            content.addView(stars, wrap);
            content.addView(noteView);
            content.addView(comment);

            AlertDialog dialog = new AlertDialog.Builder(activity)
                    .setView(content)
                    .setPositiveButton(positiveText, (d, which) ->
                            listener.onPositiveButtonClicked((int) stars.getRating(), comment.getText().toString()))
                    .setNegativeButton(negativeText, (d, which) -> listener.onNegativeButtonClicked())
                    .setNeutralButton(neutralText, (d, which) -> listener.onNeutralButtonClicked())
                    .setCancelable(cancelable)
                    .create();
            dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
            if (windowAnimation != 0) dialog.getWindow().getAttributes().windowAnimations = windowAnimation;
            return new AppRatingDialog(dialog);
        }

        private String note(int rating) {
            return rating >= 1 && rating <= notes.size() ? notes.get(rating - 1) : "";
        }

        private static TextView text(FragmentActivity activity, String value, int colorRes, int sp) {
            TextView view = new TextView(activity);
            view.setText(value);
            view.setTextSize(sp);
            if (colorRes != 0) view.setTextColor(ContextCompat.getColor(activity, colorRes));
            return view;
        }
    }
}
