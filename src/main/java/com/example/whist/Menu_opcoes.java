/*
 * Options screen for a card game. It places its buttons on a grid measured from the screen size,
 * stores a sound on/off choice in a private file, and runs Facebook login, sharing and app
 * invites. It also saves and loads the game to Google Play Games saved-game snapshots. To save,
 * saveOnline reads the game's many small private files into one Jogo_Online object and serializes
 * it into yourBytes. It then opens the Play Games picker, and onActivityResult passes the chosen
 * or new save to saveSnapshot, which opens the snapshot in the background, resolves conflicts in
 * processSnapshotOpenResult and commits through writeSnapshot. To load, loadOnline opens the
 * picker and loadFromSnapshot reads and deserializes the bytes, then rewrites every private file.
 * The new_game flag, mCurrentSaveName, yourBytes, caixa and mLoadingDialog carry state between
 * these steps, so the picker result must arrive after saveOnline or loadOnline has set new_game.
 */
package com.example.whist;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Toast;

import com.facebook.AccessToken;
import com.facebook.AccessTokenTracker;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.login.LoginResult;
import com.facebook.login.widget.LoginButton;
import com.facebook.share.model.AppInviteContent;
import com.facebook.share.model.ShareOpenGraphAction;
import com.facebook.share.model.ShareOpenGraphContent;
import com.facebook.share.model.ShareOpenGraphObject;
import com.facebook.share.widget.AppInviteDialog;
import com.facebook.share.widget.ShareButton;
import com.facebook.share.widget.ShareDialog;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.drive.Drive;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.GamesStatusCodes;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotMetadata;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;
import com.google.android.gms.games.snapshot.Snapshots;
import com.google.example.games.basegameutils.BaseGameActivity;
import com.google.example.games.basegameutils.BaseGameUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInput;
import java.io.ObjectInputStream;
import java.io.ObjectOutput;
import java.io.ObjectOutputStream;
import java.io.StreamCorruptedException;
import java.math.BigInteger;
import java.util.Random;

import vellevo.whist.R;

/**
 * Extends BaseGameActivity but also builds, connects and disconnects its own GoogleApiClient,
 * which is the client every snapshot call here uses. It registers itself for that client's
 * connection callbacks, though onConnected and onConnectionFailed do nothing.
 */
public class Menu_opcoes extends BaseGameActivity implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener {

    ImageButton invite_friends ;
    CallbackManager callbackManager;
    AccessTokenTracker accessTokenTracker;
    AccessToken accessToken ;
    LoginButton fblogin;
    Typeface typeFace;
    /**
     * Screen width in pixels from Display.getSize in onCreate. Layout code divides it into ninths,
     * and height into sixteenths, to place and size every view.
     */
    float widht ;
    float height ;
    /**
     * Default display, queried once in onCreate to fill size, widht and height.
     */
    Display ecra;
    /**
     * Progress dialog shared by the save and load tasks. Each task creates it if it is null and
     * shows it, and onPostExecute dismisses it and sets it back to null, so the next operation
     * builds a fresh one.
     */
    ProgressDialog mLoadingDialog = null;
    /**
     * Stays null until PostMessage inflates the Facebook dialog and looks it up. The mostrar
     * runnable dereferences fb, assunto and share, so it may only run after PostMessage has
     * assigned all three.
     */
    AutoResizeTextView fb = null;
    ImageView assunto;
    ShareButton share ;
    /**
     * Serialized Jogo_Online built by saveOnline. writeSnapshot writes these bytes into the chosen
     * snapshot, so saveOnline has to run before the picker result reaches saveSnapshot.
     */
    byte[] yourBytes;
    /**
     * Money value read from dinheiro_pro in saveOnline. It is also placed in the snapshot
     * description as "Money: " followed by the number, so a save made with 250 shows "Money: 250"
     * in the picker.
     */
    int caixa;
    ImageButton guardar;
    ImageButton carregar;
    ImageButton som_on;
    ImageButton som_off;
    /**
     * Handle to the private "som" file holding the sound choice as one boolean. onCreate reads it,
     * and ligar_som and desligar_som rewrite it.
     */
    private File mudar_som;

    protected static final String TAG = null;
    /**
     * Filled by Display.getSize in onCreate; x and y become widht and height.
     */
    Point size = new Point();
    /**
     * Request code compared in onActivityResult to handle the Play Games sign-in result.
     */
    private static int RC_SIGN_IN = 9001;
    private static final int RC_SAVE_SNAPSHOT = 9004;
    /**
     * Request code passed with both snapshot picker intents. onActivityResult tells save from load
     * by the new_game flag, not by this code.
     */
    private static final int RC_SAVED_GAMES = 9009;
    /**
     * Cleared together with mSignInClicked when a sign-in result arrives in onActivityResult.
     */
    private boolean mResolvingConnectionFailure = false;

    // Set to true to automatically start the sign in flow when the Activity starts.
    private boolean mAutoStartSignInflow = true;

    // Set to true when the user intentionally clicks the sign in button.
    private boolean mSignInClicked = false;
    /**
     * Whether or not the current save is new.
     */
    private Boolean new_game = false;

    /**
     * Name of the current save.
     */
    private String mCurrentSaveName = "snapshotTemp";

    /**
     * Client with the Games API and the Drive app-folder scope, which snapshots need. It is
     * connected in onStart, onResume, onConnectionSuspended and after a successful sign-in result,
     * and disconnected in onStop. saveOnline and loadOnline open the picker only while it is
     * connected.
     */
    private GoogleApiClient mGoogleApiClient;

