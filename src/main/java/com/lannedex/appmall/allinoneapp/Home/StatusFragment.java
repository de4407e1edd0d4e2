/*
 * Shows a pager of status-board tabs for one chosen language, and lets the user pick that language
 * in a dialog. When the view is created, the language is read from the "MyPrefs" preferences into
 * languageSelected. If nothing is stored yet, initialize opens the picker first; otherwise it
 * builds the pager at once. In the picker, card clicks only change languageSelected and the card
 * colours; the save button stores the choice and rebuilds the pager. The card and text lists are
 * rebuilt for each dialog, and the highlight helpers index into them by the same position.
 */
package com.lannedex.appmall.allinoneapp.Home;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.lannedex.appmall.allinoneapp.Apps.StatusApp.StatusListFragment;
import com.lannedex.appmall.allinoneapp.Common;
import com.lannedex.appmall.allinoneapp.Object.StatusBoard;
import com.lannedex.appmall.allinoneapp.R;

import java.util.ArrayList;
import java.util.List;

public class StatusFragment extends Fragment {

    private ViewPager viewPager;

    private TabLayout tabLayout;
    private ImageView changeLanguage, refresh;

    private SharedPreferences sharedPreferences;

    /**
     * Fallback label, used only while no non-empty value is stored; card clicks and stored values
     * replace it.
     */
    private String languageSelected = "ENGLISH";

    /**
     * There is no l8 view, so positions in the lists below run l1..l7, l9, l10 as indexes 0..8.
     */
    private CardView l1card, l2card, l3card, l4card, l5card, l6card, l7card, l9card, l10card;
    private TextView l1text, l2text, l3text, l4text, l5text, l6text, l7text, l9text, l10text;
    private Button saveLanguage;

    /**
     * Parallel lists: index i of the card list and the text list belong to the same language
     * option.
     */
    private List<CardView> langaugeCardViewList;
    private List<TextView> langaugeTextViewList;


