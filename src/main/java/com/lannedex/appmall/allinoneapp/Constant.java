/*
 * Holds app-wide values: timing and retry limits, preference and database names, category label
 * strings, and five lookup maps keyed by language name. Each map uses the same nine keys,
 * "ENGLISH" plus eight names written in their own scripts, so one selected-language key can index
 * every map. HashMap.get returns null for any key outside that set, and these maps supply no
 * fallback text.
 */
package com.lannedex.appmall.allinoneapp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every member is static, so values are read through the class name and no instance is needed.
 */
public class Constant {
    public static final int SPLASH_SCREEN_TIME_OUT = 2000;
    public static final int DAYS_UNTIL_PROMPT = 3;
    /**
     * 3 days × 24 h × 60 min × 60 s × 1000 ms gives 259200000, the same span as DAYS_UNTIL_PROMPT
     * in milliseconds, so changing one without the other leaves them out of step. An int holds at
     * most 2147483647, so a span of 30 days (2592000000) would overflow.
     */
    public static final int MILLIS_UNTIL_PROMPT = 259200000; // 3 days........ 72 hrs
    /**
     * For these key strings, the string value, not the constant name, is what any lookup compares,
     * so renaming a value stops it matching anything stored under the old text.
     */
    public static final String LAST_PROMPT = "LAST_PROMPT";
    public static final String USER_ID = "UserId";
    public static final String DATABASE_NAME = "NEW_APP_MALL.db";
    public static final int DATABASE_VERSION = 15;
    public static final String MyPREFERENCES = "MyPrefs";
    public static final String SHOW_RATING = "showRating";
    public static final String DISPLAY_INTRO_ACTIVITY = "DisplayIntroActivity";
    public static final int NOTIFICATION_ID = 2525;
    public static final int MAXIMUM_MULTIPLE_APPS = 4;
    /**
     * ZERO_CONSTANT and ALL_DAYS share the value 0, so a comparison against one also matches the
     * other.
     */
    public static final int ZERO_CONSTANT=0;
    public static final int ALL_DAYS = 0;
    public static final int NO_OF_GAME_CATEGORY =6;
    public static final int NO_OF_APP_CATEGORY =16;
    public static final int RETRY_ATTEMPTS = 4;
    public static final String LANAGUAGE_SELECTED ="languageSelected";

    /**
     * Six game labels follow, equal in number to NO_OF_GAME_CATEGORY above.
     */
    public static final String ACTION_GAMES = "Action Games";
    public static final String ADVENTURE_GAMES="Adventure Games";
    public static final String ARCADE_GAMES = "Arcade Games";
    public static final String PUZZLE_AND_LOGIC_GAMES = "Puzzle and Logic Games";
    public static final String SPORTS_AND_RACING_GAMES =  "Sports and Racing Games";
    public static final String STRATEGY_GAMES="Strategy Games";

    public static final String GOOGLE_GAMES = "Google Games";

    /**
     * Several categories come in pairs: a full label ending in "Apps" and a shorter one-word
     * *_MULTI_APPS form that is a prefix of it, such as "Food" in "Food Apps". Categories such as
     * deals, recharge and sports have only the full label.
     */
    public static final String FANTASY_APPS ="Fantasy Apps";
    public static final String FANTASY_MULTI_APPS ="Fantasy";

    public static final String FOOD_APPS ="Food Apps";
    public static final String FOOD_MULTI_APPS ="Food";

    public static final String DEALS_AND_OFFERS_APPS ="Deals & Offers Apps";
    public static final String TRIP_BOOKING_APPS ="Trip Booking Apps";
    public static final String TRIP_BOOKING_MULTI_APPS="Trip";

    public static final String CAB_BOOKING_APPS ="Cab Booking Apps";
    public static final String CAB_BOOKING_MULTI_APPS ="Cab";

    public static final String GROCERY_AND_MEDICINE_APPS = "Grocery & Medicine Apps";
    public static final String GROCERY_AND_MEDICINE_MULTI_APPS ="Grocery";

    public static final String JOB_APPS ="Job Apps";
    public static final String JOB_MULTI_APPS ="Job";

    public static final String PROPERTY_AND_HOUSING_APPS = "Property & Housing Apps";
    public static final String PROPERTY_AND_HOUSING_MULTI_APPS = "Property";