    /**
     * Builds the API client, sets up Facebook login, then sizes and positions the six buttons on
     * the ninths/sixteenths grid and shows the saved sound choice.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built before anything else in onCreate because onStart, which runs right after, calls
        // connect on it.
        mGoogleApiClient = new GoogleApiClient.Builder(this)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(Games.API)
                .addScope(Games.SCOPE_GAMES)
                .addApi(Drive.API)
                .addScope(Drive.SCOPE_APPFOLDER)
                .build();
        setContentView(R.layout.activity_menu_opcoes);
        typeFace=Typeface.createFromAsset(getAssets(),"fonts/Calibri.ttf");
        // getSize gives the usable window area in pixels, which may leave out system bars.
        // PostMessage measures the full size separately when it needs the physical screen.
        ecra = getWindowManager().getDefaultDisplay();
        ecra.getSize(size);
        widht = size.x;
        height = size.y;

        // Asks only for the user_friends read permission on the login button.
        fblogin= (LoginButton) findViewById(R.id.login_button);
        fblogin.setReadPermissions("user_friends");
        FacebookSdk.sdkInitialize(getApplicationContext());
        // Tracks Facebook token changes with an empty callback. onDestroy calls stopTracking on
        // it.
        accessTokenTracker = new AccessTokenTracker() {
            @Override
            protected void onCurrentAccessTokenChanged(AccessToken oldAccessToken, AccessToken currentAccessToken) {

            }
        };
        // Takes the token present at startup; it stays unchanged if the user logs in later in this
        // session.
        accessToken= AccessToken.getCurrentAccessToken();
        // onActivityResult forwards every result to this manager, which is how the login button's
        // callback below receives its outcome.
        callbackManager = CallbackManager.Factory.create();
        fblogin.registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                // A successful Facebook login opens the share prompt dialog built in PostMessage.
                // Cancel and error do nothing.
                PostMessage();
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onError(FacebookException exception) {

            }
        });

        // Left column starts at one ninth of the width, and this row at 6.9 sixteenths of the
        // height. On a 1080x1920 screen that puts x at 120 and y at 828.
        fblogin.animate().x(widht/9);
        fblogin.animate().y((float) (height/16*6.9));
        // The integer cast runs before the multiply, so on 1920 pixels of height this is
        // (1920/16)*1.1 = 132, and the width is (1080/9)*3 = 360. That makes each button three
        // ninths wide, leaving a one-ninth gap between the columns.
        fblogin.getLayoutParams().height= (int) (((int)height/16)*1.1);
        fblogin.getLayoutParams().width= (int) (((int)widht/9)*3);

        invite_friends=(ImageButton) findViewById(R.id.invite_friends);
        invite_friends.setImageResource(R.drawable.invite_friends);
        invite_friends.getLayoutParams().height= (int) (((int)height/16)*1.1);
        invite_friends.getLayoutParams().width= (int) (((int)widht/9)*3);
        // Right column at five ninths of the width, which is 600 on a 1080-wide screen, on the
        // same 6.9 row as the login button.
        invite_friends.animate().x((widht/9)*5);
        invite_friends.animate().y((float) (height/16*6.9));

        // Save and load buttons form the second row at 9.9 sixteenths, 1.2 sixteenths tall. Here
        // height is not cast first, so 1920 gives 120*1.2 = 144.
        guardar = (ImageButton) findViewById(R.id.guardar);
        guardar.getLayoutParams().width=(int)((widht/9)*3);
        guardar.getLayoutParams().height=(int)((height/16)*1.2);
        guardar.animate().x(widht/9);
        guardar.animate().y((float)(height/16*9.9));
        guardar.setImageResource(R.drawable.guardar);

        carregar= (ImageButton)findViewById(R.id.carregar);
        carregar.getLayoutParams().width=(int)((widht/9)*3);
        carregar.getLayoutParams().height=(int)((height/16)*1.2);
        carregar.animate().x((widht/9)*5);
        carregar.animate().y((float)(height/16*9.9));
        carregar.setImageResource(R.drawable.carregar);

        // Sound on/off pair fills the third row at 12.9 sixteenths, again left and right column.
        som_on= (ImageButton)findViewById(R.id.som_on);
        som_on.getLayoutParams().width=(int)((widht/9)*3);
        som_on.getLayoutParams().height=(int)((height/16)*1.2);
        som_on.animate().x(widht/9);
        som_on.animate().y((float)(height/16*12.9));

        som_off = (ImageButton)findViewById(R.id.som_off);
        som_off.getLayoutParams().width=(int)((widht/9)*3);
        som_off.getLayoutParams().height=(int)((height/16)*1.2);
        som_off.animate().x((widht/9)*5);
        som_off.animate().y((float)(height/16*12.9));
        // When som_off's move animation ends, tudo_visivel sets all six buttons visible.
        som_off.animate().withEndAction(tudo_visivel);

        // Defaults to sound on. It stays true when the "som" file is missing or cannot be read,
        // because the catch only logs.
        Boolean som_def=true;
        mudar_som = new File(getFilesDir(),"som");
        if(mudar_som.exists()){
            // try-with-resources closes the stream even when readBoolean throws.
            try(InputStream inputStream=openFileInput("som")){
                DataInputStream carta=new DataInputStream(inputStream);
                som_def=carta.readBoolean();
            }
            catch(Exception ex){
                ex.printStackTrace();
            }
        }

        // Each on/off pair uses one highlighted and one plain image, the same mapping ligar_som
        // and desligar_som apply. With sound on, som_on shows som_ligado and som_off shows the
        // plain som_off.
        if(som_def){
            som_on.setImageResource(R.drawable.som_ligado);
            som_off.setImageResource(R.drawable.som_off);
        }
        else{
            som_on.setImageResource(R.drawable.som_on);
            som_off.setImageResource(R.drawable.som_desligado);
        }


    }


    /**
     * Opens Facebook's app invite dialog with a fixed app link and preview image. When
     * AppInviteDialog.canShow() is false, the click does nothing.
     */
    public void invite_friends(View view) {
        String appLinkUrl, previewImageUrl;

        appLinkUrl = "https://fb.me/APP_LINK_ID";
        previewImageUrl = "https://lh4.ggpht.com/Fxry4bvFZyAAOgmUnXrlO8QCbx2BeXVAdOnD0TR7StlfiTdpmd3uVO7cLibtp-ojZnDT=h150-rw";
        if (AppInviteDialog.canShow()) {
            AppInviteContent content = new AppInviteContent.Builder()
                    .setApplinkUrl(appLinkUrl)
                    .setPreviewImageUrl(previewImageUrl)
                    .build();
            AppInviteDialog.show(this, content);
        }
    }

    /**
     * Runs at the end of fb's move animation in PostMessage to reveal the message, logo and share
     * button of the Facebook dialog.
     */
    Runnable mostrar = new Runnable() {
        @Override
        public void run() {
            fb.setVisibility(AutoResizeTextView.VISIBLE);
            assunto.setVisibility(ImageView.VISIBLE);
            share.setVisibility(ShareButton.VISIBLE);

        }
    };

    /**
     * End action of the last button animation in onCreate; reveals every control on this screen.
     */
    Runnable tudo_visivel = new Runnable() {
        @Override
        public void run() {
            guardar.setVisibility(ImageButton.VISIBLE);
            carregar.setVisibility(ImageButton.VISIBLE);
            som_on.setVisibility(ImageButton.VISIBLE);
            som_off.setVisibility(ImageButton.VISIBLE);
            fblogin.setVisibility(LoginButton.VISIBLE);
            invite_friends.setVisibility(ImageButton.VISIBLE);

        }
    };

