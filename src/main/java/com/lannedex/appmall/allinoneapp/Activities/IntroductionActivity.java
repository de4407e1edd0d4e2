/*
 * Runs a six-slide onboarding flow on the AppIntro library, then hands off to MainActivity.
 * onCreate builds each slide through getSliderPage. That helper gives every slide the same #303F9F
 * background and also applies that colour to the title bar through Common. Skip and Done both
 * route to getHomeIntent, so either way the user lands on MainActivity and this activity is
 * finished.
 */
package com.lannedex.appmall.allinoneapp.Activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.github.paolorotolo.appintro.AppIntro;
import com.github.paolorotolo.appintro.AppIntroFragment;
import com.github.paolorotolo.appintro.model.SliderPage;
import com.lannedex.appmall.allinoneapp.Common;
import com.lannedex.appmall.allinoneapp.Home.MainActivity;
import com.lannedex.appmall.allinoneapp.R;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class IntroductionActivity extends AppIntro {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Slides appear in the order they are added; each takes a title, a description and a
        // drawable resource id.
        addSlide(AppIntroFragment.newInstance(getSliderPage("Social Networks", "Get all popular social networking apps at one place", R.drawable.introsocialnetwork)));
        addSlide(AppIntroFragment.newInstance(getSliderPage("Online Videos & Music", "Watch all your favourite shows and listen music from different apps at one place", R.drawable.introvideoandmusic)));
        addSlide(AppIntroFragment.newInstance(getSliderPage("Sports & News ", "Catch latest scores and news from popular apps", R.drawable.introsportsandnews)));
        addSlide(AppIntroFragment.newInstance(getSliderPage("Shopping & Grocery", "Shop and orders from popular apps", R.drawable.introshoppingandgroccery)));
        addSlide(AppIntroFragment.newInstance(getSliderPage("Food", "Order online food from your favourite apps", R.drawable.introfood)));
        addSlide(AppIntroFragment.newInstance(getSliderPage("Games and many more", "Play online games ", R.drawable.introgames)));
        // Enables the Skip button and the progress button, giving the two exits handled by
        // onSkipPressed and onDonePressed.
        showSkipButton(true);
        setProgressButtonEnabled(true);
    }
    private SliderPage getSliderPage(String title, String description, int image) {
        SliderPage sliderPage = new SliderPage();
        sliderPage.setTitle(title);
        sliderPage.setDescription(description);
        sliderPage.setImageDrawable(image);
        sliderPage.setBgColor(Color.parseColor("#303F9F"));
        // This runs once per slide, so the title bar is set to the same colour six times while
        // onCreate builds the slides.
        Common.setTitleBarLayout(this,"#303F9F");
        return sliderPage;
    }

    @Override
    public void onSkipPressed(Fragment fragment) {
        super.onSkipPressed(fragment);
        getHomeIntent();
    }

    @Override
    public void onDonePressed(Fragment fragment) {
        super.onDonePressed(fragment);
        getHomeIntent();
    }

    /**
     * Despite its name this starts MainActivity rather than returning an Intent; finish() removes
     * the intro from the back stack, so Back from MainActivity does not return to it.
     */
    public void getHomeIntent(){
        Intent intent=new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onSlideChanged(@Nullable Fragment oldFragment, @Nullable Fragment newFragment) {
        super.onSlideChanged(oldFragment, newFragment);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the context with Calligraphy, as the other activities do, so custom fonts apply
        // here too.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
}