    public static final String RECHARGE_AND_EVENT_BOOKING_APPS="Recharge & Event Booking Apps";
    public static final String SOCIAL_APPS="Social Apps";
    public static final String SOCIAL_MULTI_APPS ="Social";

    public static final String SPORTS_AND_NEWS_APPS = "Sports & News Apps";


    public static final String UTILITY_APPS ="Utility Apps";
    public static final String MUSIC_APPS ="Music Apps";
    public static final String OTHER_APPS="Other Apps";
    public static final String VIDEO_APPS ="Video Apps";
    public static final String NINE_APPS="Nine Apps";
    public static final String GOOGLE_APPS ="Google Apps";
    public static final String SHOPPING_APPS="Shopping Apps";
    public static final String SHOPPING_MULTI_APPS = "Shopping";
    /**
     * Unlike the other pairs, the short form "Used" is not a prefix of its full label "Most Used
     * Apps".
     */
    public static final String MOST_USED_MULTI_APPS ="Used";
    public static final String  USED_APPS = "Most Used Apps";
    public static final int SELECT_PHOTO = 100;
    public static final String YES = "Yes";
    public static final String NO = "No";

    /**
     * Each list holds one language key spelled exactly as in the maps below, so a contains check
     * against the selected language matches only on identical text. Wrapping in ArrayList makes
     * the list modifiable even though the field is final.
     */
    public static final List<String> HAS_NORMAL_IMAGE_TAG_RSS_LIST = new ArrayList<>(Arrays.asList("ಕನ್ನಡ"));
    public static final List<String> IMAGE_FROM_DESCRIPTION_RSS_LIST = new ArrayList<>(Arrays.asList("தமிழ்"));


    /**
     * Double-brace initialization: an anonymous HashMap subclass whose instance initializer adds
     * the entries. The final field fixes the reference, but the map itself stays mutable.
     */
    public static final Map<String,String> loadingStringMap = new HashMap<String,String>(){
        {
            put("ENGLISH","Loading...");
            put("हिन्दी","लोड हो रहा है...");
            put("मराठी","लोड करीत आहे...");
            put("ਪੰਜਾਬੀ","ਲੋਡ ਹੋ ਰਿਹਾ ਹੈ...");
            put("ગુજરાતી","લોડ કરી રહ્યું છે");
            // Some values are written as Unicode escapes rather than literal script; Java resolves
            // escapes at compile time, so they are stored exactly as literal text would be.
            put("বাঙালি","\u09ac\u09cb\u099d\u09be\u0987...");
            put("ಕನ್ನಡ","ಲೋಡ್ ಆಗುತ್ತಿದೆ...");
            put("മലയാളം","\u0d32\u0d47\u0d3e\u0d21\u0d3f\u0d02\u0d17\u0d4d...");
            put("தமிழ்","ஏற்றுதல்...");
        }
    };

    /**
     * Same nine keys as loadingStringMap; a language added to one map needs an entry in every map,
     * or get returns null for it.
     */
    public static final Map<String,String> retryStringMap = new HashMap<String,String>(){
        {
            put("ENGLISH","There is problem while fetching data. Please try again later.");
            put("हिन्दी","डेटा लाते समय समस्या है। कृपया बाद में पुनः प्रयास करें।");
            put("मराठी","डेटा आणण्यात समस्या आहे. कृपया पुन्हा प्रयत्न करा.");
            put("ਪੰਜਾਬੀ","ਡਾਟਾ ਪ੍ਰਾਪਤ ਕਰਨ ਵੇਲੇ ਇੱਕ ਸਮੱਸਿਆ ਹੈ. ਕਿਰਪਾ ਕਰਕੇ ਬਾਅਦ ਵਿੱਚ ਦੁਬਾਰਾ ਕੋਸ਼ਿਸ਼ ਕਰੋ.");
            put("ગુજરાતી","ડેટા આનયન કરતી વખતે એક સમસ્યા છે. કૃપા કરીને પછીથી ફરી પ્રયાસ કરો.");
            put("বাঙালি","ডেটা আনার সময় একটি সমস্যা আছে। দয়া করে পরে আবার চেষ্টা করুন।");
            put("ಕನ್ನಡ","ಡೇಟಾವನ್ನು ಪಡೆಯುವಾಗ ಸಮಸ್ಯೆ ಇದೆ. ದಯವಿಟ್ಟು ನಂತರ ಮತ್ತೆ ಪ್ರಯತ್ನಿಸಿ.");
            put("മലയാളം","ഡാറ്റ ലഭ്യമാക്കുമ്പോൾ ഒരു പ്രശ്നമുണ്ട്. പിന്നീട് വീണ്ടും ശ്രമിക്കുക.");
            put("தமிழ்","\u0ba4\u0bb0\u0bb5\u0bc8\u0baa\u0bcd \u0baa\u0bc6\u0bb1\u0bc1\u0bae\u0bcd\u0baa\u0bcb\u0ba4\u0bc1 \u0b9a\u0bbf\u0b95\u0bcd\u0b95\u0bb2\u0bcd \u0b89\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1. \u0baa\u0bbf\u0ba9\u0bcd\u0ba9\u0bb0\u0bcd \u0bae\u0bc0\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd \u0bae\u0bc1\u0baf\u0bb1\u0bcd\u0b9a\u0bbf\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd.");
        }
    };