    public StatusFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_status, container, false);

        viewPager = view.findViewById(R.id.viewpager);

        changeLanguage = view.findViewById(R.id.changeLanguage);

        refresh = view.findViewById(R.id.refresh);

        // Must run before initialize, which reads sharedPreferences through showDialogBox; without
        // it that field is still null.
        setSharedPreferences();

        initialize();

        changeLanguage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setDialogBox();
            }
        });

        // Refresh re-runs initialize, which reads the stored language again and builds a new
        // adapter, or reopens the picker if nothing was ever saved.
        refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                initialize();
            }
        });

        setTitleBarLayout("#455A64");

        tabLayout = view.findViewById(R.id.tabs);
        // Tab labels come from the adapter's getPageTitle, that is, from each board's title.
        tabLayout.setupWithViewPager(viewPager);

        Common.fbLogEvents(getActivity(), "Status Activity");

        return view;
    }

    /**
     * Does anything only on API 21 and up. An empty string sets the light-status-bar flag instead
     * of a colour; any other value goes to Color.parseColor, so it must be a form such as
     * "#455A64" or parsing throws.
     */
    protected void setTitleBarLayout(String color) {

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            Window window = getActivity().getWindow();

            // clear FLAG_TRANSLUCENT_STATUS flag:
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            // add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // finally change the color

            if(color.isEmpty()) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                window.setStatusBarColor(Color.parseColor(color));
            }
        }
    }

    /**
     * Picker if no language is stored, otherwise the pager straight away.
     */
    public void initialize() {

        if (showDialogBox()) {
            setDialogBox();
        } else {
            setupViewPager();
        }

    }

    protected void setSharedPreferences() {
        sharedPreferences = getActivity().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
        // An empty stored string counts as unset, so the default "ENGLISH" stays.
        if (!sharedPreferences.getString("languageSelected", "").isEmpty()) {
            languageSelected = sharedPreferences.getString("languageSelected", "");
        }
    }

    /**
     * Looks up every view in the given dialog and fills the fields and both lists again. It must
     * run before languageCheckbox and before the save listener is set, or those would use null or
     * stale views.
     */
    private void initializeCardView(Dialog dialog) {
        l1card = dialog.findViewById(R.id.l1card);
        l2card = dialog.findViewById(R.id.l2card);
        l3card = dialog.findViewById(R.id.l3card);
        l4card = dialog.findViewById(R.id.l4card);
        l5card = dialog.findViewById(R.id.l5card);
        l6card = dialog.findViewById(R.id.l6card);
        l7card = dialog.findViewById(R.id.l7card);
        l9card = dialog.findViewById(R.id.l9card);
        l10card = dialog.findViewById(R.id.l10card);
        saveLanguage = dialog.findViewById(R.id.saveLanguage);

        l1text = dialog.findViewById(R.id.l1text);
        l2text = dialog.findViewById(R.id.l2text);
        l3text = dialog.findViewById(R.id.l3text);
        l4text = dialog.findViewById(R.id.l4text);
        l5text = dialog.findViewById(R.id.l5text);
        l6text = dialog.findViewById(R.id.l6text);
        l7text = dialog.findViewById(R.id.l7text);
        l9text = dialog.findViewById(R.id.l9text);
        l10text = dialog.findViewById(R.id.l10text);

        langaugeCardViewList = new ArrayList<>();
        langaugeCardViewList.add(l1card);
        langaugeCardViewList.add(l2card);
        langaugeCardViewList.add(l3card);
        langaugeCardViewList.add(l4card);
        langaugeCardViewList.add(l5card);
        langaugeCardViewList.add(l6card);
        langaugeCardViewList.add(l7card);
        langaugeCardViewList.add(l9card);
        langaugeCardViewList.add(l10card);

        langaugeTextViewList = new ArrayList<>();
        langaugeTextViewList.add(l1text);
        langaugeTextViewList.add(l2text);
        langaugeTextViewList.add(l3text);
        langaugeTextViewList.add(l4text);
        langaugeTextViewList.add(l5text);
        langaugeTextViewList.add(l6text);
        langaugeTextViewList.add(l7text);
        langaugeTextViewList.add(l9text);
        langaugeTextViewList.add(l10text);
    }

    /**
     * Builds a new dialog on each call, so earlier highlight state is not carried over; cards keep
     * their layout colours until one is clicked.
     */
    private void setDialogBox() {
        final Dialog dialog = new Dialog(getActivity());
        dialog.setContentView(R.layout.dialog_box_news_langauge_picker);

        initializeCardView(dialog);

        languageCheckbox();

        dialog.show();

        // Save closes this dialog instance, which the listener captures.
        saveLanguage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                commitSharedPreferences(dialog);
            }
        });
    }

    /**
     * Each card runs the same three steps: highlight its index, reset the other eight, and set
     * languageSelected to that option's label. The stored value and the value passed to Common are
     * these labels, written in each language's own script. Note that l9card maps to index 7 and
     * l10card to index 8.
     */
    private void languageCheckbox() {

        l1card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkLanguage(0);
                uncheckOtherLanguage(0);
                languageSelected = "ENGLISH";
            }
        });

        l2card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkLanguage(1);
                uncheckOtherLanguage(1);
                languageSelected = "हिन्दी";
            }
        });

        l3card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkLanguage(2);
                uncheckOtherLanguage(2);
                languageSelected = "ગુજરાતી";
            }
        });

        l4card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkLanguage(3);
                uncheckOtherLanguage(3);
                languageSelected = "বাঙালি";
            }
        });

        l5card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkLanguage(4);
                uncheckOtherLanguage(4);
                languageSelected = "ಕನ್ನಡ";
            }
        });

        l6card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkLanguage(5);
                uncheckOtherLanguage(5);
                languageSelected = "മലയാളം";
            }
        });

        l7card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkLanguage(6);
                uncheckOtherLanguage(6);
                languageSelected = "தமிழ்";
            }
        });

        l9card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkLanguage(7);
                uncheckOtherLanguage(7);
                languageSelected = "मराठी";
            }
        });

        l10card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkLanguage(8);
                uncheckOtherLanguage(8);
                languageSelected = "ਪੰਜਾਬੀ";
            }
        });
    }

    /**
     * apply writes in the background, so the pager is rebuilt from the in-memory languageSelected
     * rather than read back. If no card was clicked, the value saved is whatever languageSelected
     * already held.
     */
    protected void commitSharedPreferences(Dialog dialog) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("languageSelected", languageSelected);
        editor.apply();
        dialog.cancel();
        setupViewPager();
    }

    /**
     * Resets every option except one to white background and colorPrimary text. For example,
     * exception 2 resets indexes 0, 1 and 3 through 8. The loop uses the card list size, so the
     * text list must be the same length.
     */
    private void uncheckOtherLanguage(int exception) {
        for (int i = 0; i < langaugeCardViewList.size(); i++) {
            if (i != exception) {
                langaugeCardViewList.get(i).setCardBackgroundColor(getResources().getColor(R.color.white));
                langaugeTextViewList.get(i).setTextColor(getResources().getColor(R.color.colorPrimary));
            }
        }
    }

    /**
     * Selected look is the reverse colour pair of the reset look: colorPrimary background, white
     * text.
     */
    private void checkLanguage(int i) {
        langaugeCardViewList.get(i).setCardBackgroundColor(getResources().getColor(R.color.colorPrimary));
        langaugeTextViewList.get(i).setTextColor(getResources().getColor(R.color.white));
    }

    /**
     * Has a side effect: when a value is stored it copies it into languageSelected before
     * returning false. Returns true only when the stored string is missing or empty.
     */
    private boolean showDialogBox() {
        if (!sharedPreferences.getString("languageSelected", "").isEmpty()) {
            languageSelected = sharedPreferences.getString("languageSelected", "");
            return false;
        } else {
            return true;
        }
    }

    /**
     * Keeps fragments and titles in two lists that addFragment grows together, so a position maps
     * to one page and its title.
     */
    class ViewPagerAdapter extends FragmentStatePagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }


        /**
         * Adds to both lists in one call, keeping their indexes aligned.
         */
        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }
    }

    /**
     * Creates a fresh adapter on each call, replacing any earlier one, with one StatusListFragment
     * per board returned for languageSelected.
     */
    private void setupViewPager() {

        List<StatusBoard> statusBoardList = Common.getAllVisibleStatusBoardDataByLangauge(getActivity(), languageSelected);

        // The child fragment manager is used because the pages live inside this fragment, not
        // directly in the activity.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager());
        for (StatusBoard statusBoard : statusBoardList) {
            Bundle bundle = new Bundle();
            // The StatusListFragment reads each board's values back from its arguments under these
            // keys.
            bundle.putSerializable("statusBoardUrl", statusBoard.getUrl());
            bundle.putSerializable("shareText", statusBoard.getShareText());
            bundle.putSerializable("downloadText", statusBoard.getDownloadText());
            bundle.putSerializable("moreText", statusBoard.getMoreText());
            bundle.putSerializable("language", languageSelected);

            StatusListFragment fragment = new StatusListFragment();
            fragment.setArguments(bundle);

            adapter.addFragment(fragment, statusBoard.getTitle());
        }
        // Keeps every page alive off screen, for example 5 for five boards. With an empty list,
        // ViewPager raises a limit of 0 to its minimum of 1.
        viewPager.setOffscreenPageLimit(statusBoardList.size());
        viewPager.setAdapter(adapter);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }
}
