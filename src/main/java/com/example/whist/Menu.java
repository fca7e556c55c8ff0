/*
 * Runs the main menu of the card game. It places the menu buttons on a 9-column by 16-row grid
 * derived from the screen size. It starts new normal or pro games by deleting and reseeding their
 * save files in internal storage, resumes saved games, and opens the instructions and options
 * screens. A Google Play Games client is built in onCreate, connected from onResume unless the
 * user chose to sign out, and disconnected in onStop; each successful connection replays locally
 * stored achievement flags through verificar_conquistas. The sign-out choice is kept in shared
 * preferences under "GoogleOut", and the sign-in buttons are only swapped by onConnected after
 * tudo_visivel has revealed the menu.
 */
package com.example.whist;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.AccessToken;
import com.facebook.AccessTokenTracker;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.drive.Drive;
import com.google.android.gms.games.Games;
import com.google.example.games.basegameutils.BaseGameUtils;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Random;

import vellevo.whist.R;

/**
 * The activity is also the Play Games connection callback and the click listener for the two Play
 * Games buttons. The other public methods that take a single View act as button handlers, but they
 * are not registered anywhere in this class.
 */
public class Menu extends Activity implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, View.OnClickListener {
    private final static String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    private File mudar_som, Jogo_em_curso, jogador_inicia_jogada;
    /**
     * mostrou turns true once tudo_visivel has revealed the menu. Until then onConnected leaves
     * the Play Games buttons alone, so neither appears before the rest of the menu.
     */
    private boolean mostrou = false;
    public Intent novo;
    private Intent opcoes;
    private ImageView linha, linha3, linha2, logo;
    private TextView titulo_novo_jogo, titulo_continuar_jogo, titulo_instrucoes;
    private ImageButton novo_jogo, continuar_jogo, novo_instrucoes, novo_jogo_pro, continuar_jogo_pro, novo_instrucoes_pro, config_som, ver_conquistas;
    private File score, partida_em_curso, score_total, carta_trunfo_guardado, cartas_jogador_guardado, pcs, pc0, pc1, pc2, jogada_guardada, competicao_em_curso, premio, zero_trunfos, Date;
    private File jogador_humano_inicia, jogador_pc_inicia, cartas_saidas_guardadas, quem_deu_cartas, conta_maos_guardado, carta1_guarda, carta2_guarda, carta3_guarda, carta4_guarda, carta5_guarda, carta6_guarda, carta7_guarda, carta8_guarda, carta9_guarda, carta10_guarda, dinheiro;
    private Intent instrucoes;
    /**
     * The city Booleans start as null and stay null until their flag file is read, which is why
     * verificar_conquistas tests for null before unboxing. jogo_existe and jogo_existe_pro start
     * false and keep their last value whenever a read fails.
     */
    private Boolean jogo_existe = false, jogo_existe_pro = false, Dili, Bissau, Maputo, Luanda, Rio, Paulo, Acores, Madeira, Porto, Lisboa, Timor, jogo_em_curso;
    /**
     * mResolvingConnectionFailure blocks a second resolution while one is already running.
     * mAutoStartSignInflow lets the first failure in this activity instance start the sign-in flow
     * without a tap. mSignInClicked marks an attempt the user started with the sign-in button.
     */
    private boolean mResolvingConnectionFailure = false, mAutoStartSignInflow = true, mSignInClicked = false;
    private boolean connected = false;
    private ImageButton google_sign_in, google_sign_off;
    private GoogleApiClient mGoogleApiClient;
    /**
     * The same request code is passed to the resolution in onConnectionFailed and checked in
     * onActivityResult, so the two must stay equal.
     */
    private static int RC_SIGN_IN = 9001;
    /**
     * mExplicitSignOut mirrors the "GoogleOut" preference. While it is true, onResume and
     * onConnectionSuspended do not connect automatically.
     */
    boolean mExplicitSignOut = false;
    boolean mInSignInFlow = false;
    Display ecra;
    /**
     * Pixel size of the display, set in onCreate. Every position divides widht into 9 columns and
     * height into 16 rows, so on a 1080 by 1920 display each column and each row is 120 pixels.
     */
    float widht, height;
    Typeface typeFace;
    AutoResizeTextView mensagem, toast_text;
    Point size = new Point();
    ImageButton sim, nao;
    ImageView toast_image;
    protected AdView adView;
    CallbackManager callbackManager;
    private AccessTokenTracker accessTokenTracker;
    AccessToken accessToken;

    /**
     * Reveals the toast text and icon. It runs as the end action of the icon's animation in
     * showToast, so both appear only after the icon has moved into place.
     */
    Runnable mostrartoast = new Runnable() {
        public void run() {
            toast_text.setVisibility(View.VISIBLE);
            toast_image.setVisibility(View.VISIBLE);
        }

    };
    /**
     * Runs when the instructions button finishes its first move in onCreate. It shows all menu
     * buttons together and sets mostrou, then shows exactly one of the two Play Games buttons,
     * chosen by whether the client is connected at that moment.
     */
    Runnable tudo_visivel = new Runnable() {
        public void run() {
            novo_jogo_pro.setVisibility(View.VISIBLE);
            novo_jogo.setVisibility(View.VISIBLE);
            continuar_jogo.setVisibility(View.VISIBLE);
            continuar_jogo_pro.setVisibility(View.VISIBLE);
            novo_instrucoes.setVisibility(View.VISIBLE);
            novo_instrucoes_pro.setVisibility(View.VISIBLE);
            ver_conquistas.setVisibility(View.VISIBLE);
            config_som.setVisibility(View.VISIBLE);
            mostrou = true;
            if (mGoogleApiClient.isConnected()) {
                google_sign_off.setVisibility(View.VISIBLE);
            } else {
                google_sign_in.setVisibility(View.VISIBLE);
            }
        }

    };
    /**
     * End action of the "no" button animation in showDialog, so both answers and the message
     * appear together once the buttons have reached their place.
     */
    Runnable mostrar_botoes = new Runnable() {
        public void run() {
            sim.setVisibility(View.VISIBLE);
            nao.setVisibility(View.VISIBLE);
            mensagem.setVisibility(View.VISIBLE);
        }
    };


    /**
     * Shows a long custom toast with a message and the icon resource id passed as assunto. The
     * text and icon are sized and placed on the same 9 by 16 grid as the menu, and the end of the
     * icon animation triggers mostrartoast.
     */
    private void showToast(String string, int assunto) {
        // Get the Layout Inflater
        LayoutInflater inflater = getLayoutInflater();
        // Inflate the Layout
        View layout = inflater.inflate(R.layout.toast, (ViewGroup) findViewById(R.id.toast_layout));

        toast_text = (AutoResizeTextView) layout.findViewById(R.id.toast_text);

        toast_text.setText(string);
        toast_text.setTypeface(typeFace);
        // The text starts 2.7 columns from the left and one row down, and is six columns wide and
        // 1.5 rows high. With 120-pixel cells that gives x 324, y 120, a width of 720 and a height
        // of 180.
        toast_text.animate().x((float) ((widht / 9.f) * 2.7));
        toast_text.animate().y((height / 16.f) * 1);
        toast_text.getLayoutParams().width = (int) (widht / 9.f * 6);
        toast_text.getLayoutParams().height = (int) ((height / 16.f) * 1.5);
        // Verifica o tamanho do ecra

        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

        WindowManager windowManager = getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        int mWidthPixels = metrics.widthPixels;
        int mHeightPixels = metrics.heightPixels;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            try {
                Point realSize = new Point();

                Display.class.getMethod("getRealSize", Point.class)
                        .invoke(display, realSize);
                mWidthPixels = realSize.x;
                mHeightPixels = realSize.y;

            } catch (Exception ignored) {
            }
        }
        double x = Math.pow(mWidthPixels / metrics.xdpi, 2);
        double y = Math.pow(mHeightPixels / metrics.ydpi, 2);
        double screenInches = Math.sqrt(x + y);
        toast_image = (ImageView) layout.findViewById(R.id.toast_assunto);
        // It will be necessary to set the height and width of the text and imageView
        toast_image.setImageResource(assunto);
        // The icon is square with a side of two columns, which is 240 pixels with 120-pixel
        // columns. It sits one 25th of the width from the left and 0.7 rows down.
        toast_image.getLayoutParams().width = (int) (widht / 9.f * 2);
        toast_image.getLayoutParams().height = toast_image.getLayoutParams().width;
        toast_image.animate().x((widht / 25.f));
        toast_image.animate().y((float) ((height / 16.f) * 0.7));
        toast_image.animate().withEndAction(mostrartoast);


