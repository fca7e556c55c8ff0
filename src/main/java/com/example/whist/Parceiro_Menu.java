/*
 * Presents six partner options as images in a two-column, three-row grid, and lets the player buy
 * one with a coin balance kept in the private file dinheiro_pro. onCreate sizes and places the
 * images from the screen size, and when the last image's move ends the mostrar runnable shows all
 * six. A tap handled by seleccionar_parceiro reloads the balance and checks it against the chosen
 * option's price. If the balance is too low it shows a dialog; otherwise it subtracts the price,
 * rewrites the file and finishes with the partner index under the extra Parceiro. Pressing back
 * finishes with index 6 and leaves the balance untouched.
 */
package com.example.whist;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.common.api.GoogleApiClient;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import vellevo.whist.R;

public class Parceiro_Menu extends Activity {

    /**
     * One image per purchasable partner; all six are laid out in onCreate and made visible
     * together by mostrar.
     */
    private ImageView novato, amador, principiante, talentoso, experiente, profissional;
    /**
     * Parceiro holds the index sent back to the caller (0 to 5). caixa holds the balance read from
     * dinheiro_pro, and it keeps its previous value, initially 0, if that read fails.
     */
    private int Parceiro, caixa;

    Display ecra;
    /**
     * Screen size in pixels, held as float so that divisions such as widht/3 keep their fraction
     * until the final cast to int.
     */
    float widht, height;

    Point size = new Point();

    /**
     * Set only after a purchase goes through, and it tells seleccionar_parceiro to return a result
     * and close.
     */
    Boolean parceiro_escolhido = false;

    private static int RC_SIGN_IN = 9001;

    // Client used to interact with Google APIs.
    private GoogleApiClient mGoogleApiClient;

    // Are we currently resolving a connection failure?
    private boolean mResolvingConnectionFailure = false;

    // Set to true to automatically start the sign in flow when the Activity starts.
    // Set to false to require the user to click the button in order to sign in.
    private boolean mAutoStartSignInflow = true;

    // Has the user clicked the sign-in button?
    private boolean mSignInClicked = false;

    // Set to true when the user intentionally asks to sign out.
    boolean mExplicitSignOut = false;

    // Set to true when the accounts picker is active, to prevent another one from popping up.
    boolean mInSignInFlow = false;



    /**
     * Reports the activity start to Google Analytics, and it is paired with the stop report in
     * onStop.
     */
    @Override
    public void onStart() {
        super.onStart();
        GoogleAnalytics.getInstance(this).reportActivityStart(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        GoogleAnalytics.getInstance(this).reportActivityStop(this);
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parceiro__menu);

        // Get tracker.
        ((MyApplication) getApplication()).getTracker(
                MyApplication.TrackerName.APP_TRACKER);

        // Reads the full display size, so every position and size below scales with the device
        // rather than using fixed pixels.
        ecra = getWindowManager().getDefaultDisplay();
        ecra.getSize(size);

        widht = size.x;
        height = size.y;

        novato = (ImageView) findViewById(R.id.novato);
        // Each image gets a third of the screen width and about 5.5/16 of its height. On a
        // 1080x1920 screen that is 360 by 660 pixels, or 654 for the 5.45 rows.
        novato.getLayoutParams().width = ( (int) (widht/3));
        novato.getLayoutParams().height = ( (int) (height/16 * 5.5));
        // The left column starts at a tenth of the width, 108 px on a 1080-wide screen.
        novato.animate().x(widht /10);
        novato.animate().y(height/100);

        amador = (ImageView) findViewById(R.id.amador);
        amador.getLayoutParams().width = ( (int) (widht/3));
        amador.getLayoutParams().height = ( (int) (height/16 * 5.5));
        // The right column starts at widht/2 + widht/20, which is 540 + 54 = 594 px on a 1080-wide
        // screen, leaving a gap after the left column's 108 to 468 span.
        amador.animate().x(widht /2 + widht /20);
        amador.animate().y(height/100);

        principiante = (ImageView) findViewById(R.id.principiante);
        principiante.getLayoutParams().width = ( (int) (widht/3));
        principiante.getLayoutParams().height = ( (int) (height/16 * 5.45));
        principiante.animate().x(widht /10);
        // Middle row sits at a third of the height, 640 px on a 1920-tall screen, while the top
        // row sits at height/100, 19.2 px.
        principiante.animate().y(height/3);

        talentoso = (ImageView) findViewById(R.id.talentoso);
        talentoso.getLayoutParams().width = ( (int) (widht/3));
        talentoso.getLayoutParams().height = ( (int) (height/16 * 5.45));
        talentoso.animate().x(widht /2 + widht /20);
        talentoso.animate().y(height/3);

        experiente = (ImageView) findViewById(R.id.experiente);
        experiente.getLayoutParams().width = ( (int) (widht/3));
        experiente.getLayoutParams().height = ( (int) (height/16 * 5.5));
        experiente.animate().x(widht /10);
        // Bottom row at height/3 * 1.95, which is 640 * 1.95 = 1248 px on a 1920-tall screen.
        experiente.animate().y((float) (height/3 * 1.95));

        profissional = (ImageView) findViewById(R.id.profissional);
        profissional.getLayoutParams().width = ( (int) (widht/3));
        profissional.getLayoutParams().height = ( (int) (height/16 * 5.5));
        profissional.animate().x(widht /2 + widht /20);
        profissional.animate().y((float) (height/3 * 1.95));
        // The end action is attached only to profissional's animation, so all six images appear
        // once that one move finishes.
        profissional.animate().withEndAction(mostrar);



    }


