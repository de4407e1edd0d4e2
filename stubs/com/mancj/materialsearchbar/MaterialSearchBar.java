/*
 * Stand-in for the MaterialSearchBar library, which no registry serves in a usable form: a search
 * bar with a navigation button, a placeholder that starts a search when tapped, an edit field and
 * a back button. Only the members the app calls.
 */
package com.mancj.materialsearchbar;

import android.content.Context;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public class MaterialSearchBar extends LinearLayout {

    /**
     * The library also defines a code for its speech button, but this stub has no such button, so
     * onButtonClicked only ever receives BUTTON_NAVIGATION or BUTTON_BACK.
     */
    public static final int BUTTON_NAVIGATION = 2;
    public static final int BUTTON_BACK = 3;

    private final ImageView navButton;
    private final TextView placeHolder;
    private final AutoCompleteTextView searchEdit;
    private final ImageView backButton;
    private OnSearchActionListener listener;
    private boolean searchEnabled;

    /**
     * Only the plain view attributes in attrs take effect. The library's own XML attributes, such
     * as placeholder, hint and speech mode, are not read here, so these must be set through the
     * setters.
     */
    public MaterialSearchBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        navButton = button(android.R.drawable.ic_menu_sort_by_size, "Menu");
        placeHolder = new TextView(context);
        placeHolder.setTextColor(0xffffffff);
        searchEdit = new AutoCompleteTextView(context);
        searchEdit.setSingleLine(true);
        searchEdit.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        searchEdit.setTextColor(0xffffffff);
        searchEdit.setHintTextColor(0xb0ffffff);
        searchEdit.setVisibility(GONE);
        backButton = button(android.R.drawable.ic_menu_close_clear_cancel, "Back");
        backButton.setVisibility(GONE);
        addView(navButton);
        addView(placeHolder, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(searchEdit, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(backButton);

        navButton.setOnClickListener(v -> buttonClicked(BUTTON_NAVIGATION));
        backButton.setOnClickListener(v -> buttonClicked(BUTTON_BACK));
        placeHolder.setOnClickListener(v -> enableSearch());
        searchEdit.setOnEditorActionListener((v, actionId, event) -> {
            boolean enter = event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER
                    && event.getAction() == KeyEvent.ACTION_DOWN;
            if (actionId == EditorInfo.IME_ACTION_SEARCH || enter) {
                // The library also adds a confirmed query to its own suggestion list. Here the
                // completions change only through setLastSuggestions.
                if (listener != null) listener.onSearchConfirmed(searchEdit.getText());
                return true;
            }
            return false;
        });
    }

    private ImageView button(int icon, String description) {
        ImageView button = new ImageView(getContext());
        button.setImageResource(icon);
        button.setContentDescription(description);
        return button;
    }

    private void buttonClicked(int buttonCode) {
        if (listener != null) listener.onButtonClicked(buttonCode);
    }

    /** Shows the edit field in place of the placeholder and reports the new state. */
    public void enableSearch() {
        if (searchEnabled) return;
        searchEnabled = true;
        placeHolder.setVisibility(GONE);
        searchEdit.setVisibility(VISIBLE);
        backButton.setVisibility(VISIBLE);
        searchEdit.requestFocus();
        if (listener != null) listener.onSearchStateChanged(true);
    }

    /** Clears and hides the edit field, shows the placeholder again and reports the new state. */
    public void disableSearch() {
        if (!searchEnabled) return;
        searchEnabled = false;
        searchEdit.setText("");
        searchEdit.setVisibility(GONE);
        backButton.setVisibility(GONE);
        placeHolder.setVisibility(VISIBLE);
        if (listener != null) listener.onSearchStateChanged(false);
    }

    public void setHint(CharSequence hint) {
        searchEdit.setHint(hint);
    }

    public void setPlaceHolder(CharSequence placeHolderText) {
        placeHolder.setText(placeHolderText);
    }

    /** Speech input is not offered here: the bar always searches by typed text. */
    public void setSpeechMode(boolean speechMode) {
    }

    public void setNavButtonEnabled(boolean enabled) {
        navButton.setVisibility(enabled ? VISIBLE : GONE);
    }

    /** Offers the given texts as completions while typing. */
    public void setLastSuggestions(List suggestions) {
        // The library lists the saved suggestions under the bar. Here the AutoCompleteTextView
        // shows only entries that match the typed prefix, and only after its default threshold of
        // two characters.
        searchEdit.setAdapter(new ArrayAdapter<Object>(getContext(), android.R.layout.simple_dropdown_item_1line, suggestions));
    }

    public void addTextChangeListener(TextWatcher watcher) {
        searchEdit.addTextChangedListener(watcher);
    }

    public void setOnSearchActionListener(OnSearchActionListener listener) {
        this.listener = listener;
    }

    public interface OnSearchActionListener {
        void onSearchStateChanged(boolean enabled);

        void onSearchConfirmed(CharSequence text);

        void onButtonClicked(int buttonCode);
    }
}