    /**
     * Collects the whole game state from separate private files into a Jogo_Online and serializes
     * it into yourBytes, then opens the save picker if Play Games is connected. Each file is read
     * in its own try block, so a missing or broken file leaves that value at the default set above
     * (0, false or null) while the others still load.
     */
    public void saveOnline(View view){

        // Shows the pressed image. It is reset by the dialog's OK button, or by onResume once the
        // picker returns.
        guardar.setImageResource(R.drawable.guardar_press);
        Boolean jogo_existe_pro= false ;
        caixa=0;
        int locais=0;
        int Parceiro=0;
        int numero_de_rodadas = 0;
        int premio=0;
        Boolean jogo_em_curso =false ;
        Boolean Dili = false;
        Boolean Bissau=false;
        Boolean Maputo = false;
        Boolean Luanda = false;
        Boolean Rio = false;
        Boolean Paulo=false;
        Boolean Acores = false;
        Boolean Madeira = false;
        Boolean Porto= false ;
        Boolean Lisboa = false;
        int rodadas_desenvolvidas=0;
        Boolean continuar_jogo=false;
        int nos_geral = 0;
        int vos_geral= 0;
        Jogo_Guardado_Pro jogo_guardado=null;
        int jogador_inicia=0;

        // jogo_existe_pro gates the rest. If it is false or cannot be read, the method builds
        // nothing and shows no dialog.
        try{InputStream inputStream=openFileInput("jogo_existe_pro");
            DataInputStream score=new DataInputStream(inputStream);
            jogo_existe_pro=score.readBoolean();
            inputStream.close();
        }
        catch(Exception e){
            e.printStackTrace();
        }

        // Read before the gate, but only used inside it when the Jogo_Online is built.
        try{InputStream inputStream=openFileInput("jogador_inicia_rodada_pro");
            DataInputStream pontos=new DataInputStream(inputStream);
            jogador_inicia=pontos.readInt();
            inputStream.close();
        }
        catch(Exception e){
            e.printStackTrace();
        }
        if (jogo_existe_pro){
            try{InputStream inputStream=openFileInput("dinheiro_pro");
                DataInputStream score=new DataInputStream(inputStream);
                caixa=score.readInt();
                inputStream.close();}catch(Exception e) {
                e.printStackTrace();}
            try{InputStream inputStream = openFileInput("local_actual");
                DataInputStream online =new DataInputStream(inputStream);
                locais=online.readInt();
                inputStream.close();}catch(Exception e){
                e.printStackTrace();}
            try{InputStream inputStream = openFileInput("parceiro");
                DataInputStream pontos = new DataInputStream(inputStream);
                Parceiro=pontos.readInt();
                inputStream.close();}catch(Exception ex){
                ex.printStackTrace();}

            try{InputStream inputStream = openFileInput("numero_de_rodadas");
                DataInputStream pontos = new DataInputStream(inputStream);
                numero_de_rodadas=pontos.readInt();
                inputStream.close();}catch(Exception ex){
                ex.printStackTrace();}
            try{InputStream inputStream = openFileInput("premio_pro");
                DataInputStream pontos = new DataInputStream(inputStream);
                premio=pontos.readInt();
                inputStream.close();}catch(Exception ex){
                ex.printStackTrace();}

            // Existence is checked first so a missing file gives false without an exception. If
            // the file exists but cannot be read, the value also stays false.
            File jogo_aberto = new File (getFilesDir(), "competicao_em_curso_pro");
            if (jogo_aberto.exists()){
                try{InputStream inputStream=openFileInput("competicao_em_curso_pro");
                    DataInputStream score=new DataInputStream(inputStream);
                    jogo_em_curso=score.readBoolean();
                    inputStream.close();}catch(Exception e){
                    e.printStackTrace();}}
            else {jogo_em_curso=false;}

            // Each city file holds one boolean written by writeBoolean; loadFromSnapshot writes
            // the same names back with the same format.
            try{InputStream inputStream=openFileInput("Dili");
                DataInputStream score=new DataInputStream(inputStream);
                Dili=score.readBoolean();
                inputStream.close();}catch(Exception e){
                e.printStackTrace();}
            try{InputStream inputStream=openFileInput("Bissau");
                DataInputStream score=new DataInputStream(inputStream);
                Bissau=score.readBoolean();
                inputStream.close();}catch(Exception e){
                e.printStackTrace();}
            try{InputStream inputStream=openFileInput("Maputo");
                DataInputStream score=new DataInputStream(inputStream);
                Maputo=score.readBoolean();
                inputStream.close();}catch(Exception e){
                e.printStackTrace();}
            try{InputStream inputStream=openFileInput("Luanda");
                DataInputStream score=new DataInputStream(inputStream);
                Luanda=score.readBoolean();
                inputStream.close();}catch(Exception e){
                e.printStackTrace();}
            try{InputStream inputStream=openFileInput("Rio");
                DataInputStream score=new DataInputStream(inputStream);
                Rio=score.readBoolean();
                inputStream.close();}catch(Exception e){
                e.printStackTrace();}
            try{InputStream inputStream=openFileInput("Paulo");
                DataInputStream score=new DataInputStream(inputStream);
                Paulo=score.readBoolean();
                inputStream.close();}catch(Exception e){
                e.printStackTrace();}
            try{InputStream inputStream=openFileInput("Acores");
                DataInputStream score=new DataInputStream(inputStream);
                Acores=score.readBoolean();
                inputStream.close();}catch(Exception e){
                e.printStackTrace();}
            try{InputStream inputStream=openFileInput("Madeira");
                DataInputStream score=new DataInputStream(inputStream);
                Madeira=score.readBoolean();
                inputStream.close();}catch(Exception e){
                e.printStackTrace();}
            try{InputStream inputStream=openFileInput("Porto");
                DataInputStream score=new DataInputStream(inputStream);
                Porto=score.readBoolean();
                inputStream.close();}catch(Exception e){
                e.printStackTrace()   ;}
            try{InputStream inputStream=openFileInput("Lisboa");
                DataInputStream score=new DataInputStream(inputStream);
                Lisboa=score.readBoolean();
                inputStream.close();}catch(Exception e){
                e.printStackTrace();}
            // A missing file defaults this count to 1. If the file exists but the read fails, it
            // stays at 0.
            File jogo_aberto2 = new File (getFilesDir(), "rodadas_desenvolvidas");
            if (jogo_aberto2.exists()) {
                try{InputStream inputStream = openFileInput("rodadas_desenvolvidas");
                    DataInputStream score = new DataInputStream(inputStream);
                    rodadas_desenvolvidas=score.readInt();
                    inputStream.close();}catch(Exception ex){
                    ex.printStackTrace();}
            }
            else{
                rodadas_desenvolvidas=1;
            }
            try{InputStream inputStream=openFileInput("jogo_em_curso_pro");
                DataInputStream score=new DataInputStream(inputStream);
                continuar_jogo=score.readBoolean();
                inputStream.close();
            }
            catch(Exception ex){
                ex.printStackTrace();
            }
            // read() returns one unsigned byte (0 to 255), or -1 at end of file. This matches
            // loadFromSnapshot, which stores each score with write() and keeps only the low 8
            // bits, so a score of 300 is stored and read back as 44.
            try{InputStream inputStream=openFileInput("score_total_pro");
                DataInputStream pontos=new DataInputStream(inputStream);
                nos_geral = pontos.read();
                vos_geral = pontos.read();
                inputStream.close();
            }catch(Exception e){e.printStackTrace();}
            // Whole-object Java serialization. If the file is missing or fails to deserialize,
            // jogo_guardado stays null and is bundled as null.
            try{InputStream inputStream=openFileInput("jogo_guardado_pro");
                ObjectInputStream in=new ObjectInputStream(inputStream);
                jogo_guardado=(Jogo_Guardado_Pro) in.readObject();
                inputStream.close();
            }catch(Exception e){e.printStackTrace();}

            // All collected values go into one object; loadFromSnapshot later reads them back by
            // field name and rewrites each file.
            Jogo_Online jogo = new Jogo_Online(caixa,locais,Parceiro,numero_de_rodadas,premio,jogo_em_curso,jogo_existe_pro,Dili,Bissau,Maputo,
                    Luanda,Rio, Paulo,Acores,Madeira, Porto,Lisboa,rodadas_desenvolvidas , continuar_jogo, nos_geral, vos_geral, jogo_guardado, jogador_inicia);

            // Serializes the bundle to an in-memory byte array. If writeObject fails the error is
            // only logged, and yourBytes takes whatever the stream already holds.
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            ObjectOutput out = null;
            try {
                try {
                    out = new ObjectOutputStream(bos);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                try {
                    out.writeObject(jogo);
                    out.flush();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                yourBytes = bos.toByteArray();
            } finally {
                try {
                    if (out != null) {
                        out.close();
                    }
                } catch (IOException ex) {
                    // ignore close exception
                }
                try {
                    bos.close();
                } catch (IOException ex) {
                    // ignore close exception
                }
            }

            // new_game = true tells onActivityResult that the next snapshot choice is for saving.
            // A chosen existing save is then overwritten instead of loaded.
            if(mGoogleApiClient.isConnected()) {
                new_game = true;
                showSavedGamesSaveUI();
            }
            else {
                // Without a connection it only explains that Play Games is needed. Its OK button
                // restores the unpressed save image.
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setMessage("To save games online you need access to Google Play Games.")
                        .setTitle("Connect to Google Play Games!");
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        guardar.setImageResource(R.drawable.guardar);
                    }
                });
                AlertDialog dialog = builder.create();
                dialog.show();
            }

        }

    }

    /**
     * Opens the Play Games saved-game picker with the add button enabled. The user can pick an
     * existing save, which comes back as EXTRA_SNAPSHOT_METADATA, or ask for a new one, which
     * comes back as EXTRA_SNAPSHOT_NEW. Delete is allowed, and at most one save is listed.
     */
    private void showSavedGamesSaveUI() {
        // display dialog with options "create new..."
        int maxNumberOfSavedGamesToShow = 1;
        Intent savedGamesIntent = Games.Snapshots.getSelectSnapshotIntent(mGoogleApiClient,
                "See My Saves", true /* allow add button */ ,
                true /* allow delete button */,
                maxNumberOfSavedGamesToShow);
        startActivityForResult(savedGamesIntent, RC_SAVED_GAMES);
    }

    /**
     * Same picker for loading, but without the add button, so a selection comes back as metadata
     * of an existing save and goes to loadFromSnapshot.
     */
    private void showSavedGamesLoadUI() {
        int maxNumberOfSavedGamesToShow = 1;
        Intent savedGamesIntent = Games.Snapshots.getSelectSnapshotIntent(mGoogleApiClient,
                "See My Saves", false /* allow add button */ ,
                true /* allow delete button */,
                maxNumberOfSavedGamesToShow);

        startActivityForResult(savedGamesIntent, RC_SAVED_GAMES);


    }

    /**
     * Stores sound on in the "som" file and switches both images to the "on" pair that onCreate
     * uses. Deleting first is followed by openFileOutput in MODE_PRIVATE, which creates or
     * truncates the file. A write failure is only logged, and the images change anyway.
     */
    public void ligar_som(View v){

        mudar_som = new File(getFilesDir(),"som");
        if(mudar_som.exists()){
            mudar_som.delete();
        }
        try {
            FileOutputStream outputStream = openFileOutput("som",MODE_PRIVATE);
            DataOutputStream online=new DataOutputStream(outputStream);
            online.writeBoolean(true);
            outputStream.close();
        }
        catch (Exception e){
            e.printStackTrace();
        }
        som_on.setImageResource(R.drawable.som_ligado);
        som_off.setImageResource(R.drawable.som_off);
    }

    /**
     * Mirror of ligar_som: writes false to "som" and shows the "off" image pair.
     */
    public void desligar_som(View v){
        mudar_som = new File(getFilesDir(),"som");
        if(mudar_som.exists()){
            mudar_som.delete();
        }
        try {
            FileOutputStream outputStream = openFileOutput("som",MODE_PRIVATE);
            DataOutputStream online=new DataOutputStream(outputStream);
            online.writeBoolean(false);
            outputStream.close();
        }
        catch (Exception e){
            e.printStackTrace();
        }
        som_on.setImageResource(R.drawable.som_on);
        som_off.setImageResource(R.drawable.som_desligado);
    }

    /**
     * Sets new_game = false before opening the load picker, so onActivityResult loads the chosen
     * save.
     */
    public void loadOnline (View view){
        carregar.setImageResource(R.drawable.carregar_press);
        if(mGoogleApiClient.isConnected()) {
            new_game = false;
            showSavedGamesLoadUI();
        }
        else{
            // Shown when the client is not connected. OK restores the unpressed load image, and no
            // picker opens.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("To save games online you need access to Google Play Games.")
                    .setTitle("Connect to Google Play Games!");
            builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    carregar.setImageResource(R.drawable.carregar);
                }
            });
            AlertDialog dialog = builder.create();
            dialog.show();
        }

    }

    /**
     * Builds the dialog shown after Facebook login: a message, the logo and a share button, sized
     * and placed on the screen grid. The share button's height is tuned by screen diagonal and
     * aspect ratio.
     */
    private void PostMessage() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        LayoutInflater inflater = this.getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.facebookdialog,null);

        builder.setView(dialogView);

        AlertDialog dialog = builder.create();
        // The dialog window is 8/9 of the width and about half the height. On 1080x1920 that is
        // (int)(120.0)*8 = 960 by 120*8.2 = 984 pixels.
        int largura = (int)(widht/9)*8;
        int altura = (int)(((int)height/16)*8.2);
        // The dialog must be shown before setLayout and before the dialog.findViewById lookups
        // below, because its content views only exist after show().
        dialog.show();
        dialog.getWindow().setLayout(largura,altura);

        fb=(AutoResizeTextView)dialog.findViewById(R.id.facebook);
        fb.getLayoutParams().height=(int)(height/8);
        String msg = "Thank you for Logging on Facebook! Share with your friends that you are playing!" ;
        fb.setText(msg);
        fb.animate().y((float)(height/16*3.7));
        fb.animate().x((float)(widht/9*0.7));
        // When the message's animation ends, mostrar makes fb, assunto and share visible. So fb
        // must be assigned first, and assunto and share before that animation ends.
        fb.animate().withEndAction(mostrar);
        fb.setWidth((int)(widht/9*6));
        fb.setTypeface(typeFace);

        //get a code to verify if the phone has a physical button or a button turn in display
        Boolean tem_menu = ViewConfiguration.get(getBaseContext()).hasPermanentMenuKey();

        //get the real screenSize
        DisplayMetrics metrics = new DisplayMetrics();
        // Starts from DisplayMetrics, which may leave out system bars. The block below replaces
        // the size with the full physical size where it can.
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        WindowManager windowManager = getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        int mWidthPixels ;
        int mHeightPixels;
        mWidthPixels = metrics.widthPixels;
        mHeightPixels = metrics.heightPixels;
        // On API 17 and later, calls Display.getRealSize through reflection to get the full pixel
        // size. Any exception keeps the DisplayMetrics values.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1){
            try
            {
                Point realSize = new Point();
                Display.class.getMethod("getRealSize", Point.class).invoke(display, realSize);
                mWidthPixels = realSize.x;
                mHeightPixels = realSize.y;
            }
            catch (Exception ignored)
            {
            }
        }
        // to calculate size
        double x = Math.pow(mWidthPixels/metrics.xdpi,2);
        // Diagonal in inches is the square root of (width/xdpi)² + (height/ydpi)². For 1080x1920
        // at 440 dpi that gives 2.45² + 4.36², about 25.07, so roughly 5.0 inches.
        double y = Math.pow(mHeightPixels/metrics.ydpi,2);
        double screenInches = Math.sqrt(x+y);

        // Logo is square, 1.5 ninths of the width on each side, near the top of the dialog.
        assunto=(ImageView)dialog.findViewById(R.id.assunto);
        assunto.setImageResource(R.drawable.logo);
        assunto.getLayoutParams().width=(int)(widht/9*1.5);
        assunto.getLayoutParams().height = assunto.getLayoutParams().width;
        assunto.animate().x((float)(widht/9*2.9));
        assunto.animate().y(height/16*2);

        View.OnClickListener facebookshare = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Share();}
        };
        // Clicking runs Share(), which opens the Open Graph share dialog.
        share = (ShareButton) dialog.findViewById(R.id.share_button);
        share.setOnClickListener(facebookshare);
        // Screens over 7 inches place the share button higher (5.1 sixteenths) than smaller ones
        // (5.8). The aspect-ratio checks below can still override this y.
        if(screenInches >7){
            share.animate().y((float)(height/16*5.1));
        }
        else{
            share.animate().y((float)(height/16*5.8));
        }
        share.animate().x((float)(widht/9*2.1));
        share.getLayoutParams().width=(int)(widht/9*3);
        share.getLayoutParams().height=(int)(height/16*1);

        float actionBarHeight = 0;
        // The action bar height is added only when the device has no permanent menu key, so on
        // those devices the ratio below counts that extra height.
        if (!tem_menu)
        {
            TypedValue tv = new TypedValue();
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                actionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());

            }
        }
        // For 1080x1920 with no added height this gives about 1.78, which matches none of the
        // three ratios, so the screen-size position above stays.
        float aspect_ratio = (height+actionBarHeight)/widht;
        float aspect_3_2 = (float) 1.5;
        float aspect_4_3 = (float) 1.3333334;
        float aspect_5_3 = (float) 1.6666666;

        // Exact float equality, so only ratios that compute to exactly these values apply. For
        // example, 720x1080 gives 1.5 and moves the button to 2.9 sixteenths. At most one of the
        // three can match, and a match replaces the earlier y.
        if(aspect_ratio==aspect_3_2){

            share.animate().y((float)(height/16*2.9));
        }
        if(aspect_ratio==aspect_5_3){
            share.animate().y((float)(height/16*4.25));
        }
        if(aspect_ratio==aspect_4_3){
            share.animate().y((float)(height/16*1.9));
        }

    }

    /**
     * Builds an Open Graph game object, wraps it in a play action whose "game" property is used
     * for the preview, and shows Facebook's ShareDialog with it.
     */
    public void Share() {
        ShareOpenGraphObject object = new ShareOpenGraphObject.Builder()
                .putString("og:type", "picaowhist:game")
                .putString("og:title", "Whist Campion")
                .putString("og:image", "https://lh3.googleusercontent.com/6fhGam2eQ7SJGQpm1Fp7fyPO6xlHOImQGGkct_Clxn8ettG5K_wvNA17rf48jACZNA=h150-rw")
                .putString("og:description", "I started playing Whist Champion for Android!!!")
                .putString("og:url", "https://play.google.com/store/apps/details?id=vellevo.whist")
                .build();
        ShareOpenGraphAction action = new ShareOpenGraphAction.Builder()
                .setActionType("picaowhist:play")
                .putObject("game", object)
                .putDouble("importance", 1.0)
                .build();
        ShareOpenGraphContent content = new ShareOpenGraphContent.Builder()
                .setPreviewPropertyName("game")
                .setAction(action)
                .build();

        ShareDialog.show(this, content);
    }


    /**
     * Handles three kinds of results: Facebook login, snapshot picker selections (existing or new)
     * and Play Games sign-in. The snapshot checks look only at the extras in data, not at the
     * request code.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Forwards every result to Facebook's manager first, which is what fires the login
        // button's callback and PostMessage.
        callbackManager.onActivityResult(requestCode, resultCode, data);

        if (data != null) {
            if (data.hasExtra(Snapshots.EXTRA_SNAPSHOT_METADATA)) {
                // An existing snapshot was selected.
                SnapshotMetadata snapshotMetadata =
                        data.getParcelableExtra(Snapshots.EXTRA_SNAPSHOT_METADATA);
                // Keeps the chosen save's unique name. loadFromSnapshot opens by this name, and
                // saveSnapshot receives the metadata itself.
                mCurrentSaveName = snapshotMetadata.getUniqueName();

                // Load the game data from the Snapshot, or overwrite it when saving
                if(!new_game) {
                    loadFromSnapshot();
                }
                else {
                    saveSnapshot(snapshotMetadata);
                }
                new_game = false;
            } else if (data.hasExtra(Snapshots.EXTRA_SNAPSHOT_NEW)) {
                // Create a new snapshot named with a unique string
                String unique = new BigInteger(281, new Random()).toString(13);
                mCurrentSaveName = "snapshotTemp-" + unique;

                saveSnapshot(null);
            }
        }
        // Sign-in result: on success the client reconnects, otherwise BaseGameUtils shows a
        // sign-in failure dialog.
        if (requestCode == RC_SIGN_IN) {
            mSignInClicked = false;
            mResolvingConnectionFailure = false;
            if (resultCode == RESULT_OK) {
                mGoogleApiClient.connect();
            } else {
                // Bring up an error dialog to alert the user that sign-in
                // failed.
                BaseGameUtils.showActivityResultError(this,
                        requestCode, resultCode, R.string.signin_failure);
            }
        }

    }

    /**
     * Shows the progress dialog, then opens the snapshot on a background thread, since await()
     * blocks. With null metadata it opens by mCurrentSaveName and creates the save if missing;
     * otherwise it opens the given snapshot. onPostExecute, on the UI thread, writes and commits
     * when a snapshot was obtained, shows an error toast when it was not, and always dismisses the
     * dialog.
     */
    void saveSnapshot(final SnapshotMetadata snapshotMetadata) {
        if (mLoadingDialog == null) {
            mLoadingDialog = new ProgressDialog(this);

            mLoadingDialog.setMessage("Saving Game Online");

        }
        mLoadingDialog.show();
        AsyncTask<Void, Void, Snapshot> task =
                new AsyncTask<Void, Void, Snapshot>() {
                    @Override
                    protected Snapshot doInBackground(Void... params) {
                        // Open the saved game using its name or metadata.
                        Snapshots.OpenSnapshotResult result;
                        if (snapshotMetadata == null) {
                            Log.i(TAG, "Calling open with " + mCurrentSaveName);
                            result = Games.Snapshots.open(
                                    mGoogleApiClient,
                                    mCurrentSaveName,
                                    true).await();
                        } else {
                            Log.i(TAG, "Calling open with " + String.valueOf(snapshotMetadata));
                            result = Games.Snapshots.open(
                                    mGoogleApiClient,
                                    snapshotMetadata).await();

                        }
                        // Check the result of the open operation here, off the main thread, as
                        // resolving a conflict waits on Play Games.
                        Snapshot toWrite = null;
                            // Conflict handling may call resolveConflict().await() again, so it
                            // stays on this background thread. An IllegalStateException is turned
                            // into null, which leads to the error toast.
                            try {
                                toWrite = processSnapshotOpenResult(result, 0);
                            } catch (IllegalStateException ex) {
                                toWrite = null;
                            }
                        return toWrite;
                    }

                    @Override
                    protected void onPostExecute(Snapshot toWrite) {


                        if (toWrite != null) {
                            // writeSnapshot writes yourBytes and commits; its return value is only
                            // logged.
                            Log.i(TAG, writeSnapshot(toWrite));
                        }
                        else {
                            Context context = getApplicationContext();
                            CharSequence text = "There was an error and it was not possible to save. Please try again later.";
                            int duration = Toast.LENGTH_LONG;

                            Toast toast = Toast.makeText(context, text, duration);
                            toast.setGravity(Gravity.CENTER, 0, 0);
                            toast.show();
                            Log.e(TAG, "Error opening snapshot");
                        }
                        // Dismisses and clears the shared dialog so the next save or load creates
                        // a new one.
                        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
                            mLoadingDialog.dismiss();
                            mLoadingDialog = null;
                        }
                    }
                };

        // execute() throws IllegalStateException for a task that already ran; the catch shows the
        // same error toast as a failed open.
        try {
            task.execute();
        }
        catch (IllegalStateException ex){
            Context context = getApplicationContext();
            CharSequence text = "There was an error and it was not possible to save. Please try again later.";
            int duration = Toast.LENGTH_LONG;

            Toast toast = Toast.makeText(context, text, duration);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();

        }
    }

    /**
     * Copies yourBytes into the opened snapshot. If that throws NullPointerException, it shows the
     * error toast and returns "falhou" without committing. Otherwise it commits with a cover image
     * and a "Money: caixa" description and returns the snapshot's string form. commitAndClose is
     * not awaited, so a failed commit is not reported here.
     */
    private String writeSnapshot(Snapshot snapshot) {

        boolean canSave = true;
        try {
            snapshot.getSnapshotContents().writeBytes(
                    yourBytes);
        }
        catch (NullPointerException ex){
            Context context = getApplicationContext();
            CharSequence text = "There was an error and it was not possible to save. Please try again later.";
            int duration = Toast.LENGTH_LONG;

            Toast toast = Toast.makeText(context, text, duration);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            canSave = false;
        }
        String toReturn = "falhou";
        if(canSave) {
            // Save the snapshot.
            Bitmap coverImage = BitmapFactory.decodeResource(
                    getResources(), R.drawable.save_image);


            SnapshotMetadataChange metadataChange = new SnapshotMetadataChange.Builder()
                    .setCoverImage(coverImage)
                    .setDescription("Money: " + caixa)
                    .build();
            Games.Snapshots.commitAndClose(mGoogleApiClient, snapshot, metadataChange);
            toReturn = snapshot.toString();
        }

        return toReturn;
    }

    /**
     * Caps how many times processSnapshotOpenResult calls resolveConflict for one save.
     */
    private static final int MAX_SNAPSHOT_RESOLVE_RETRIES = 3;

    /**
     * Turns an open result into a writable snapshot. STATUS_OK and status 4002 return the snapshot
     * as is, a conflict is resolved and the new result checked again, and any other status returns
     * null. retryCount is incremented first, so the first call (0) runs as 1. Three conflicts in a
     * row resolve at counts 1, 2 and 3; at 3 the check fails, a toast is posted and null is
     * returned.
     */
    Snapshot processSnapshotOpenResult(Snapshots.OpenSnapshotResult result,int retryCount) {
        Snapshot mResolvedSnapshot = null;
        retryCount++;
        int status = result.getStatus().getStatusCode();
        Log.i(TAG, "Save Result status: " + status);

        if (status == GamesStatusCodes.STATUS_OK) {
            return result.getSnapshot();
        } else if (status == 4002) {
            return result.getSnapshot();

            } else if (status == GamesStatusCodes.STATUS_SNAPSHOT_CONFLICT) {
            // Resolve snapshot conflicts!

            Snapshot snapshot = result.getSnapshot();
            // Of the two versions, the one with the later last-modified time wins. On equal
            // timestamps the opened snapshot is kept.
            Snapshot conflictSnapshot = result.getConflictingSnapshot();
            mResolvedSnapshot = snapshot;
            // Take the snapshot with the latest modification timestamp.
            long time1 = snapshot.getMetadata().getLastModifiedTimestamp();
            long time2 = conflictSnapshot.getMetadata().getLastModifiedTimestamp();
            if (time1 < time2) {
                    mResolvedSnapshot = conflictSnapshot;
            }

            //Resolve between conflicts by selecting the newest of the conflicting snapshots.
                Snapshots.OpenSnapshotResult resolveResult = Games.Snapshots.resolveConflict(
                        mGoogleApiClient, result.getConflictId(), mResolvedSnapshot).await();
            // The result of resolveConflict is checked again, because it can report a new
            // conflict.
            if (retryCount < MAX_SNAPSHOT_RESOLVE_RETRIES) {
                // Recursively attempt again
                return processSnapshotOpenResult(resolveResult, retryCount);
            }
                else {
                    final String message = "Could not resolve snapshot conflicts";
                    Log.e(TAG, message);
                    // This runs on the background thread, so the toast is posted to the UI thread.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(getBaseContext(), message,
                                    Toast.LENGTH_LONG).show();
                        }
                    });
                }
          }

            // Fail, return null.
        return null ;
        }

    /**
     * Required by BaseGameActivity; sign-in outcome is not used on this screen.
     */
    @Override
    public void onSignInFailed() {
    }

    @Override
    public void onSignInSucceeded() {


    }

    /**
     * Restores the normal save and load images, which saveOnline and loadOnline swapped for
     * pressed ones, and reconnects the API client.
     */
    @Override
    public void onResume() {
        super.onResume();
        guardar.setImageResource(R.drawable.guardar);
        carregar.setImageResource(R.drawable.carregar);
        mGoogleApiClient.connect();

    }

    /**
     * Raw snapshot bytes, written in loadFromSnapshot's doInBackground and read in its
     * onPostExecute. AsyncTask makes the background write visible to the UI-thread callback.
     */
    private byte[] mSaveGameData;

    /**
     * Opens the save named in mCurrentSaveName, with create enabled, and reads its bytes in the
     * background. On the UI thread it deserializes a Jogo_Online and rewrites each private game
     * file from it, in the same names and formats saveOnline reads. If nothing could be
     * deserialized it shows an error toast, and it always dismisses the progress dialog.
     */
    void loadFromSnapshot() {
            if (mLoadingDialog == null) {
                mLoadingDialog = new ProgressDialog(this);
                mLoadingDialog.setMessage("Loading Online Game");
            }
            mLoadingDialog.show();

        AsyncTask<Void, Void, Integer> task =
                new AsyncTask<Void, Void, Integer>() {
                    @Override
                    protected Integer doInBackground(Void... params) {
                        Snapshots.OpenSnapshotResult result = Games.Snapshots.open(
                                mGoogleApiClient,
                                mCurrentSaveName,
                                true).await();

                        // On failure only the status is logged. mSaveGameData keeps whatever it
                        // held before.
                        if (result.getStatus().isSuccess()) {
                            Snapshot snapshot = result.getSnapshot();
                            // Opening the snapshot was a success.
                            try {
                                mSaveGameData = snapshot.getSnapshotContents().readFully();
                            } catch (IOException e) {
                                Log.e(TAG, "Error while reading Snapshot.", e);
                            }
                        } else {
                            Log.e(TAG, "Error while loading: " + result.getStatus().getStatusCode());
                        }

                        // Returns the status code to onPostExecute, which decides from the
                        // deserialized object instead.
                        return result.getStatus().getStatusCode();
                    }

                    @Override
                    protected void onPostExecute(Integer status) {
                        ObjectInput in = null;
                        Jogo_Online jogo = null;
                        // Null bytes become an empty array. ObjectInputStream then fails reading
                        // its header, in stays null, jogo stays null, and the error toast appears.
                        ByteArrayInputStream bis = new ByteArrayInputStream(mSaveGameData != null ? mSaveGameData : new byte[0]);
                        try {
                            try {
                                in = new ObjectInputStream(bis);
                            } catch (StreamCorruptedException e) {
                                e.printStackTrace();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                            try {
                                if (in != null) {
                                    // The cast assumes the snapshot was written by saveOnline; any
                                    // other serialized type throws ClassCastException here.
                                    jogo = (Jogo_Online) in.readObject();
                                }
                            } catch (ClassNotFoundException e) {
                                e.printStackTrace();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } finally {
                            try {
                                bis.close();
                            } catch (IOException ex) {
                                // ignore close exception
                            }
                            try {
                                if (in != null) {
                                    in.close();
                                }
                            } catch (IOException ex) {
                                // ignore close exception
                            }
                        }

                        // Each file is deleted and rewritten in its own try block. A failure on
                        // one file is only logged, and the rest are still written.
                        if (jogo != null) {
                            File jogo_existe = new File(getFilesDir(), "jogo_existe_pro");
                            if (jogo_existe.exists()) {
                                jogo_existe.delete();
                            }

                            try {
                                // Written with writeBoolean so saveOnline's readBoolean can read
                                // it back.
                                FileOutputStream outputStream = openFileOutput("jogo_existe_pro", MODE_PRIVATE);
                                DataOutputStream jogo_novo = new DataOutputStream(outputStream);
                                jogo_novo.writeBoolean(jogo.jogo_existe_pro);
                                outputStream.close();
                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                            File jogo_existe2 = new File(getFilesDir(), "dinheiro_pro");
                            if (jogo_existe2.exists()) {
                                jogo_existe2.delete();
                            }
                            try {
                                File dinheiro_velho = new File(getFilesDir(), "dinheiro_pro");
                                dinheiro_velho.delete();
                                FileOutputStream outputStream = openFileOutput("dinheiro_pro", MODE_PRIVATE);
                                DataOutputStream pontos = new DataOutputStream(outputStream);
                                // Money restored as a 4-byte int, matching readInt in saveOnline.
                                pontos.writeInt(jogo.caixa);
                                outputStream.close();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            File jogo_existe3 = new File(getFilesDir(), "local_actual");
                            if (jogo_existe3.exists()) {
                                jogo_existe3.delete();
                            }
                            try {
                                FileOutputStream outputStream = openFileOutput("local_actual", MODE_PRIVATE);
                                DataOutputStream pontos = new DataOutputStream(outputStream);
                                pontos.writeInt(jogo.locais);
                                outputStream.close();
                            } catch (Exception x) {
                                x.printStackTrace();
                            }
                            try {
                                File dinheiro_velho = new File(getFilesDir(), "parceiro");
                                dinheiro_velho.delete();
                                FileOutputStream outputStream = openFileOutput("parceiro", MODE_PRIVATE);
                                DataOutputStream pontos = new DataOutputStream(outputStream);
                                pontos.writeInt(jogo.Parceiro);
                                outputStream.close();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            File jogo_existe4 = new File(getFilesDir(), "numero_de_rodadas");
                            if (jogo_existe4.exists()) {
                                jogo_existe4.delete();
                            }
                            try {
                                FileOutputStream outputStream = openFileOutput("numero_de_rodadas", MODE_PRIVATE);
                                DataOutputStream pontos = new DataOutputStream(outputStream);
                                pontos.writeInt(jogo.numero_de_rodadas);
                                outputStream.close();
                            } catch (Exception y) {
                                y.printStackTrace();
                            }
                            File jogo_existe5 = new File(getFilesDir(), "premio_pro");
                            if (jogo_existe5.exists()) {
                                jogo_existe5.delete();
                            }
                            try {
                                FileOutputStream outputStream = openFileOutput("premio_pro", MODE_PRIVATE);
                                DataOutputStream pontos = new DataOutputStream(outputStream);
                                pontos.writeInt(jogo.premio);
                                outputStream.close();
                            } catch (Exception z) {
                                z.printStackTrace();
                            }
                            // Same pattern for each boolean file: make it writable, delete it,
                            // then write the object's value with writeBoolean.
                            File jogo_existe6 = new File(getFilesDir(), "competicao_em_curso_pro");
                            jogo_existe6.setWritable(true);
                            jogo_existe6.delete();
                            try {
                                // The object's jogo_em_curso field goes to
                                // competicao_em_curso_pro, the file saveOnline read it from.
                                FileOutputStream outputStream = openFileOutput("competicao_em_curso_pro", MODE_PRIVATE);
                                DataOutputStream jogo_novo = new DataOutputStream(outputStream);
                                jogo_novo.writeBoolean(jogo.jogo_em_curso);
                                outputStream.close();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            File jogo_existe7 = new File(getFilesDir(), "Dili");
                            jogo_existe7.setWritable(true);
                            jogo_existe7.delete();
                            try {
                                FileOutputStream outputStream = openFileOutput("Dili", MODE_PRIVATE);
                                DataOutputStream jogo_novo = new DataOutputStream(outputStream);
                                jogo_novo.writeBoolean(jogo.Dili);
                                outputStream.close();
                            } catch (Exception c) {
                                c.printStackTrace();
                            }
                            File jogo_existe8 = new File(getFilesDir(), "Bissau");
                            jogo_existe8.setWritable(true);
                            jogo_existe8.delete();
                            try {
                                FileOutputStream outputStream = openFileOutput("Bissau", MODE_PRIVATE);
                                DataOutputStream jogo_novo = new DataOutputStream(outputStream);
                                jogo_novo.writeBoolean(jogo.Bissau);
                                outputStream.close();

                            } catch (Exception c) {
                                c.printStackTrace();
                            }

                            File jogo_existe9 = new File(getFilesDir(), "Maputo");
                            jogo_existe9.setWritable(true);
                            jogo_existe9.delete();
                            try {
                                FileOutputStream outputStream = openFileOutput("Maputo", MODE_PRIVATE);
                                DataOutputStream jogo_novo = new DataOutputStream(outputStream);
                                jogo_novo.writeBoolean(jogo.Maputo);
                                outputStream.close();

                            } catch (Exception c) {
                                c.printStackTrace();
                            }
                            File jogo_existe10 = new File(getFilesDir(), "Luanda");
                            jogo_existe10.setWritable(true);
                            jogo_existe10.delete();
                            try {
                                FileOutputStream outputStream = openFileOutput("Luanda", MODE_PRIVATE);
                                DataOutputStream jogo_novo = new DataOutputStream(outputStream);
                                jogo_novo.writeBoolean(jogo.Luanda);
                                outputStream.close();

                            } catch (Exception c) {
                                c.printStackTrace();
                            }
                            File jogo_existe11 = new File(getFilesDir(), "Rio");
                            jogo_existe11.setWritable(true);
                            jogo_existe11.delete();
                            try {
                                FileOutputStream outputStream = openFileOutput("Rio", MODE_PRIVATE);
                                DataOutputStream jogo_novo = new DataOutputStream(outputStream);
                                jogo_novo.writeBoolean(jogo.Rio);
                                outputStream.close();
                            } catch (Exception c) {
                                c.printStackTrace();
                            }

                            File jogo_existe12 = new File(getFilesDir(), "Paulo");
                            jogo_existe12.setWritable(true);
                            jogo_existe12.delete();
                            try {
                                FileOutputStream outputStream = openFileOutput("Paulo", MODE_PRIVATE);
                                DataOutputStream jogo_novo = new DataOutputStream(outputStream);
                                jogo_novo.writeBoolean(jogo.Paulo);
                                outputStream.close();

                            } catch (Exception c) {
                                c.printStackTrace();
                            }

                            File jogo_existe13 = new File(getFilesDir(), "Acores");
                            jogo_existe13.setWritable(true);
                            jogo_existe13.delete();
                            try {
                                FileOutputStream outputStream = openFileOutput("Acores", MODE_PRIVATE);
                                DataOutputStream jogo_novo = new DataOutputStream(outputStream);
                                jogo_novo.writeBoolean(jogo.Acores);
                                outputStream.close();

                            } catch (Exception c) {
                                c.printStackTrace();
                            }
                            File jogo_existe14 = new File(getFilesDir(), "Madeira");
                            jogo_existe14.setWritable(true);
                            jogo_existe14.delete();
                            try {
                                FileOutputStream outputStream = openFileOutput("Madeira", MODE_PRIVATE);
                                DataOutputStream jogo_novo = new DataOutputStream(outputStream);
                                jogo_novo.writeBoolean(jogo.Madeira);
                                outputStream.close();

                            } catch (Exception c) {
                                c.printStackTrace();
                            }

                            File jogo_existe15 = new File(getFilesDir(), "Porto");
                            jogo_existe15.setWritable(true);
                            jogo_existe15.delete();
                            try {
                                FileOutputStream outputStream = openFileOutput("Porto", MODE_PRIVATE);
                                DataOutputStream jogo_novo = new DataOutputStream(outputStream);
                                jogo_novo.writeBoolean(jogo.Porto);
                                outputStream.close();

                            } catch (Exception c) {
                                c.printStackTrace();
                            }

                            File jogo_existe16 = new File(getFilesDir(), "Lisboa");
                            jogo_existe16.setWritable(true);
                            jogo_existe16.delete();
                            try {
                                FileOutputStream outputStream = openFileOutput("Lisboa", MODE_PRIVATE);
                                DataOutputStream jogo_novo = new DataOutputStream(outputStream);
                                jogo_novo.writeBoolean(jogo.Lisboa);
                                outputStream.close();

                            } catch (Exception c) {
                                c.printStackTrace();
                            }
                            // Restores the round count with writeInt. saveOnline defaults it to 1
                            // only when the file is missing.
                            File jogo_existe17 = new File(getFilesDir(), "rodadas_desenvolvidas");
                            jogo_existe17.setWritable(true);
                            jogo_existe17.delete();
                            try {
                                FileOutputStream outputStream = openFileOutput("rodadas_desenvolvidas", MODE_PRIVATE);
                                DataOutputStream pontos_novo = new DataOutputStream(outputStream);
                                pontos_novo.writeInt(jogo.rodadas_desenvolvidas);
                                outputStream.close();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            File jogo_existe18 = new File(getFilesDir(), "jogo_em_curso_pro");
                            jogo_existe18.setWritable(true);
                            jogo_existe18.delete();
                            try {
                                // continuar_jogo goes back to jogo_em_curso_pro, the file
                                // saveOnline read it from.
                                FileOutputStream outputStream = openFileOutput("jogo_em_curso_pro", MODE_PRIVATE);
                                DataOutputStream jogo_novo = new DataOutputStream(outputStream);
                                jogo_novo.writeBoolean(jogo.continuar_jogo);
                                outputStream.close();

                            } catch (Exception c) {
                                c.printStackTrace();
                            }
                            // write() stores only the low byte of each score, mirroring
                            // saveOnline's read(). For example, 300 becomes 44.
                            File jogo_existe19 = new File(getFilesDir(), "score_total_pro");
                            jogo_existe19.delete();
                            try {
                                FileOutputStream outputStream = openFileOutput("score_total_pro", MODE_PRIVATE);
                                DataOutputStream pontos_novo = new DataOutputStream(outputStream);
                                pontos_novo.write(jogo.nos_geral);
                                pontos_novo.write(jogo.vos_geral);
                                outputStream.close();
                            } catch (Exception c) {
                                c.printStackTrace();
                            }
                            File jogo_existe20 = new File(getFilesDir(), "jogador_inicia_rodada_pro");
                            jogo_existe20.delete();
                            try {
                                // Restores which player starts the round, read by saveOnline
                                // before its jogo_existe_pro check.
                                FileOutputStream outputStream = openFileOutput("jogador_inicia_rodada_pro", MODE_PRIVATE);
                                DataOutputStream pontos_novo = new DataOutputStream(outputStream);
                                pontos_novo.writeInt(jogo.jogador_inicia);
                                outputStream.close();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            File jogo_guardado_file = new File(getFilesDir(), "jogo_guardado_pro");
                            if (jogo_guardado_file.exists()) {
                                jogo_guardado_file.delete();
                            }
                            try {
                                // Serializes the saved hand object back with ObjectOutputStream. A
                                // null field is written as a null reference and read back as null.
                                FileOutputStream outputStream = openFileOutput("jogo_guardado_pro", MODE_PRIVATE);
                                ObjectOutputStream jogada = new ObjectOutputStream(outputStream);
                                jogada.writeObject(jogo.jogo_guardado);
                                jogada.flush();
                                outputStream.close();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                        else {
                            // Shown when no Jogo_Online could be read, whether the open failed,
                            // the bytes were empty or deserialization threw.
                            Toast.makeText(getBaseContext(), "There was an error and it was not possible to load. Please try again later.",
                                    Toast.LENGTH_LONG).show();
                        }
                        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
                            mLoadingDialog.dismiss();
                            mLoadingDialog = null;
                        }
                    }
                };

        // Runs immediately. The progress dialog was already shown above and is dismissed in
        // onPostExecute.
        task.execute();

    }

    /**
     * Called when the client is temporarily in a disconnected state.
     *
     * @param cause The reason for the disconnection.
     */
    @Override
    public void onConnectionSuspended(int cause) {
        // Attempt to reconnect
        mGoogleApiClient.connect();
    }




    /**
     * Reports the screen to Google Analytics and connects the client, which saveOnline and
     * loadOnline need before they open the picker.
     */
    @Override
    public void onStart() {
        super.onStart();

        GoogleAnalytics.getInstance(this).reportActivityStart(this);

        mGoogleApiClient.connect();
    }


    /**
     * Stops the Facebook token tracker started in onCreate.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        accessTokenTracker.stopTracking();
    }

    /**
     * Reports the stop to Analytics and disconnects the client only when connected. onStart and
     * onResume connect it again.
     */
    @Override
    public void onStop() {
        super.onStop();

        GoogleAnalytics.getInstance(this).reportActivityStop(this);

        if (mGoogleApiClient.isConnected()) {
            mGoogleApiClient.disconnect();
        }
    }

    /**
     * Nothing happens on connect; callers check isConnected() instead of waiting for this
     * callback.
     */
    @Override
    public void onConnected(Bundle bundle) {

    }

    /**
     * Connection failures are not resolved here. saveOnline and loadOnline show the "Connect to
     * Google Play Games" dialog while the client stays disconnected.
     */
    @Override
    public void onConnectionFailed(ConnectionResult i) {

    }

}