    /**
     * Takes the tapped view and uses its id to pick the option. An id matching none of the six
     * cases charges nothing and leaves the activity open.
     */
    public void seleccionar_parceiro(View view) {

        try {
            // Reloads the balance on every tap so that a purchase is checked against the value
            // currently stored on disk.
            InputStream inputStream = openFileInput("dinheiro_pro");
            DataInputStream jogo = new DataInputStream(inputStream);
            // readInt expects four bytes written by DataOutputStream.writeInt. A missing or short
            // file throws, the exception is only printed, and caixa stays as it was.
            caixa = jogo.readInt();

            inputStream.close();

        } catch (Exception e) {
            e.printStackTrace();
        }


        switch (view.getId()) {

            case R.id.novato:
                // Novato costs nothing, so it is refused only when the stored balance is already
                // negative.
                if (caixa < 0) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);

                    builder.setMessage("Não tem dinheiro suficiente!")
                            .setTitle("Oooops!");

// Add the buttons
                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {

                        }
                    });

// Create the AlertDialog
                    AlertDialog dialog = builder.create();

                    dialog.show();
                } else {
                    Parceiro = 0;
                    // Adds nothing, so the balance is written back unchanged.
                    caixa += 0;


                    try {

                        File dinheiro_velho = new File(getFilesDir(),"dinheiro_pro");
                        // Removes the old file before openFileOutput recreates it holding only the
                        // new four-byte balance.
                        dinheiro_velho.delete();
                        FileOutputStream outputStream = openFileOutput("dinheiro_pro", MODE_PRIVATE);

                        DataOutputStream pontos = new DataOutputStream(outputStream);

                        // If any step of this write fails, the exception is only printed and the
                        // purchase still completes below, so the saved balance may not reflect the
                        // deduction.
                        pontos.writeInt(caixa);



                        outputStream.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    parceiro_escolhido = true;
                }



                break;

            case R.id.amador:
                // Amador costs 500 and returns index 1. With a balance of 700, the check passes
                // and 200 is stored.
                if (caixa < 500) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);

                    builder.setMessage("Não tem dinheiro suficiente!")
                            .setTitle("Oooops!");

// Add the buttons
                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {

                        }
                    });

// Create the AlertDialog
                    AlertDialog dialog = builder.create();

                    dialog.show();
                } else {
                    Parceiro = 1;
                    caixa -= 500;

                    try {

                        File dinheiro_velho = new File(getFilesDir(),"dinheiro_pro");
                        dinheiro_velho.delete();
                        FileOutputStream outputStream = openFileOutput("dinheiro_pro", MODE_PRIVATE);

                        DataOutputStream pontos = new DataOutputStream(outputStream);

                        pontos.writeInt(caixa);



                        outputStream.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    parceiro_escolhido = true;
                }


                break;

            case R.id.talentoso:
                // Talentoso costs 1500 and returns index 3, even though its case comes before
                // principiante's index 2.
                if (caixa < 1500) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);

                    builder.setMessage("Não tem dinheiro suficiente!")
                            .setTitle("Oooops!");

// Add the buttons
                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {

                        }
                    });