    public static final Map<String,String> detailNewsStringMap = new HashMap<String,String>(){
        {
            put("ENGLISH","Click for more details");
            put("हिन्दी","अधिक जानकारी के लिए क्लिक करें");
            put("मराठी","अधिक माहितीसाठी क्लिक करा");
            put("ਪੰਜਾਬੀ","ਵਧੇਰੇ ਜਾਣਕਾਰੀ ਲਈ ਕਲਿੱਕ ਕਰੋ");
            put("ગુજરાતી","વધુ વિગતો માટે ક્લિક કરો");
            put("বাঙালি","আরও তথ্যের জন্য ক্লিক করুন");
            put("ಕನ್ನಡ","ಹೆಚ್ಚಿನ ವಿವರಗಳಿಗಾಗಿ ಕ್ಲಿಕ್ ಮಾಡಿ");
            put("മലയാളം","കൂടുതൽ വിവരങ്ങൾക്ക് ക്ലിക്കുചെയ്യുക");
            put("தமிழ்","மேலும் விவரங்களுக்கு கிளிக் செய்க");
        }
    };

    /**
     * Same key set again, holding one connectivity message per language.
     */
    public static final Map<String,String> noConnectivityStrindMap = new HashMap<String,String>(){
        {
            put("ENGLISH","Please check your internet connection");
            put("हिन्दी","कृपया अपने इंटरनेट कनेक्शन की जाँच करें");
            put("मराठी","कृपया आपले इंटरनेट कनेक्शन तपासा");
            put("ਪੰਜਾਬੀ","ਕਿਰਪਾ ਕਰਕੇ ਆਪਣੇ ਇੰਟਰਨੈਟ ਕਨੈਕਸ਼ਨ ਦੀ ਜਾਂਚ ਕਰੋ");
            put("ગુજરાતી","કૃપા કરીને તમારું ઇન્ટરનેટ કનેક્શન તપાસો");
            put("বাঙালি","আপনার ইন্টারনেট সংযোগ পরীক্ষা করুন");
            put("ಕನ್ನಡ","ದಯವಿಟ್ಟು ನಿಮ್ಮ ಇಂಟರ್ನೆಟ್ ಸಂಪರ್ಕವನ್ನು ಪರಿಶೀಲಿಸಿ");
            put("മലയാളം","നിങ്ങളുടെ ഇന്റർനെറ്റ് കണക്ഷൻ പരിശോധിക്കുക");
            put("தமிழ்","உங்கள் இணைய இணைப்பை சரிபார்க்கவும்");
        }
    };

    /**
     * Maps each native-script key to an uppercase Latin name; "ENGLISH" maps to itself, so every
     * key, the English default included, has a Latin form.
     */
    public static final Map<String,String> languageMap = new HashMap<String,String>(){
        {
            put("ENGLISH","ENGLISH");
            put("हिन्दी","HINDI");
            put("मराठी","MARATHI");
            put("ਪੰਜਾਬੀ","PUNJABI");
            put("ગુજરાતી","GUJRATI");
            put("বাঙালি","BENGALI");
            put("ಕನ್ನಡ","KANNADA");
            put("മലയാളം","MALAYALAM");
            put("தமிழ்","TAMIL");
        }
    };
}
