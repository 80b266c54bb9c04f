// Stand-in for the ad manager com.viterbi.basecore, which no registry serves. It shows no ads:
// the fill*Container and onPageResume calls leave the page as it is. The personalised-content
// switch is kept in the app's SharedPreferences (default on), so it survives a restart.
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;

public class BaseCoreManager {
    private static final String PREFS = "base_core";
    private static final String KEY_PERSONALIZED = "personalized_on";
    private static final BaseCoreManager INSTANCE = new BaseCoreManager();

    public static BaseCoreManager getInstance() {
        return INSTANCE;
    }

    public void fillFirstPageContainer(Activity activity, ViewGroup container) {
    }

    public void fillSecondPageContainer(Activity activity, ViewGroup container) {
    }

    public void onPageResume(Activity activity, PageType pageType) {
    }

    public boolean isPersonalizedOn(Context context) {
        return prefs(context).getBoolean(KEY_PERSONALIZED, true);
    }

    public void setPersonalizedOn(Context context, boolean on) {
        prefs(context).edit().putBoolean(KEY_PERSONALIZED, on).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