// Create the AlertDialog
                    AlertDialog dialog = builder.create();

                    dialog.show();
                } else {
                    Parceiro = 3;
                    caixa -= 1500;

                    try {
                        File dinheiro_velho = new File(getFilesDir(),"dinheiro_pro");
                        dinheiro_velho.delete();
                        FileOutputStream outputStream = openFileOutput("dinheiro_pro", MODE_PRIVATE);

                        DataOutputStream pontos = new DataOutputStream(outputStream);

                        pontos.writeInt(caixa);


                        outputStream.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    parceiro_escolhido = true;
                }

                break;

            case R.id.principiante:
                // Principiante costs 1000 and returns index 2. A balance of 999 is refused, while
                // exactly 1000 passes and stores 0.
                if (caixa < 1000) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);

                    builder.setMessage("Não tem dinheiro suficiente!")
                            .setTitle("Oooops!");

// Add the buttons
                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {

                        }
                    });

// Create the AlertDialog
                    AlertDialog dialog = builder.create();

                    dialog.show();
                } else {
                    Parceiro = 2;
                    caixa -= 1000;

                    try {
                        File dinheiro_velho = new File(getFilesDir(),"dinheiro_pro");
                        dinheiro_velho.delete();
                        FileOutputStream outputStream = openFileOutput("dinheiro_pro", MODE_PRIVATE);

                        DataOutputStream pontos = new DataOutputStream(outputStream);

                        pontos.writeInt(caixa);


                        outputStream.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    parceiro_escolhido = true;
                }


                break;

            case R.id.experiente:
                // Experiente costs 2000 and returns index 4.
                if (caixa < 2000) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);

                    builder.setMessage("Não tem dinheiro suficiente!")
                            .setTitle("Oooops!");

// Add the buttons
                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {

                        }
                    });

// Create the AlertDialog
                    AlertDialog dialog = builder.create();

                    dialog.show();
                } else {
                    Parceiro = 4;
                    caixa -= 2000;

                    try {
                        File dinheiro_velho = new File(getFilesDir(),"dinheiro_pro");
                        dinheiro_velho.delete();
                        FileOutputStream outputStream = openFileOutput("dinheiro_pro", MODE_PRIVATE);

                        DataOutputStream pontos = new DataOutputStream(outputStream);

                        pontos.writeInt(caixa);


                        outputStream.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    parceiro_escolhido = true;
                }


                break;

            case R.id.profissional:
                // Profissional, the most expensive at 2500, returns index 5.
                if (caixa < 2500) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);

                    builder.setMessage("Não tem dinheiro suficiente!")
                            .setTitle("Oooops!");

// Add the buttons
                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {

                        }
                    });

// Create the AlertDialog
                    AlertDialog dialog = builder.create();

                    dialog.show();
                } else {
                    Parceiro = 5;
                    caixa -= 2500;

                    try {
                        File dinheiro_velho = new File(getFilesDir(),"dinheiro_pro");
                        dinheiro_velho.delete();
                        FileOutputStream outputStream = openFileOutput("dinheiro_pro", MODE_PRIVATE);


                        DataOutputStream pontos = new DataOutputStream(outputStream);

                        pontos.writeInt(caixa);


                        outputStream.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    parceiro_escolhido = true;
                }


                break;
        }


        // Only a successful purchase reaches this. A refused choice leaves the flag false, so the
        // activity stays on screen.
        if(parceiro_escolhido)
        {
            Intent returnIntent = new Intent();
            // The caller reads the choice from the extra named Parceiro, whose value here is 0 to
            // 5.
            returnIntent.putExtra("Parceiro", Parceiro);
            setResult(RESULT_OK, returnIntent);
            finish();
        }

    }

    /**
     * Makes all six images visible at once. It runs as the end action of profissional's animation.
     */
    Runnable mostrar = new Runnable() {
        public void run() {
            novato.setVisibility(View.VISIBLE);
            amador.setVisibility(View.VISIBLE);
            principiante.setVisibility(View.VISIBLE);
            talentoso.setVisibility(View.VISIBLE);
            experiente.setVisibility(View.VISIBLE);
            profissional.setVisibility(View.VISIBLE);
        }
    };

    /**
     * Back also reports RESULT_OK, but with index 6, outside the 0 to 5 range used for purchases,
     * and without touching the stored balance.
     */
    @Override
    public void onBackPressed() {
        Intent returnIntent = new Intent();
        returnIntent.putExtra("Parceiro", 6);
        setResult(RESULT_OK, returnIntent);
        finish();
    }

}
