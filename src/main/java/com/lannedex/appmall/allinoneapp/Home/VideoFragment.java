/*
 * Shows video channels as swipeable tabs for one language, with a dialog to pick and store that
 * language. On view creation the stored choice is loaded from the "MyPrefs" preferences. If none
 * is stored, the picker dialog opens instead of the pages being built. Saving in the dialog writes
 * the choice, closes the dialog and rebuilds the pager. Each rebuild asks Common for the visible
 * channels of the current language, wraps every channel in a VideoListFragment given its URL and
 * the language, and hands them to an inner adapter that keeps pages and tab titles in matching
 * order; the languageSelected field is the shared state every rebuild reads.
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
import com.lannedex.appmall.allinoneapp.Apps.VideoApp.VideoListFragment;
import com.lannedex.appmall.allinoneapp.Common;
import com.lannedex.appmall.allinoneapp.Object.VideoChannel;
import com.lannedex.appmall.allinoneapp.R;

import java.util.ArrayList;
import java.util.List;

public class VideoFragment extends Fragment {

    private TabLayout tabLayout;
    private ViewPager viewPager;
    private SharedPreferences sharedPreferences;
    /**
     * Fallback language used when the preferences hold no non-empty choice; taps in the picker
     * overwrite it even before they are saved.
     */
    private String languageSelected = "ENGLISH";
    private ImageView changeLanguage;
    private ImageView refresh;
    private Button saveLanguage;
    /**
     * Only nine cards are wired and there is no l8 card, so l9card and l10card sit at list indexes
     * 7 and 8.
     */
    private CardView l1card,l2card,l3card,l4card,l5card,l6card,l7card,l9card,l10card;
    private TextView l1text,l2text,l3text,l4text,l5text,l6text,l7text,l9text,l10text;
    /**
     * Parallel lists filled by initializeCardView: index i in both lists belongs to the same
     * language option, which checkLanguage and uncheckOtherLanguage rely on.
     */
    private List<CardView> langaugeCardViewList;
    private List<TextView> langaugeTextViewList;

    public VideoFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_video,container,false);

        viewPager = rootView.findViewById(R.id.viewpager);

        changeLanguage = rootView.findViewById(R.id.changeLanguage);
        refresh = rootView.findViewById(R.id.refresh);

        // Must run before initialize, because showDialogBox reads the preferences object set here.
        setSharedPreferences();

        initialize();


        changeLanguage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setDialogBox();
            }
        });

        refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rebuilds from scratch: it re-reads the stored language, which discards any
                // unsaved tap in the picker, and then either reopens the picker or creates a new
                // adapter.
                initialize();
            }
        });

        setTitleBarLayout("#455A64");
        tabLayout = rootView.findViewById(R.id.tabs);
        // Tab labels come from the adapter's getPageTitle, and later setAdapter calls from
        // setupViewPager are picked up by the tabs.
        tabLayout.setupWithViewPager(viewPager);


        Common.fbLogEvents(getActivity(),"Video Activity");

        return rootView;
    }


    /**
     * On API 21 and above, an empty string switches the status bar to light mode and leaves its
     * color as is; otherwise the string is parsed as a color, e.g. "#455A64" from onCreateView.
     * Below API 21 nothing changes.
     */
    protected void setTitleBarLayout(String color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getActivity().getWindow();
            // Translucent status must be cleared and system bar backgrounds enabled for
            // setStatusBarColor to take effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // finally change the color
            if(color.isEmpty()) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }else{
                window.setStatusBarColor(Color.parseColor(color));
            }
        }
    }




    /**
     * Chooses between asking for a language and showing channels; when showDialogBox returns false
     * it has already loaded the stored language into languageSelected.
     */
    public void initialize(){

        if(showDialogBox())
            setDialogBox();
        else
            setupViewPager();

    }


    protected void setSharedPreferences(){
        sharedPreferences = getActivity().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
        // An empty stored string counts as no choice, so the default stays.
        if(!sharedPreferences.getString("languageSelected","").isEmpty())
            languageSelected = sharedPreferences.getString("languageSelected","");

    }


    /**
     * Looks views up in the dialog's content, so it must run after setContentView; the lists are
     * rebuilt each time a dialog opens.
     */
    private void initializeCardView(Dialog dialogBox){


        l1card = dialogBox.findViewById(R.id.l1card);
        l2card = dialogBox.findViewById(R.id.l2card);
        l3card = dialogBox.findViewById(R.id.l3card);

        l4card = dialogBox.findViewById(R.id.l4card);
        l5card = dialogBox.findViewById(R.id.l5card);
        l6card = dialogBox.findViewById(R.id.l6card);
        l7card = dialogBox.findViewById(R.id.l7card);
        l9card = dialogBox.findViewById(R.id.l9card);
        l10card = dialogBox.findViewById(R.id.l10card);

        saveLanguage = dialogBox.findViewById(R.id.saveLanguage);

        l1text = dialogBox.findViewById(R.id.l1text);
        l2text = dialogBox.findViewById(R.id.l2text);
        l3text = dialogBox.findViewById(R.id.l3text);

        l4text = dialogBox.findViewById(R.id.l4text);
        l5text = dialogBox.findViewById(R.id.l5text);
        l6text = dialogBox.findViewById(R.id.l6text);
        l7text = dialogBox.findViewById(R.id.l7text);
        l9text = dialogBox.findViewById(R.id.l9text);
        l10text = dialogBox.findViewById(R.id.l10text);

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
     * Builds a fresh dialog on each call. No card is highlighted when it opens; highlighting
     * follows taps only. The save button is the only path here that stores the choice and rebuilds
     * the pager.
     */
    private void setDialogBox(){

        final Dialog dialogBox = new Dialog(getActivity());
        dialogBox.setContentView(R.layout.dialog_box_news_langauge_picker);

        initializeCardView(dialogBox);

        languageCheckbox();

        dialogBox.show();


        saveLanguage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                commitSharedPreferences(dialogBox);

            }
        });






    }


    /**
     * Each card highlights itself, resets the other eight to white with primary-colored text, and
     * puts its own label in languageSelected. The index passed and the label must stay aligned
     * with the list order set in initializeCardView.
     */
    private void languageCheckbox(){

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


    /**
     * apply writes asynchronously, but languageSelected already holds the choice in memory, so the
     * setupViewPager call right after uses it directly.
     */
    protected void commitSharedPreferences(Dialog dialogBox){
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("languageSelected", languageSelected);
        editor.apply();

        dialogBox.cancel();

        setupViewPager();

    }

    private void uncheckOtherLanguage(int position){

        // Relies on both lists having the same size; e.g. position 3 leaves index 3 alone and
        // repaints indexes 0 to 2 and 4 to 8.
        for(int i=0;i<langaugeCardViewList.size();i++){

            if(i!=position)
            {

                langaugeCardViewList.get(i).setCardBackgroundColor(getResources().getColor(R.color.white));
                langaugeTextViewList.get(i).setTextColor(getResources().getColor(R.color.colorPrimary));

            }

        }

    }

    private void checkLanguage(int position){
        langaugeCardViewList.get(position).setCardBackgroundColor(getResources().getColor(R.color.colorPrimary));
        langaugeTextViewList.get(position).setTextColor(getResources().getColor(R.color.white));
    }



    /**
     * Returns true only when no non-empty language is stored. When it returns false it also resets
     * languageSelected to the stored value.
     */
    private boolean showDialogBox(){

        if(!sharedPreferences.getString("languageSelected","").isEmpty()) {
            languageSelected = sharedPreferences.getString("languageSelected","");
            return false;
        }else
        {
            return true;
        }

    }

    /**
     * A new adapter replaces the old one on each call, so earlier pages are dropped, and the order
     * of channels returned by Common sets the tab order.
     */
    private void setupViewPager() {

        List<VideoChannel> videoChannelList = Common.getAllVisibleVideoChannelDataByLangauge(getActivity(),languageSelected);
        ViewPagerAdapter adapter = new ViewPagerAdapter(getChildFragmentManager());

        for(VideoChannel videoChannel : videoChannelList){
            Bundle bundle = new Bundle();

            VideoListFragment videoListFragment = new VideoListFragment();
            bundle.putSerializable("videoChannelUrl", videoChannel.getUrl());
            bundle.putSerializable("language",languageSelected);

            videoListFragment.setArguments(bundle);

            adapter.addFragment(videoListFragment, videoChannel.getTitle());
        }

        // A limit equal to the page count keeps all pages alive while swiping, not just the
        // neighbours of the current one.
        viewPager.setOffscreenPageLimit(videoChannelList.size());
        viewPager.setAdapter(adapter);
        openParticularFragment();
    }


    /**
     * Selects the tab whose index the host passed as "fragmentToLoad". getInt gives 0 when the key
     * is absent, so the first tab shows, and ViewPager clamps an index past the last page.
     */
    private void openParticularFragment(){

        Bundle bundle = getArguments();

        int fragmentToLoad = bundle.getInt("fragmentToLoad");
        viewPager.setCurrentItem(fragmentToLoad);

    }



    /**
     * Pages and titles live in two parallel lists that only addFragment fills, so each index holds
     * one page and its tab title.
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
