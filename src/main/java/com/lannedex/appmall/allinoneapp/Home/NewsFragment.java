/*
 * A news screen that lets the user pick a news language, saves the choice in the "MyPrefs"
 * preferences under "languageSelected", and shows one ViewPager tab per news source for that
 * language. onCreateView loads any saved language, then initialize either opens the picker dialog
 * (nothing saved) or builds the pager straight away. In the dialog, each card click highlights
 * that card, resets the others and updates the languageSelected field. The save button stores that
 * field, closes the dialog and rebuilds the pager. The languageSelected field is the shared state:
 * preference loading and card clicks write it, and setupViewPager reads it.
 */
package com.lannedex.appmall.allinoneapp.Home;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.lannedex.appmall.allinoneapp.Apps.NewsApp.NewsListFragment;
import com.lannedex.appmall.allinoneapp.Common;
import com.lannedex.appmall.allinoneapp.Constant;
import com.lannedex.appmall.allinoneapp.Object.News;
import com.lannedex.appmall.allinoneapp.R;

import java.util.ArrayList;
import java.util.List;

public class NewsFragment extends Fragment {

    /**
     * Set in setSharedPreferences, which must run before initialize, showDialogBox or
     * commitSharedPreferences read it.
     */
    private SharedPreferences sharedPreferences;
    /**
     * The default applies only while nothing is saved. setupViewPager queries news with whatever
     * value this holds when it runs.
     */
    private String languageSelected = "ENGLISH";
    /**
     * Picker cards from the current dialog. The numbering skips 8, so l9card and l10card sit at
     * list indexes 7 and 8.
     */
    private CardView l1card, l2card, l3card, l4card
            , l5card, l6card, l7card
            , l9card, l10card;
    private TextView l1text, l2text, l3text, l4text
            , l5text, l6text, l7text
            , l9text, l10text;
    /**
     * Parallel lists: index i in both refers to the same language option. They are rebuilt for
     * every dialog by initializeCardView.
     */
    private List<CardView> langaugeCardViewList;
    private List<TextView> langaugeTextViewList;
    private ImageView changeLanguage, refresh;
    private Button saveLanguage;
    private TabLayout tabLayout;
    private ViewPager viewPager;