        // Create Toast Object
        Toast toast = new Toast(getApplicationContext());

        // Set the View to Inflated XML Layout
        toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, 1000, 0);
        // Set the Duration for Toast Label display
        toast.setDuration(Toast.LENGTH_LONG);
        // The toast is centred and shifted right by an x offset of 1000 pixels, and its whole look
        // comes from the inflated layout rather than the default toast view.
        toast.setView(layout);
        // Display Toast
        try {
            // show throws BadTokenException when the activity window is no longer valid; the toast
            // is then dropped without notice.
            toast.show();
        } catch (WindowManager.BadTokenException e) {
        }

    }

    /**
     * Reads the saved sign-out choice only while no sign-in flow is marked and no explicit
     * sign-out is already known. onResume reads it again, unconditionally, before it decides
     * whether to connect.
     */
    @Override
    public void onStart() {
        super.onStart();
        GoogleAnalytics.getInstance(this).reportActivityStart(this);
        if (!mInSignInFlow && !mExplicitSignOut) {
            // auto sign in
            SharedPreferences getGoogleOut = getSharedPreferences("com.example.whist.Menu", MODE_PRIVATE);
            mExplicitSignOut = getGoogleOut.getBoolean("GoogleOut", false);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the token tracker that onCreate always creates, so the tracker is never null here.
        accessTokenTracker.stopTracking();
    }

    @Override
    public void onStop() {
        super.onStop();
        GoogleAnalytics.getInstance(this).reportActivityStop(this);
        // Pairs with the connect in onResume: the client is released whenever the menu leaves the
        // screen, and onResume connects it again.
        if (mGoogleApiClient.isConnected()) {
            mGoogleApiClient.disconnect();
        }
    }

    /**
     * Shows the pressed options image and opens the options screen. onResume restores the normal
     * image when the menu comes back.
     */
    public void som(View v) {
        //Tirar imagem small e por big pressionado
        config_som.setImageResource(R.drawable.opcoes_press);

        opcoes = new Intent(Menu.this, Menu_opcoes.class);
        startActivity(opcoes);
    }

    public void conquistas(View v) {

        ver_conquistas.setImageResource(R.drawable.conquitas_press);

        // Request code 5123 is not handled by onActivityResult, which only acts on RC_SIGN_IN, so
        // closing the achievements screen triggers nothing here beyond the image reset in
        // onResume.
        if (mGoogleApiClient.isConnected()) {
            startActivityForResult(Games.Achievements.getAchievementsIntent(mGoogleApiClient), 5123);
        } else {
            //Criar alert a dizer que tem de se ligar para ver conquistas
            AlertDialog.Builder builder = new AlertDialog.Builder(Menu.this);
            builder.setMessage("To see your achievements you need to be connected to Google Play Games").setTitle("Please connect to Google Play Games!");

            // Only the OK button restores the icon. If the dialog is dismissed another way, the
            // pressed image stays until onResume.
            builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    ver_conquistas.setImageResource(R.drawable.conquitas_icon);
                }
            });
            AlertDialog dialog = builder.create();
            // A BadTokenException from a dialog whose activity window is gone is caught and
            // nothing is shown.
            try {
                dialog.show();
            } catch (WindowManager.BadTokenException e) {
            }
        }
    }

    /**
     * Handles only the two Play Games buttons; any other id falls through without effect.
     */
    public void onClick(View v) {
        if (v.getId() == R.id.sign_in_button) {
            // mSignInClicked makes onConnectionFailed start the resolution flow even after the
            // automatic attempt is used up. The preference is then saved as false so that later
            // onResume calls reconnect automatically.
            mSignInClicked = true;
            mGoogleApiClient.connect();
            // set the flags to auto signin
            mExplicitSignOut = false;
            SharedPreferences getGoogleOut = getSharedPreferences("com.example.whist.Menu", MODE_PRIVATE);
            // commit writes the preference synchronously, so the value is stored before the method
            // goes on.
            getGoogleOut.edit().putBoolean("GoogleOut", mExplicitSignOut).commit();
        } else if (v.getId() == R.id.sign_out_button) {
            mSignInClicked = false;
            // set the flags so that signout is not auto run
            mExplicitSignOut = true;
            // Signing out needs a connected client, so the sign-out call and disconnect are
            // skipped when the client is not connected. The preference is still stored as true,
            // which stops every automatic reconnect until the sign-in button is used.
            if (mGoogleApiClient != null && mGoogleApiClient.isConnected()) {
                Games.signOut(mGoogleApiClient);
                mGoogleApiClient.disconnect();
            }
            // Set flags to signout

            SharedPreferences getGoogleOut = getSharedPreferences("com.example.whist.Menu", MODE_PRIVATE);
            getGoogleOut.edit().putBoolean("GoogleOut", mExplicitSignOut).commit();

            // On sign-out the buttons are swapped here directly. On sign-in, onConnected swaps
            // them once the connection succeeds.
            findViewById(R.id.sign_in_button).setVisibility(View.VISIBLE);
            findViewById(R.id.sign_out_button).setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Replays locally stored achievement flags to Play Games. Each city has its own file holding
     * one boolean, and a true flag unlocks the matching achievement while the client is connected.
     * A missing or unreadable file only prints a stack trace and leaves that field unchanged, so a
     * true value read earlier in this activity instance is replayed again. onConnected calls this
     * method, yet each unlock still checks isConnected.
     */
    public void verificar_conquistas() {
        DataInputStream barreiras = null;
        try {
            InputStream encontrar = openFileInput("Dili");
            barreiras = new DataInputStream(encontrar);
            Dili = barreiras.readBoolean();
            // The DataInputStream shares the single barreiras variable, but only the file stream
            // it wraps is closed.
            encontrar.close();
        } catch (Exception e1) {
            e1.printStackTrace();
        }

        // The null check guards the unboxing: a Boolean that was never read successfully is null,
        // and unboxing it would throw.
        if (Dili != null && Dili && (mGoogleApiClient.isConnected())) {
            Games.Achievements.unlock(mGoogleApiClient, getResources().getString(R.string.achievement_dili));
        }

        try {
            InputStream encontrar = openFileInput("Bissau");
            barreiras = new DataInputStream(encontrar);
            Bissau = barreiras.readBoolean();
            encontrar.close();
        } catch (Exception e1) {
            e1.printStackTrace();
        }

        if (Bissau != null && Bissau && (mGoogleApiClient.isConnected())) {
            Games.Achievements.unlock(mGoogleApiClient, getResources().getString(R.string.achievement_bissau));
        }

        try {
            InputStream encontrar = openFileInput("Maputo");
            barreiras = new DataInputStream(encontrar);
            Maputo = barreiras.readBoolean();
            encontrar.close();
        } catch (Exception e1) {
            e1.printStackTrace();
        }

        if (Maputo != null && Maputo && (mGoogleApiClient.isConnected())) {
            Games.Achievements.unlock(mGoogleApiClient, getResources().getString(R.string.achievement_maputo));
        }

        try {
            InputStream encontrar = openFileInput("Luanda");
            barreiras = new DataInputStream(encontrar);
            Luanda = barreiras.readBoolean();
            encontrar.close();
        } catch (Exception e1) {
            e1.printStackTrace();
        }

        if (Luanda != null && Luanda && (mGoogleApiClient.isConnected())) {
            Games.Achievements.unlock(mGoogleApiClient, getResources().getString(R.string.achievement_luanda));
        }

        try {
            InputStream encontrar = openFileInput("Rio");
            barreiras = new DataInputStream(encontrar);
            Rio = barreiras.readBoolean();
            encontrar.close();
        } catch (Exception e1) {
            e1.printStackTrace();
        }

        // The Rio flag does two things: it sets the steps of another achievement, as the existing
        // comment explains, and it unlocks its own.
        if (Rio != null && Rio && (mGoogleApiClient.isConnected())) {
            // Sets this incremental achievement to 5 steps, so a later connection adds none.
            Games.Achievements.setSteps(mGoogleApiClient, getResources().getString(R.string.achievement_campeo_africano), 5);
            Games.Achievements.unlock(mGoogleApiClient, getResources().getString(R.string.achievement_rio_de_janeiro));
        }

        try {
            InputStream encontrar = openFileInput("Paulo");
            barreiras = new DataInputStream(encontrar);
            Paulo = barreiras.readBoolean();
            encontrar.close();
        } catch (Exception e1) {
            e1.printStackTrace();
        }

        if (Paulo != null && Paulo && (mGoogleApiClient.isConnected())) {
            Games.Achievements.unlock(mGoogleApiClient, getResources().getString(R.string.achievement_so_paulo));
        }

        try {
            InputStream encontrar = openFileInput("Acores");
            barreiras = new DataInputStream(encontrar);
            Acores = barreiras.readBoolean();
            encontrar.close();
        } catch (Exception e1) {
            e1.printStackTrace();
        }

        // Uses the same pattern as the Rio block, with two steps on a different incremental
        // achievement.
        if (Acores != null && Acores && (mGoogleApiClient.isConnected())) {
            // Sets this incremental achievement to 2 steps, so a later connection adds none.
            Games.Achievements.setSteps(mGoogleApiClient, getResources().getString(R.string.achievement_campeo_brasileiro), 2);
            Games.Achievements.unlock(mGoogleApiClient, getResources().getString(R.string.achievement_ponta_delgada));
        }

        try {
            InputStream encontrar = openFileInput("Madeira");
            barreiras = new DataInputStream(encontrar);
            Madeira = barreiras.readBoolean();
            encontrar.close();
        } catch (Exception e1) {
            e1.printStackTrace();
        }

        if (Madeira != null && Madeira && (mGoogleApiClient.isConnected())) {
            Games.Achievements.unlock(mGoogleApiClient, getResources().getString(R.string.achievement_funchal));
        }

        try {
            InputStream encontrar = openFileInput("Porto");
            barreiras = new DataInputStream(encontrar);
            Porto = barreiras.readBoolean();
            encontrar.close();
        } catch (Exception e1) {
            e1.printStackTrace();
        }

        if (Porto != null && Porto && (mGoogleApiClient.isConnected())) {
            Games.Achievements.unlock(mGoogleApiClient, getResources().getString(R.string.achievement_porto));
        }

        try {
            InputStream encontrar = openFileInput("Lisboa");
            barreiras = new DataInputStream(encontrar);
            Lisboa = barreiras.readBoolean();
            encontrar.close();
        } catch (Exception e1) {
            e1.printStackTrace();
        }

        if (Lisboa != null && Lisboa && (mGoogleApiClient.isConnected())) {
            Games.Achievements.unlock(mGoogleApiClient, getResources().getString(R.string.achievement_lisboa));
        }

        // pos_parceiro stays 0 when the "parceiro" file is missing or unreadable. The value is
        // read with readInt, so the file must hold a four-byte int; 0 and any value outside 1 to 5
        // unlock nothing.
        int pos_parceiro = 0;
        try {
            InputStream encontrar = openFileInput("parceiro");
            barreiras = new DataInputStream(encontrar);
            pos_parceiro = barreiras.readInt();
            encontrar.close();
        } catch (Exception e1) {
            e1.printStackTrace();
        }

        // Each stored value from 1 to 5 unlocks one partner achievement. For example, a stored 3
        // unlocks achievement_marta only.
        switch (pos_parceiro) {
            case 1:
                if (mGoogleApiClient.isConnected()) {
                    Games.Achievements.unlock(mGoogleApiClient, getResources().getString(R.string.achievement_carlos));
                }
                break;
            case 2:
                if (mGoogleApiClient.isConnected()) {
                    Games.Achievements.unlock(mGoogleApiClient, getResources().getString(R.string.achievement_ana));
                }
                break;
            case 3:
                if (mGoogleApiClient.isConnected()) {
                    Games.Achievements.unlock(mGoogleApiClient, getResources().getString(R.string.achievement_marta));
                }
                break;
            case 4:
                if (mGoogleApiClient.isConnected()) {
                    Games.Achievements.unlock(mGoogleApiClient, getResources().getString(R.string.achievement_amlia));
                }
                break;
            case 5:
                if (mGoogleApiClient.isConnected()) {
                    Games.Achievements.unlock(mGoogleApiClient, getResources().getString(R.string.achievement_tiago));
                }
                break;
        }
    }

    /**
     * Sets up the Facebook login callback, the token tracker and the Play Games client, then sizes
     * and places every menu button. The client is only built here; connecting waits until
     * onResume.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FacebookSdk.sdkInitialize(getApplicationContext());
        callbackManager = CallbackManager.Factory.create();
        // None of the three login outcomes has any effect; the callbackManager they are registered
        // on is kept as a field.
        LoginManager.getInstance().registerCallback(callbackManager,
                new FacebookCallback<LoginResult>() {
                    @Override
                    public void onSuccess(LoginResult loginResult) {
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onError(FacebookException exception) {
                    }
                });
        accessTokenTracker = new AccessTokenTracker() {
            @Override
            protected void onCurrentAccessTokenChanged(AccessToken oldAccessToken, AccessToken currentAccessToken) {

            }
        };
        accessToken = AccessToken.getCurrentAccessToken();

        // The Games scope and the Drive app-folder scope are both added, so one sign-in covers
        // both.
        mGoogleApiClient = new GoogleApiClient.Builder(this)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(Games.API).addScope(Games.SCOPE_GAMES)
                // add other APIs and scopes here as needed
                .addApi(Drive.API)
                .addScope(Drive.SCOPE_APPFOLDER)
                .build();

        // setContentView must come before the findViewById calls below, which would otherwise
        // return null.
        setContentView(R.layout.activity_menu);

        // The font is loaded from the app assets once and reused by showToast and showDialog.
        typeFace = Typeface.createFromAsset(getAssets(), "fonts/Calibri.ttf");
        // Obtain the shared Tracker instance.
        MyApplication application = (MyApplication) getApplication();
        application.getTracker(MyApplication.TrackerName.APP_TRACKER);

        Boolean trocar_som = true;
        mudar_som = new File(getFilesDir(), "som");
        if (mudar_som.exists()) {
            try {
                // Achar o estado do som se está on ou off
                InputStream encontrar = openFileInput("som");
                DataInputStream receber = new DataInputStream(encontrar);
                trocar_som = receber.readBoolean();
                encontrar.close();
            } catch (Exception e1) {
                e1.printStackTrace();
            }

        }

        // Verificar o tamanho do ecra
        ecra = getWindowManager().getDefaultDisplay();
        // getSize gives the usable display area, which can leave out system decorations.
        // showDialog adds the action bar height when it estimates the aspect ratio.
        ecra.getSize(size);

        widht = size.x;
        height = size.y;

        ver_conquistas = (ImageButton) findViewById(R.id.conquistas);
        // Achievements button: 2.9 columns wide, 1.1 rows high, 3.2 columns from the left at row
        // 14.8. With 120-pixel cells that is 348 by 132 pixels at x 384, y 1776. Positions are set
        // through animate(), so each button moves from its layout position to its grid spot.
        ver_conquistas.getLayoutParams().width = (int) (widht / 9.f * 2.9);
        ver_conquistas.getLayoutParams().height = (int) ((height / 16.f) * 1.1);
        ver_conquistas.animate().x((float) (widht / 9.f * 3.2));
        ver_conquistas.animate().y((float) (height / 16.f * 14.8));
        ver_conquistas.setImageResource(R.drawable.conquitas_icon);

        config_som = (ImageButton) findViewById(R.id.som);
        // Options button: 2.1 columns wide at 6.25 columns, on the same bottom row as the
        // achievements button.
        config_som.getLayoutParams().width = (int) (widht / 9.f * 2.1);
        config_som.getLayoutParams().height = (int) ((height / 16.f) * 1.1);
        config_som.animate().x((float) (widht / 9.f * 6.25));
        config_som.animate().y((float) (height / 16.f * 14.8));
        config_som.setImageResource(R.drawable.opcoes);

        // Login of Google Play Services
        google_sign_in = (ImageButton) findViewById(R.id.sign_in_button);
        // Both Play Games buttons share one spot, half a column from the left at row 14.75. Only
        // one is meant to be visible at a time; tudo_visivel, onConnected and onClick choose
        // which.
        google_sign_in.setImageResource(R.drawable.glogin);
        google_sign_in.getLayoutParams().height = (int) ((height / 16.f) * 1.15);
        google_sign_in.getLayoutParams().width = (int) ((widht / 9.f) * 2.5);
        google_sign_in.animate().x((widht / 18.f));
        google_sign_in.animate().y((float) (height / 16.f * 14.75));

        google_sign_off = (ImageButton) findViewById(R.id.sign_out_button);
        google_sign_off.setImageResource(R.drawable.glogout);
        google_sign_off.getLayoutParams().height = (int) ((height / 16.f) * 1.15);
        google_sign_off.getLayoutParams().width = (int) ((widht / 9.f) * 2.5);
        google_sign_off.animate().x((widht / 18.f));
        google_sign_off.animate().y((float) (height / 16.f * 14.75));

        // The six game buttons form two columns, at x of 1 and 5 columns, and three rows, at 6.9,
        // 9.9 and 12.9. Each button is 3 columns by 1.2 rows, which is 360 by 144 pixels with
        // 120-pixel cells.
        novo_jogo = (ImageButton) findViewById(R.id.novo_jogo_normal);
        novo_jogo.getLayoutParams().width = (int) (widht / 9.f * 3);
        novo_jogo.getLayoutParams().height = (int) (height / 16.f * 1.2);
        novo_jogo.animate().x(widht / 9f);
        novo_jogo.animate().y((float) (height / 16.f * 6.9));

        novo_jogo_pro = (ImageButton) findViewById(R.id.novo_jogo_pro);
        novo_jogo_pro.getLayoutParams().width = (int) (widht / 9.f * 3);
        novo_jogo_pro.getLayoutParams().height = (int) (height / 16.f * 1.2);
        novo_jogo_pro.animate().x(widht / 9f);
        novo_jogo_pro.animate().y((float) (height / 16.f * 9.9));

        continuar_jogo = (ImageButton) findViewById(R.id.continuar_jogo_normal);
        continuar_jogo.getLayoutParams().width = (int) (widht / 9.f * 3);
        continuar_jogo.getLayoutParams().height = (int) (height / 16.f * 1.2);
        continuar_jogo.animate().x(widht / 9.f * 5);
        continuar_jogo.animate().y((float) (height / 16.f * 6.9));

        continuar_jogo_pro = (ImageButton) findViewById(R.id.continuar_jogo_pro);
        continuar_jogo_pro.getLayoutParams().width = (int) (widht / 9.f * 3);
        continuar_jogo_pro.getLayoutParams().height = (int) (height / 16.f * 1.2);
        continuar_jogo_pro.animate().x(widht / 9.f * 5);
        continuar_jogo_pro.animate().y((float) (height / 16.f * 9.9));

        novo_instrucoes = (ImageButton) findViewById(R.id.instrucoes);
        novo_instrucoes.getLayoutParams().width = (int) (widht / 9.f * 3);
        novo_instrucoes.getLayoutParams().height = (int) (height / 16.f * 1.2);
        novo_instrucoes.animate().x(widht / 9f);
        novo_instrucoes.animate().y((float) (height / 16.f * 12.9));

        novo_instrucoes_pro = (ImageButton) findViewById(R.id.instrucoes_pro);
        novo_instrucoes_pro.getLayoutParams().width = (int) (widht / 9.f * 3);
        novo_instrucoes_pro.getLayoutParams().height = (int) (height / 16.f * 1.2);
        novo_instrucoes_pro.animate().x(widht / 9.f * 5);
        novo_instrucoes_pro.animate().y((float) (height / 16.f * 12.9));


        // Login of Google Play Services
        findViewById(R.id.sign_in_button).setOnClickListener(this);
        findViewById(R.id.sign_out_button).setOnClickListener(this);

        // The reveal is attached to the last button placed, so tudo_visivel runs when its move
        // ends, shows the whole menu and sets mostrou.
        novo_instrucoes.animate().withEndAction(tudo_visivel);

    }


    /**
     * Reads the sign-out preference again and connects unless the user signed out. It then
     * restores every unpressed image and sets the positions again, undoing the pressed states left
     * by handlers that opened other screens.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Login of Google Play Services
        SharedPreferences getGoogleOut = getSharedPreferences("com.example.whist.Menu", MODE_PRIVATE);
        mExplicitSignOut = getGoogleOut.getBoolean("GoogleOut", false);

        if (!mInSignInFlow && !mExplicitSignOut) {
            // This connect runs on every resume and pairs with the disconnect in onStop.
            mGoogleApiClient.connect();
        }
        novo_jogo.setImageResource(R.drawable.novo_botao);
        continuar_jogo.setImageResource(R.drawable.continuar_botao);
        novo_jogo_pro.setImageResource(R.drawable.novo_botao_pro);
        continuar_jogo_pro.setImageResource(R.drawable.continuar_botao_pro);
        novo_instrucoes.setImageResource(R.drawable.botao_inst);
        novo_instrucoes_pro.setImageResource(R.drawable.botao_inst_pro);
        ver_conquistas.setImageResource(R.drawable.conquitas_icon);
        config_som.setImageResource(R.drawable.opcoes);
        // Definir posição dos ícones

        novo_jogo.animate().x(widht / 9f);
        novo_jogo.animate().y((float) (height / 16.f * 6.9));
        novo_jogo_pro.animate().x(widht / 9f);
        novo_jogo_pro.animate().y((float) (height / 16.f * 9.9));
        continuar_jogo.animate().x(widht / 9.f * 5);
        continuar_jogo.animate().y((float) (height / 16.f * 6.9));
        continuar_jogo_pro.animate().x(widht / 9.f * 5);
        continuar_jogo_pro.animate().y((float) (height / 16.f * 9.9));
        novo_instrucoes.animate().x(widht / 9f);
        novo_instrucoes.animate().y((float) (height / 16.f * 12.9));
        novo_instrucoes_pro.animate().x(widht / 9.f * 5);
        novo_instrucoes_pro.animate().y((float) (height / 16.f * 12.9));
    }

    /**
     * One Intent is created lazily and reused. Its "tipo" extra is overwritten on each call, 0
     * from the normal button and 1 from the pro button, so the instructions screen receives the
     * value of the latest tap.
     */
    public void instrucoes(View v) {

        // The selected state is set to the opposite of the pressed state at the moment of the
        // click.
        boolean selected = !v.isPressed();
        v.setSelected(selected);

        if (v.getId() == R.id.instrucoes) {
            if (v.isPressed()) {
                novo_instrucoes.setImageResource(R.drawable.botao_inst_press);
            } else {
                novo_instrucoes.setImageResource(R.drawable.botao_inst);
            }
            if (instrucoes == null) {
                instrucoes = new Intent(Menu.this, Instrucoes.class);
            }
            // The extra is set before startActivity, so the launch carries this button's type.
            instrucoes.putExtra("tipo", 0);
        }
        if (v.getId() == R.id.instrucoes_pro) {
            if (v.isPressed()) {
                novo_instrucoes_pro.setImageResource(R.drawable.botao_inst_pro_press);
            } else {
                novo_instrucoes_pro.setImageResource(R.drawable.botao_inst_pro);
            }
            if (instrucoes == null) {
                instrucoes = new Intent(Menu.this, Instrucoes.class);
            }
            instrucoes.putExtra("tipo", 1);
        }

        startActivity(instrucoes);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    /**
     * Reads the "jogo_existe" flag. If it is true, the method asks for confirmation with pro set
     * to false before deleting anything; otherwise it resets and starts a game at once. A missing
     * file keeps the previous value of jogo_existe, which starts as false.
     */
    public void novoJogo(View v) {

        boolean selected = !v.isPressed();
        v.setSelected(selected);

        if (v.isPressed()) {
            novo_jogo.setImageResource(R.drawable.novo_botao_press);
        } else {
            novo_jogo.setImageResource(R.drawable.novo_botao);
        }
        // Primeiro verificar se já existe o jogo ou não

        try {
            InputStream encontrar = openFileInput("jogo_existe");
            DataInputStream pontos = new DataInputStream(encontrar);
            jogo_existe = pontos.readBoolean();
            encontrar.close();
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        if (jogo_existe) {
            // Questionar se quer começar de novo
            showDialog("There is an existing game! Are you sure? You will lose the current game!", false);
        } else {
            apagar_e_começar_de_novo();
        }


    }

    /**
     * Pro version of novoJogo: it checks "jogo_existe_pro" and passes pro as true to the
     * confirmation dialog.
     */
    public void novo_jogo_pro(View v) {

        boolean selected = !v.isPressed();
        v.setSelected(selected);

        if (v.isPressed()) {
            novo_jogo_pro.setImageResource(R.drawable.novo_botao_pro_press);
        } else {
            novo_jogo_pro.setImageResource(R.drawable.novo_botao_pro);
        }
        // Primeiro verificar se já existe o jogo ou não

        try {
            InputStream encontrar = openFileInput("jogo_existe_pro");
            DataInputStream pontos = new DataInputStream(encontrar);
            jogo_existe_pro = pontos.readBoolean();
            encontrar.close();
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        if (jogo_existe_pro) {
            // Questionar se quer começar de novo
            showDialog("There is an existing game! Are you sure? You will lose the current game!", true);
        } else {
            apagar_e_começar_de_novo_pro();
        }


    }

    /**
     * Continues only when the "jogo_em_curso" flag reads true. The result is stored in
     * jogo_existe, the same field novoJogo uses, so a failed read here leaves whatever novoJogo
     * last read.
     */
    public void continuarJogo(View v) {
        try {
            InputStream encontrar = openFileInput("jogo_em_curso");
            DataInputStream pontos = new DataInputStream(encontrar);
            jogo_existe = pontos.readBoolean();
            encontrar.close();
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        if (jogo_existe) {
            continuar_jogo.setImageResource(R.drawable.continuar_botao_press);
            novo = new Intent(Menu.this, Pontuacao.class);
            novo.putExtra("continuar", true);
            // FLAG_ACTIVITY_CLEAR_TOP reuses a Pontuacao instance already in the task and removes
            // the activities above it, instead of stacking a new one.
            novo.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(novo);
        } else {
            continuar_jogo.setImageResource(R.drawable.continuar_botao);
            // With no saved game, the button image is reset and a toast with the logo says there
            // is nothing to resume.
            showToast("There is no saved game available!", R.drawable.logo);

        }

    }

    /**
     * The pro check reads "jogo_existe_pro", the same flag novo_jogo_pro reads, and not
     * "jogo_em_curso_pro".
     */
    public void continuarJogo_Pro(View v) {
        try {
            InputStream encontrar = openFileInput("jogo_existe_pro");
            DataInputStream pontos = new DataInputStream(encontrar);
            jogo_existe_pro = pontos.readBoolean();
            encontrar.close();
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        if (jogo_existe_pro) {
            continuar_jogo_pro.setImageResource(R.drawable.continuar_botao_pro_press);
            novo = new Intent(Menu.this, Menu_Pro.class);
            novo.putExtra("continuar", true);
            novo.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(novo);
        } else {
            continuar_jogo_pro.setImageResource(R.drawable.continuar_botao_pro);
            showToast("There is no saved game available!", R.drawable.logo);
        }

    }

    /**
     * Resets every pro save file. It also removes the unsuffixed "data" and "facebook" files, sets
     * the ten city flags read by verificar_conquistas to false, launches Menu_Pro and finally
     * marks jogo_existe_pro true. The exists checks mean a missing file is simply skipped.
     */
    public void apagar_e_começar_de_novo_pro() {
        File facebook = null;
        //Criar novo file Pontuacao score que guarda a maneira como está o jogo guardado
        score = new File(getFilesDir(), "score_pro");
        carta_trunfo_guardado = new File(getFilesDir(), "carta_trunfo_pro");
        cartas_jogador_guardado = new File(getFilesDir(), "cartas_jogador_pro");
        pcs = new File(getFilesDir(), "jogares_pc_pro");
        pc0 = new File(getFilesDir(), "mao_jogador_pc_0_pro");
        pc1 = new File(getFilesDir(), "mao_jogador_pc_1_pro");
        pc2 = new File(getFilesDir(), "mao_jogador_pc_2_pro");
        jogada_guardada = new File(getFilesDir(), "jogada_em_curso_pro");
        jogador_humano_inicia = new File(getFilesDir(), "jogador_humano_inicia_pro");
        jogador_pc_inicia = new File(getFilesDir(), "jogador_pc_inicia_pro");
        cartas_saidas_guardadas = new File(getFilesDir(), "cartas_saidas_pro");
        quem_deu_cartas = new File(getFilesDir(), "quem_deu_cartas_pro");
        conta_maos_guardado = new File(getFilesDir(), "conta_maos_pro");
        carta1_guarda = new File(getFilesDir(), "carta1_pro");
        carta2_guarda = new File(getFilesDir(), "carta2_pro");
        carta3_guarda = new File(getFilesDir(), "carta3_pro");
        carta4_guarda = new File(getFilesDir(), "carta4_pro");
        carta5_guarda = new File(getFilesDir(), "carta5_pro");
        carta6_guarda = new File(getFilesDir(), "carta6_pro");
        carta7_guarda = new File(getFilesDir(), "carta7_pro");
        carta8_guarda = new File(getFilesDir(), "carta8_pro");
        carta9_guarda = new File(getFilesDir(), "carta9_pro");
        carta10_guarda = new File(getFilesDir(), "carta10_pro");
        score_total = new File(getFilesDir(), "score_total_pro");
        dinheiro = new File(getFilesDir(), "dinheiro_pro");
        competicao_em_curso = new File(getFilesDir(), "competicao_em_curso_pro");
        premio = new File(getFilesDir(), "premio_pro");
        zero_trunfos = new File(getFilesDir(), "sem_trunfos_pro");
        // "data" and "facebook" carry no _pro suffix, so starting a new pro game also clears them
        // for the rest of the app.
        Date = new File(getFilesDir(), "data");
        facebook = new File(getFilesDir(), "facebook");
        if (facebook.exists()) {
            facebook.delete();
        }
        if (score.exists()) {
            score.delete();
        }
        if (score_total.exists()) {
            score_total.delete();
        }
        try {
            int pontos_jogo_total = 0, pontos_cpu_total = 0;
            FileOutputStream score_total_numeros = openFileOutput("score_total_pro", MODE_PRIVATE);
            DataOutputStream pontos_novo = new DataOutputStream(score_total_numeros);
            // write(int) stores only the low byte of each total, so score_total_pro ends up as
            // exactly two zero bytes. Any reader must read single bytes, not ints.
            pontos_novo.write(pontos_jogo_total);
            pontos_novo.write(pontos_cpu_total);
            score_total_numeros.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (cartas_jogador_guardado.exists()) {
            cartas_jogador_guardado.delete();
        }
        if (carta_trunfo_guardado.exists()) {
            carta_trunfo_guardado.delete();
        }
        if (pcs.exists()) {
            pcs.delete();
        }
        if (pc0.exists()) {
            pc0.delete();
        }
        if (pc1.exists()) {
            pc1.delete();
        }
        if (pc2.exists()) {
            pc2.delete();
        }
        if (jogada_guardada.exists()) {
            jogada_guardada.delete();
        }
        if (jogador_humano_inicia.exists()) {
            jogador_humano_inicia.delete();
        }
        if (jogador_pc_inicia.exists()) {
            jogador_pc_inicia.delete();
        }
        if (cartas_saidas_guardadas.exists()) {
            cartas_saidas_guardadas.delete();
        }
        if (quem_deu_cartas.exists()) {
            quem_deu_cartas.delete();
        }
        if (conta_maos_guardado.exists()) {
            conta_maos_guardado.delete();
        }
        if (carta1_guarda.exists()) {
            carta1_guarda.delete();
        }
        if (carta2_guarda.exists()) {
            carta2_guarda.delete();
        }
        if (carta3_guarda.exists()) {
            carta3_guarda.delete();
        }
        if (carta4_guarda.exists()) {
            carta4_guarda.delete();
        }
        if (carta5_guarda.exists()) {
            carta5_guarda.delete();
        }
        if (carta6_guarda.exists()) {
            carta6_guarda.delete();
        }
        if (carta7_guarda.exists()) {
            carta7_guarda.delete();
        }
        if (carta8_guarda.exists()) {
            carta8_guarda.delete();
        }
        if (carta9_guarda.exists()) {
            carta9_guarda.delete();
        }
        if (carta10_guarda.exists()) {
            carta10_guarda.delete();
        }
        if (dinheiro.exists()) {
            dinheiro.delete();
        }
        if (competicao_em_curso.exists()) {
            competicao_em_curso.delete();
        }
        if (premio.exists()) {
            premio.delete();
        }
        if (zero_trunfos.exists()) {
            zero_trunfos.delete();
        }
        if (Date.exists()) {
            Date.delete();
        }
        // A pro game always starts with player 0, written as a four-byte int. The normal mode
        // chooses the first player at random instead.
        int jogador_que_inicia = 0;

        FileOutputStream numero;
        try {
            numero = openFileOutput("jogador_inicia_rodada_pro", MODE_PRIVATE);
            DataOutputStream jogador2 = new DataOutputStream(numero);
            jogador2.writeInt(jogador_que_inicia);
            numero.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Verificar se o jogo em curso existe ou não e apagar, substituir por um file sem nada
        File jogo_em_curso = new File(getFilesDir(), "jogo_em_curso_pro");
        // openFileOutput in MODE_PRIVATE replaces any existing content, so after the write below
        // the file holds a single false.
        jogo_em_curso.delete();

        Boolean em_curso = false;
        try {
            numero = openFileOutput("jogo_em_curso_pro", MODE_PRIVATE);
            DataOutputStream jogador2 = new DataOutputStream(numero);
            jogador2.writeBoolean(em_curso);
            numero.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // competicao_em_curso
            numero = openFileOutput("competicao_em_curso_pro", MODE_PRIVATE);
            DataOutputStream valor = new DataOutputStream(numero);
            valor.writeBoolean(em_curso);
            numero.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // Dili
            numero = openFileOutput("Dili", MODE_PRIVATE);
            DataOutputStream valor = new DataOutputStream(numero);
            valor.writeBoolean(false);
            numero.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // Bissau
            numero = openFileOutput("Bissau", MODE_PRIVATE);
            DataOutputStream valor = new DataOutputStream(numero);
            valor.writeBoolean(false);
            numero.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // Maputo
            numero = openFileOutput("Maputo", MODE_PRIVATE);
            DataOutputStream valor = new DataOutputStream(numero);
            valor.writeBoolean(false);
            numero.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // Luanda
            numero = openFileOutput("Luanda", MODE_PRIVATE);
            DataOutputStream valor = new DataOutputStream(numero);
            valor.writeBoolean(false);
            numero.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // Rio
            numero = openFileOutput("Rio", MODE_PRIVATE);
            DataOutputStream valor = new DataOutputStream(numero);
            valor.writeBoolean(false);
            numero.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // Paulo
            numero = openFileOutput("Paulo", MODE_PRIVATE);
            DataOutputStream valor = new DataOutputStream(numero);
            valor.writeBoolean(false);
            numero.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // Açores
            numero = openFileOutput("Acores", MODE_PRIVATE);
            DataOutputStream valor = new DataOutputStream(numero);
            valor.writeBoolean(false);
            numero.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // Madeira
            numero = openFileOutput("Madeira", MODE_PRIVATE);
            DataOutputStream valor = new DataOutputStream(numero);
            valor.writeBoolean(false);
            numero.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // Porto
            numero = openFileOutput("Porto", MODE_PRIVATE);
            DataOutputStream valor = new DataOutputStream(numero);
            valor.writeBoolean(false);
            numero.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // Lisboa
            numero = openFileOutput("Lisboa", MODE_PRIVATE);
            DataOutputStream valor = new DataOutputStream(numero);
            valor.writeBoolean(false);
            numero.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Inicia a atividade menu pro

        novo = new Intent(Menu.this, Menu_Pro.class);
        novo.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // startActivity only queues the launch, so the jogo_existe_pro flag below is written
        // before Menu_Pro is created on the main thread.
        startActivity(novo);

        //Criar um file para saber se o jogo_existe ou não.

        File jogo = new File(getFilesDir(), "jogo_existe_pro");
        jogo.delete();
        // A true jogo_existe_pro makes the next novo_jogo_pro ask for confirmation and lets
        // continuarJogo_Pro resume.
        Boolean jogo_existir = true;
        try {
            numero = openFileOutput("jogo_existe_pro", MODE_PRIVATE);
            DataOutputStream jogador2 = new DataOutputStream(numero);
            jogador2.writeBoolean(jogo_existir);
            numero.close();
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Resets the normal-mode save files, which carry no suffix, writes the starting values, marks
     * a game as existing and launches Pontuacao. Unlike the pro reset, it leaves the city flags
     * and the money and prize files untouched.
     */
    public void apagar_e_começar_de_novo() {

        //Criar novo file Pontuacao score que guarda a maneira como está o jogo guardado

        score = new File(getFilesDir(), "score");
        carta_trunfo_guardado = new File(getFilesDir(), "carta_trunfo");
        cartas_jogador_guardado = new File(getFilesDir(), "cartas_jogador");
        pcs = new File(getFilesDir(), "jogares_pc");
        pc0 = new File(getFilesDir(), "mao_jogador_pc_0");
        pc1 = new File(getFilesDir(), "mao_jogador_pc_1");
        pc2 = new File(getFilesDir(), "mao_jogador_pc_2");
        jogada_guardada = new File(getFilesDir(), "jogada_em_curso");
        jogador_humano_inicia = new File(getFilesDir(), "jogador_humano_inicia");
        jogador_pc_inicia = new File(getFilesDir(), "jogador_pc_inicia");
        cartas_saidas_guardadas = new File(getFilesDir(), "cartas_saidas");
        quem_deu_cartas = new File(getFilesDir(), "quem_deu_cartas");
        conta_maos_guardado = new File(getFilesDir(), "conta_maos");
        carta1_guarda = new File(getFilesDir(), "carta1");
        carta2_guarda = new File(getFilesDir(), "carta2");
        carta3_guarda = new File(getFilesDir(), "carta3");
        carta4_guarda = new File(getFilesDir(), "carta4");
        carta5_guarda = new File(getFilesDir(), "carta5");
        carta6_guarda = new File(getFilesDir(), "carta6");
        carta7_guarda = new File(getFilesDir(), "carta7");
        carta8_guarda = new File(getFilesDir(), "carta8");
        carta9_guarda = new File(getFilesDir(), "carta9");
        carta10_guarda = new File(getFilesDir(), "carta10");
        score_total = new File(getFilesDir(), "score_total");
        partida_em_curso = new File(getFilesDir(), "partida_em_curso");
        if (score.exists()) {
            score.delete();
        }
        if (score_total.exists()) {
            score_total.delete();
        }
        try {
            int pontos_jogo_total = 0, pontos_cpu_total = 0;
            FileOutputStream score_total_numeros = openFileOutput("score_total", MODE_PRIVATE);
            DataOutputStream pontos_novo = new DataOutputStream(score_total_numeros);
            // As in the pro reset, each write keeps one byte, so score_total holds two zero bytes.
            pontos_novo.write(pontos_jogo_total);
            pontos_novo.write(pontos_cpu_total);
            score_total_numeros.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (cartas_jogador_guardado.exists()) {
            cartas_jogador_guardado.delete();
        }
        if (carta_trunfo_guardado.exists()) {
            carta_trunfo_guardado.delete();
        }
        if (pcs.exists()) {
            pcs.delete();
        }
        if (pc0.exists()) {
            pc0.delete();
        }
        if (pc1.exists()) {
            pc1.delete();
        }
        if (pc2.exists()) {
            pc2.delete();
        }
        if (jogada_guardada.exists()) {
            jogada_guardada.delete();
        }
        if (jogador_humano_inicia.exists()) {
            jogador_humano_inicia.delete();
        }
        if (jogador_pc_inicia.exists()) {
            jogador_pc_inicia.delete();
        }
        if (cartas_saidas_guardadas.exists()) {
            cartas_saidas_guardadas.delete();
        }
        if (quem_deu_cartas.exists()) {
            quem_deu_cartas.delete();
        }
        if (conta_maos_guardado.exists()) {
            conta_maos_guardado.delete();
        }
        if (carta1_guarda.exists()) {
            carta1_guarda.delete();
        }
        if (carta2_guarda.exists()) {
            carta2_guarda.delete();
        }
        if (carta3_guarda.exists()) {
            carta3_guarda.delete();
        }
        if (carta4_guarda.exists()) {
            carta4_guarda.delete();
        }
        if (carta5_guarda.exists()) {
            carta5_guarda.delete();
        }
        if (carta6_guarda.exists()) {
            carta6_guarda.delete();
        }
        if (carta7_guarda.exists()) {
            carta7_guarda.delete();
        }
        if (carta8_guarda.exists()) {
            carta8_guarda.delete();
        }
        if (carta9_guarda.exists()) {
            carta9_guarda.delete();
        }
        if (carta10_guarda.exists()) {
            carta10_guarda.delete();
        }

        // nextInt(3) returns 0, 1 or 2, so the first player of the first round is one of three
        // seats chosen at random. The choice is stored as a four-byte int in
        // "jogador_inicia_rodada".
        int jogador_que_inicia = new Random().nextInt(3);
        FileOutputStream numero;
        try {
            numero = openFileOutput("jogador_inicia_rodada", MODE_PRIVATE);
            DataOutputStream jogador2 = new DataOutputStream(numero);
            jogador2.writeInt(jogador_que_inicia);
            numero.close();
        } catch (Exception e) {
            e.printStackTrace();
        }


        int trunfo_jogo = 0;
        try {
            numero = openFileOutput("trunfo", MODE_PRIVATE);
            DataOutputStream trunfo2 = new DataOutputStream(numero);
            // The trump value starts at 0 and is stored as a four-byte int.
            trunfo2.writeInt(trunfo_jogo);
            numero.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Verificar se o jogo em curso existe ou não e apagar, substituir por um file sem nada
        File jogo_em_curso = new File(getFilesDir(), "jogo_em_curso");
        jogo_em_curso.delete();

        Boolean em_curso = false;
        try {
            numero = openFileOutput("jogo_em_curso", MODE_PRIVATE);
            DataOutputStream jogador2 = new DataOutputStream(numero);
            // false is written to both "jogo_em_curso" and "partida_em_curso". Since continuarJogo
            // checks "jogo_em_curso", right after this reset there is nothing to continue until
            // the game screens set it.
            jogador2.writeBoolean(em_curso);
            numero.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        //Partida em Curso

        // Apagar a partida em curso e substituir por um file sem nada
        this.partida_em_curso = new File(getFilesDir(), "partida_em_curso");
        partida_em_curso.delete();

        try {
            numero = openFileOutput("partida_em_curso", MODE_PRIVATE);
            DataOutputStream jogador2 = new DataOutputStream(numero);
            jogador2.writeBoolean(em_curso);
            numero.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        //Criar um file para saber se o jogo_existe ou não.

        File jogo = new File(getFilesDir(), "jogo_existe");
        jogo.delete();

        Boolean jogo_existir = true;
        try {
            numero = openFileOutput("jogo_existe", MODE_PRIVATE);
            DataOutputStream jogador2 = new DataOutputStream(numero);
            // Unlike the pro reset, jogo_existe is written before Pontuacao is launched.
            jogador2.writeBoolean(jogo_existir);
            numero.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Inicia a atividade menu pontuação

        novo = new Intent(Menu.this, Pontuacao.class);
        novo.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(novo);

    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {

        // While a resolution is already showing, further failures are ignored until
        // onActivityResult clears the flag.
        if (mResolvingConnectionFailure) {
            // already resolving
            return;
        }
        // if the sign-in button was clicked or if auto sign-in is enabled,
        // launch the sign-in flow
        if (mSignInClicked || mAutoStartSignInflow) {
            // Both triggers are used up here: the automatic attempt happens once per activity
            // instance, and later failures only resolve after another tap on sign-in.
            mAutoStartSignInflow = false;
            mSignInClicked = false;
            mResolvingConnectionFailure = true;
            // Attempt to resolve the connection failure using BaseGameUtils.
            // The R.string.signin_other_error value should reference a generic
            // error string in your strings.xml file, such as "There was
            // an issue with sign in, please try again later."
            if (!BaseGameUtils.resolveConnectionFailure(this,
                    mGoogleApiClient, connectionResult,
                    RC_SIGN_IN, getResources().getString(R.string.signin_other_error))) {
                // If no resolution could be started, the flag is cleared so that a later tap can
                // try again.
                mResolvingConnectionFailure = false;
            }
        }
    }

    @Override
    public void onConnected(Bundle bundle) {
        // Achievements are replayed on every successful connection, including each reconnect from
        // onResume.
        verificar_conquistas();
        // done loggedin
        if (mostrou) {
            // Before mostrou is set, the buttons are left alone, because tudo_visivel picks the
            // visible button itself from isConnected.
            findViewById(R.id.sign_in_button).setVisibility(View.INVISIBLE);
            findViewById(R.id.sign_out_button).setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onConnectionSuspended(int cause) {
        SharedPreferences getGoogleOut = getSharedPreferences("com.example.whist.Menu", MODE_PRIVATE);
        // Reconnects after a suspension unless the user's stored choice is to stay signed out.
        mExplicitSignOut = getGoogleOut.getBoolean("GoogleOut", false);

        if (!mInSignInFlow && !mExplicitSignOut) {
            mGoogleApiClient.connect();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int responseCode,
                                    Intent intent) {
        // Only RC_SIGN_IN is handled. Success connects again. Any other result shows the error and
        // stores "GoogleOut" as true, so cancelling sign-in stops automatic reconnects until the
        // sign-in button is used.
        if (requestCode == RC_SIGN_IN) {
            mSignInClicked = false;
            mResolvingConnectionFailure = false;
            if (responseCode == RESULT_OK) {
                mGoogleApiClient.connect();
            } else {
                BaseGameUtils.showActivityResultError(this,
                        requestCode, responseCode, R.string.signin_failure);
                SharedPreferences getGoogleOut = getSharedPreferences("com.example.whist.Menu", MODE_PRIVATE);
                getGoogleOut.edit().putBoolean("GoogleOut", true).commit();
            }
        }
    }

    //Criar um diálogo para perguntar se tem mesmo a certeza de começar de novo


    private void showDialog(String Message, final boolean pro) {
        // Builds the confirmation dialog shown before a saved game is replaced. pro selects which
        // reset the "yes" button runs.
        AlertDialog.Builder builder = new AlertDialog.Builder(Menu.this);
        // Get the layout inflater
        LayoutInflater inflater = getLayoutInflater();

        // Inflate and set the layout for the dialog
        // Pass null as the parent view because its going in the dialog layout
        View view = inflater.inflate(R.layout.jogo_existe_dialog, null);
        builder.setView(view);

        final AlertDialog dialog = builder.create();
        // The integer division happens first. A 1080-pixel width gives 120 times 8 = 960, and a
        // 1920-pixel height gives 120 times 8.2 = 984. A width of 1000 gives 111 times 8 = 888,
        // slightly less than eight ninths of it.
        int largura = ((int) widht / 9) * 8;
        int altura = (int) (((int) height / 16) * 8.2);
        // The listener returns true for every key, so the dialog consumes all key events. Only
        // back resets both new-game images and closes the dialog.
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // do something on back
                    novo_jogo_pro.setImageResource(R.drawable.novo_botao_pro);
                    novo_jogo.setImageResource(R.drawable.novo_botao);
                    dialog.dismiss();
                }
                return true;
            }
        });
        // If the window is gone, show throws BadTokenException and the whole sizing block below is
        // skipped.
        try {

            dialog.show();

            // The window size and the inner views are set only after show, once the dialog content
            // is in place.
            dialog.getWindow().setLayout(largura, altura);
            mensagem = (AutoResizeTextView) dialog.findViewById(R.id.mensagem);
            // The message is a fifth of the screen height tall, six columns wide, and placed two
            // rows down and 0.7 columns in.
            mensagem.getLayoutParams().height = (int) (height / 5);
            mensagem.setText(Message);
            mensagem.animate().y((height / 16.f) * 2);
            mensagem.animate().x((float) (widht / 9.f * 0.7));
            mensagem.setTypeface(typeFace);
            mensagem.setWidth((int) (widht / 9.f * 6));

            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);

            Display display = getWindowManager().getDefaultDisplay();
            int mWidthPixels = metrics.widthPixels;
            int mHeightPixels = metrics.heightPixels;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                try {
                    Point realSize = new Point();

                    Display.class.getMethod("getRealSize", Point.class)
                            .invoke(display, realSize);
                    mWidthPixels = realSize.x;
                    mHeightPixels = realSize.y;

                } catch (Exception ignored) {
                }
            }
            // screenInches is the diagonal of the display, found from each side in pixels divided
            // by its dpi. For example, 1080 by 1920 at 440 dpi on both axes gives about 2.45 and
            // 4.36 inches, a diagonal near 5.0, so the buttons go to row 5.8.
            double x = Math.pow(mWidthPixels / metrics.xdpi, 2);
            double y = Math.pow(mHeightPixels / metrics.ydpi, 2);
            double screenInches = Math.sqrt(x + y);

            // The "yes" button runs the chosen reset, which launches the game screen, then closes
            // the dialog.
            View.OnClickListener confirma = new View.OnClickListener() {
                public void onClick(View view) {
                    sim.setImageResource(R.drawable.sim_press);
                    if (!pro) {
                        apagar_e_começar_de_novo();
                    } else {
                        apagar_e_começar_de_novo_pro();
                    }
                    // Trocar de atividade
                    dialog.dismiss();
                }
            };

            // The "no" button resets both new-game images, so it works for either mode.
            View.OnClickListener nao_confirma = new View.OnClickListener() {
                public void onClick(View view) {
                    novo_jogo_pro.setImageResource(R.drawable.novo_botao_pro);
                    novo_jogo.setImageResource(R.drawable.novo_botao);
                    nao.setImageResource(R.drawable.nao_press);
                    dialog.dismiss();
                }
            };

            sim = (ImageButton) dialog.findViewById(R.id.sim);
            // Both answer buttons are 2.5 columns wide and one row high; the column size here
            // comes from float division, since widht is a float.
            sim.getLayoutParams().width = (int) ((widht / 9) * 2.5);
            sim.getLayoutParams().height = (int) ((height / 16) * 1.f);
            // Screens with a diagonal over 7 inches place the buttons higher, at row 5.1 instead
            // of 5.8.
            if (screenInches > 7) {
                sim.animate().y(((height / 16) * 5.1f));
            } else {
                sim.animate().y(((height / 16) * 5.8f));
            }

            sim.animate().x(((widht / 9.f) * 0.9f));
            sim.setOnClickListener(confirma);

            nao = (ImageButton) dialog.findViewById(R.id.nao);
            nao.getLayoutParams().width = (int) ((widht / 9) * 2.5);
            nao.getLayoutParams().height = (int) ((height / 16) * 1.f);
            if (screenInches > 7) {
                nao.animate().y(((height / 16) * 5.1f));
            } else {
                nao.animate().y(((height / 16) * 5.8f));
            }
            nao.animate().x(((widht / 9.f) * 3.9f));
            // mostrar_botoes runs when the "no" button finishes its move.
            nao.animate().withEndAction(
                    mostrar_botoes);
            nao.setOnClickListener(nao_confirma);

            // Ajustar a posição dos botões conforme a proporção do ecra

            float aspectRatio;
            // The ratios are compared with ==, so only sizes whose float ratio equals 3/2, 5/3 or
            // 4/3 exactly get these overrides. For example, 1080 by 1920 with no action bar gives
            // 1.777…, which matches none.
            float aspect_3_2 = 3.f / 2.f, aspect_4_3 = 4.f / 3.f, aspect_5_3 = 5.f / 3.f;
            float actionBarHeight = 0;
            // The action bar height is added only on devices without a permanent menu key, and
            // only when the theme defines actionBarSize.
            Boolean hasMenuKey = (Boolean) ViewConfiguration.get(getBaseContext()).hasPermanentMenuKey();
            if (!hasMenuKey) {
                TypedValue tv = new TypedValue();
                if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true))
                    actionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
            }
            // Example: a width of 800, a height of 1136 and a 64-pixel action bar give 1200 / 800
            // = 1.5, the 3:2 case. Both buttons then move to row 2.9, about 206 pixels with
            // 71-pixel rows.
            aspectRatio = (height + actionBarHeight) / widht;
            if (aspectRatio == aspect_3_2) {
                // These y targets are set after the earlier ones on the same animators, so they
                // take their place.
                sim.animate().y(((height / 16) * 2.9f));
                nao.animate().y(((height / 16) * 2.9f));
            }
            if (aspectRatio == aspect_5_3) {
                // In the 5:3 case "yes" goes to row 4.25 and "no" to row 2.9, so the two no longer
                // share a row.
                sim.animate().y(((height / 16) * 4.25f));
                nao.animate().y(((height / 16) * 2.9f));
            }
            if (aspectRatio == aspect_4_3) {
                // In the 4:3 case "yes" goes up to row 1.9 while "no" stays at row 2.9.
                sim.animate().y(((height / 16) * 1.9f));
                nao.animate().y(((height / 16) * 2.9f));
            }

        } catch (WindowManager.BadTokenException e) {

        }
    }

}
