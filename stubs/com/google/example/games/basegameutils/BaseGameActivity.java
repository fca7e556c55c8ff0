// Stand-in for the BaseGameUtils helper (see README): an Activity told of Play Games sign-in.
package com.google.example.games.basegameutils;

import android.app.Activity;

public abstract class BaseGameActivity extends Activity {
    public abstract void onSignInFailed();

    public abstract void onSignInSucceeded();
}