    public NewsFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_news, container, false);
        viewPager = view.findViewById(R.id.viewpager);
        changeLanguage = view.findViewById(R.id.changeLanguage);
        refresh = view.findViewById(R.id.refresh);

        // Preferences must be loaded first, because initialize reads them through showDialogBox.
        setSharedPreferences();
        initialize();

        changeLanguage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setDialogBox();
            }
        });

        refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reruns the same choice: with a saved language it builds a fresh adapter,
                // otherwise it opens the picker again.
                initialize();
            }
        });

        tabLayout = view.findViewById(R.id.tabs);
        // The tab labels come from the adapter's getPageTitle, and the adapter itself is only set
        // later in setupViewPager.
        tabLayout.setupWithViewPager(viewPager);

        Common.fbLogEvents(getActivity(),"News Activity");

        return view;
    }

    /**
     * With no saved language, the pager is not built here; it is built only when the dialog's save
     * button calls commitSharedPreferences.
     */
    public void initialize() {
        //Fetch language sharedPreference or Dialog box language picker
        if (showDialogBox()) {
            setDialogBox(); //Sets SharedPreference
        }else{
            setupViewPager();
        }
    }

    protected void setSharedPreferences() {
        // An empty string marks "nothing saved", so an unset key leaves the default "ENGLISH" in
        // place.
        sharedPreferences = getActivity().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
        if (!sharedPreferences.getString("languageSelected", "")
                .isEmpty()) {
            languageSelected = sharedPreferences.getString("languageSelected", "");
        }
    }

    /**
     * This must run for each new dialog, because the views belong to that dialog instance. The
     * order of the add calls fixes the indexes that languageCheckbox passes to checkLanguage and
     * uncheckOtherLanguage.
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

    private void setDialogBox() {
        // A new dialog is created on every call, and the card fields are repointed to its views.
        // If a card is clicked but the dialog is closed without saving, only the in-memory field
        // changes; showDialogBox reloads it from preferences on the next initialize.
        final Dialog dialog = new Dialog(getActivity());
        dialog.setContentView(R.layout.dialog_box_news_langauge_picker);
        initializeCardView(dialog);
        // Listeners are attached before showing so the first tap is handled.
        languageCheckbox();
        dialog.show();

        // The listener captures this dialog so that saving closes the same instance that was
        // shown.
        saveLanguage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                commitSharedPreferences(dialog);
            }
        });
    }

    /**
     * Each listener highlights its own index, resets every other index, then records the label
     * string that is stored and later used to look up news. Indexes 0 to 8 follow the list order
     * built in initializeCardView.
     */
    private void languageCheckbox() {

        l1card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkLanguage(0);
                uncheckOtherLanguage(0);
                languageSelected = "ENGLISH";
            }
        });

        l2card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkLanguage(1);
                uncheckOtherLanguage(1);
                languageSelected = "हिन्दी";
            }
        });

        l3card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkLanguage(2);
                uncheckOtherLanguage(2);
                languageSelected = "ગુજરાતી";
            }
        });


        l4card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkLanguage(3);
                uncheckOtherLanguage(3);
                languageSelected = "বাঙালি";
            }
        });

        l5card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkLanguage(4);
                uncheckOtherLanguage(4);
                languageSelected = "ಕನ್ನಡ";
            }
        });

        l6card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkLanguage(5);
                uncheckOtherLanguage(5);
                languageSelected = "മലയാളം";
            }
        });

        l7card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkLanguage(6);
                uncheckOtherLanguage(6);
                languageSelected = "தமிழ்";
            }
        });

        l9card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkLanguage(7);
                uncheckOtherLanguage(7);
                languageSelected = "मराठी";
            }
        });

        l10card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkLanguage(8);
                uncheckOtherLanguage(8);
                languageSelected = "ਪੰਜਾਬੀ";
            }
        });
    }

    protected void commitSharedPreferences(Dialog dialog) {
        // apply writes in the background, but the field already holds the choice, so
        // setupViewPager can use it at once. Example: tap the card at index 1, then save; its
        // label is stored and the tabs are rebuilt for it.
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("languageSelected", languageSelected);
        editor.apply();
        // The dialog is closed before the tabs are rebuilt.
        dialog.cancel();
        setupViewPager();
    }

    /**
     * The loop relies on both lists having the same length. Example: i = 2 resets indexes 0, 1 and
     * 3 to 8 to a white background with primary-colour text.
     */
    private void uncheckOtherLanguage(int i) {
        for (int j = 0; j < langaugeCardViewList.size(); j++) {
            if (j != i) {
                langaugeCardViewList.get(j).setCardBackgroundColor(getResources().getColor(R.color.white));
                langaugeTextViewList.get(j).setTextColor(getResources().getColor(R.color.colorPrimary));
            }

        }
    }

    /**
     * This uses the inverse of the unchecked colours: primary background with white text.
     */
    private void checkLanguage(int i) {
        langaugeCardViewList.get(i).setCardBackgroundColor(getResources().getColor(R.color.colorPrimary));
        langaugeTextViewList.get(i).setTextColor(getResources().getColor(R.color.white));
    }

    /**
     * Besides answering, this copies a saved language into the field. It returns true only when
     * the stored value is missing or empty.
     */
    private boolean showDialogBox() {
        if (!sharedPreferences.getString("languageSelected", "").isEmpty()) {
            languageSelected = sharedPreferences.getString("languageSelected", "");
            return false;
        } else {
            return true;
        }
    }

    private void setupViewPager() {
        // Each returned entry becomes one tab. An empty list gives an adapter with no pages.
        List<News> newsList = Common.getAllVisibleNewsDataByLangauge(getActivity(), languageSelected);
        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager());

        for (News news : newsList) {

            // Each tab gets its own bundle and its own NewsListFragment instance, carrying that
            // source's parsing settings, URL and the current language.
            Bundle bundle = new Bundle();
            NewsListFragment fragmentNewsList = new NewsListFragment();

            bundle.putSerializable("TAG_ENCLOSURE", news.getImageComponent());
            bundle.putSerializable("END_OF_LINE", news.getEndOfLine());
            bundle.putSerializable("ENCODING_REQUIRED", news.getEncodingRequired());
            bundle.putSerializable("PUBLISHER", news.getPublisher());

            if(Constant.HAS_NORMAL_IMAGE_TAG_RSS_LIST.contains(newsList.get(0).getLanguage()))
                bundle.putSerializable("HAS_NORMAL_IMAGE_TAG_RSS", true);
            else
                bundle.putSerializable("HAS_NORMAL_IMAGE_TAG_RSS", false);

            if(Constant.IMAGE_FROM_DESCRIPTION_RSS_LIST.contains(newsList.get(0).getLanguage()))
                bundle.putSerializable("IMAGE_FROM_DESCRIPTION_RSS", true);
            else
                bundle.putSerializable("IMAGE_FROM_DESCRIPTION_RSS", false);

            bundle.putSerializable("newsUrl", news.getUrl());
            bundle.putSerializable("language", languageSelected);
            fragmentNewsList.setArguments(bundle);

            // The title is stored at the same position as the fragment, so getPageTitle labels the
            // matching tab.
            adapter.addFragment(fragmentNewsList, news.getTitle());
        }

        // keep every tab's page loaded
        viewPager.setOffscreenPageLimit(newsList.size());
        // A new adapter replaces the previous pages. It uses the child fragment manager, so the
        // pages are tied to this fragment.
        viewPager.setAdapter(adapter);
    }

    /**
     * The adapter holds fragments built in advance. getItem returns the stored instance rather
     * than creating a new one.
     */
    class ViewPagerAdapter extends FragmentStatePagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public ViewPagerAdapter(FragmentManager fm) {
            super(fm);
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
         * Both lists are appended together, keeping positions aligned for getItem and
         * getPageTitle.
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


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }
}
