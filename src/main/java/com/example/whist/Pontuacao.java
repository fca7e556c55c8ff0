/*
 * Shows the running match totals between rounds and launches each round in Mesa_de_Jogo. onCreate
 * reads saved settings and totals from small private files and lays out ten marks per side as
 * fractions of the screen size. Once the continue button's placement animation ends, it reveals
 * the marks already earned. continuar starts Mesa_de_Jogo with request code 1, and
 * onActivityResult turns the round's returned points into new marks, saves the totals, and plays a
 * win or lose zoom with a sound once a side reaches 10. Totals go to the score_total file as two
 * single bytes in onPause, onBackPressed and after each round, and onCreate reads them back the
 * same way.
 */
package com.example.whist;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.GoogleAnalytics;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.util.Random;

import vellevo.whist.R;

@SuppressLint("ResourceAsColor")
public class Pontuacao extends Activity
{
	/**
	 * Banner ad view, looked up at the end of onCreate and given a single request by
	 * startAdvertising.
	 */
	protected AdView adView;
	
	Context Jogo_Context;
	private Carta Trunfo;
	private int carta_jogada, cartas_retiradas;
	
	/**
	 * play_win and play_lose are one-shot flags: onActivityResult sets one when a side reaches 10,
	 * and volta_acima clears it after playing the matching sound. jogo_em_curso mirrors the
	 * boolean stored in the jogo_em_curso file. continuar_jogo holds either that decision or the
	 * continuar extra returned by Mesa_de_Jogo.
	 */
	private Boolean play_win, play_lose, continuar_jogo, jogo_em_curso = false,Partida_em_curso;
	
	/**
	 * Created in onCreate and released in onDestroy; every playSound call goes through it.
	 */
	private SoundPool soundPool;
	/**
	 * Parabens and Perdeu are the sound IDs returned by load and passed to play. som_a_tocar is
	 * the stream ID from the most recent play, and stopSound stops that stream.
	 */
	private int Parabens,Perdeu,som_a_tocar;
	
	/**
	 * Points at the private "som" file; onCreate reads the sound setting only when this file
	 * exists.
	 */
	private File mudar_som;
	
	AudioManager audioManager;
	/**
	 * volume is the left and right level passed to every play call. It is fixed once in onCreate
	 * from the music stream level.
	 */
	float actVolume, maxVolume, volume;
	
	private ImageButton continuar;
	private ImageView resultado;
	private TextView dicas;
	
	/**
	 * Compared with the seat read from jogador_inicia_rodada to decide whether an interstitial may
	 * be shown.
	 */
	private final int JOGADOR_HUMANO = 0;
	int nos, vos;
	/**
	 * Keeps its last value when reading jogador_inicia_rodada fails. It starts at 0, which equals
	 * JOGADOR_HUMANO.
	 */
	private int jogador_inicia = 0;
	
	/**
	 * True from the moment continuar launches Mesa_de_Jogo until its result arrives; while it is
	 * true, onUserLeaveHint does not finish this screen.
	 */
	private boolean entrou_mesa = false;
	/**
	 * Milliseconds of the latest user interaction, set in onUserInteraction and compared in
	 * onUserLeaveHint.
	 */
	long userInteractionTime = 0;
	/**
	 * Launch intent for Mesa_de_Jogo. Its URI is also saved to shared preferences, so
	 * restoreIntent can rebuild it when a result comes back without data.
	 */
	public Intent novo_jogo;
	
	/**
	 * Match totals, equal to the number of marks lit for each side; 10 ends the match. They are
	 * saved as single bytes, so only values 0 to 255 survive a round trip through score_total.
	 */
	private int nos_geral = 0, vos_geral = 0;
    boolean plays = false;
    
	/**
	 * size is filled by getSize in onCreate, and widht and height copy it as floats so every
	 * layout fraction divides without truncation, e.g. a height of 1000 / 16 gives 62.5.
	 */
	Point size = new Point();
    Display ecra;
    float widht,height;
    
    /**
     * Working references to the last mark view looked up by mostrar_nos, mostrar_vos or
     * mostra_titulos; they carry no state between calls.
     */
    ImageView nos_X;
    ImageView vos_X;
    
    
    /**
     * The six tips DICA_1 to DICA_6; onCreate draws an index 0 to 5 and shows the matching one.
     */
    private final String DICA_1 = "When you start a match and have few cards from one suite, but an Ace, play it. Chances that the oposing team will get it with a trump card are low.";
    
    private final String DICA_2 = "Don't start a hand with a trump card, unless you have many trumps, including the Ace, King, Queen, Jack and 10. This gives your partner a chance to save valuable cards.";
    
    private final String DICA_3 = "Whenever a hand is going to be won by your team because of your partner's card, play the lowest card you have, so you can save higher ones for later.";
    
    private final String DICA_4 = "Don't play trump cards needlessly. If the hand being played has only very low cards, its a trump wasted. Unless its to start your own strategy, of course.";
    
    private final String DICA_5 = "Never play a King without being absolutely sure that that suite's Ace was already played, or that an adversary is not ready to use a trump.";
    
    private final String DICA_6 = "Keep a memory of the cards that were played. An Ace can be the only card from a suite that a player has. Play that suite so your partner can use a trump to get it.";
    
    
    /**
     * Created in onCreate, shown from continuar, and reloaded by the listener after each close.
     */
    InterstitialAd mInterstitialAd;
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    
    
    
    
    @Override
	  public void onStart() {
	    super.onStart();
	    // Report the activity start to Analytics
	    GoogleAnalytics.getInstance(this).reportActivityStart(this);
	  }

	  @Override
	  public void onStop() {
	    super.onStop();
	    // Stop the analytics tracking
	    GoogleAnalytics.getInstance(this).reportActivityStop(this);
	  }
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		 //INTERSTTIAL CALL
		mInterstitialAd = new InterstitialAd(this);
		 
		// The ad unit ID must be set before the first loadAd, which requestNewInterstitial issues
		// on the next line.
		mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
		requestNewInterstitial();
		 
		
		
		//GOOGLE ANALYTICS
	    MyApplication application = (MyApplication) getApplication();
	    application.getTracker(MyApplication.TrackerName.APP_TRACKER);
		
		//SOM
		
		Boolean som_def=true;
		
		mudar_som = new File(getFilesDir() , "som");
        
		if(mudar_som.exists())
		{
			try 
			{
	    	    InputStream inputStream = openFileInput("som");
	    	    DataInputStream carta = new DataInputStream(inputStream);
	    	    // Reads only the first boolean; a failed read is printed and the default stays.
	    	    som_def = carta.readBoolean();
	    	    inputStream.close();
	    	} 
			catch (Exception e) 
	    	{
	            e.printStackTrace();
	       	} 
		}
		
		audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
    	actVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
    	maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    	
    	// A quarter of the current music level relative to its maximum, e.g. 12 of 15 gives 12 /
    	// 15 / 4 = 0.2. With sound turned off the volume is 0, so play calls make no sound.
    	if(som_def)
    		this.volume = (actVolume / maxVolume)/4;
    	else
    		volume = 0;
		
		// Hardware volume keys then adjust the music stream, the same stream the SoundPool plays
		// on.
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
		
		play_win =  false;
		play_lose = false;
		
		// Allows up to 10 simultaneous streams on the music stream; the quality argument is 0.
		soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
		// load runs asynchronously: the returned IDs are usable at once, but playing one before
		// its loading finishes can produce no sound.
		Parabens = soundPool.load(this, R.raw.parabens, 1);
		Perdeu = soundPool.load(this, R.raw.perdeu, 1);
		
		setContentView(R.layout.activity_pontuacao);
		
		///verficar se existe jogo em curso
		
		try 
        {
      	    // On a first launch the file is missing and openFileInput throws; the catch leaves
      	    // jogo_em_curso false.
      	    InputStream inputStream = openFileInput("jogo_em_curso");
      	    DataInputStream jogo = new DataInputStream(inputStream);
      	    jogo_em_curso = jogo.readBoolean();

      	    inputStream.close();
      	} 
        catch (Exception e) 
        {
            e.printStackTrace();
        }
	
		
		// When the stored flag is false or unreadable, the file is rewritten as true and
		// continuar_jogo becomes false; a stored true makes continuar_jogo true instead.
		if(jogo_em_curso == false)
		{
			File jogo = new File(getFilesDir() , "jogo_em_curso");
  	    	jogo.delete();
  	    	
  	    	continuar_jogo = false;
  	    	
  	    	try
		     {  
		     FileOutputStream outputStream = openFileOutput("jogo_em_curso", MODE_PRIVATE);  
		     DataOutputStream jogo_novo = new DataOutputStream(outputStream);  
		       
		     jogo_novo.writeBoolean(true);  
		       
		     outputStream.close();  
		     }  
		     catch (Exception e)   
		     {  
		           e.printStackTrace();  
		     }
		}
		else
			continuar_jogo = true;
		
		//RESOLUÇÃO
		
		 ecra = getWindowManager().getDefaultDisplay();
		 // getSize reports the area available to the app, which can exclude system bars. The real
		 // full-screen size is fetched separately further down, for the diagonal only.
		 ecra.getSize(size);
		 widht = size.x;
		 height = size.y;

		 resultado = (ImageView) findViewById(R.id.Resultado);
		 resultado.getLayoutParams().width = (int) widht;
  	     // The result image spans the full width and is 37% as tall, e.g. 1080 px wide gives 399
  	     // px.
  	     resultado.getLayoutParams().height = (int) (resultado.getLayoutParams().width * 0.37);
		 
		//POSICOES
  	     
  	     ImageView nos1 = (ImageView) findViewById(R.id.Nos1);
  	     nos1.getLayoutParams().width = (int) (widht / 27);
  	     nos1.animate().y((float) ((height / 16)*6.6));
  	     nos1.animate().x((float) ((widht / 9)*2.7));
  	     
  	     ImageView nos2 = (ImageView) findViewById(R.id.Nos2);
  	     nos2.getLayoutParams().width = (int) (widht / 27);
  	     nos2.animate().y((float) ((height / 16)*6.6));
  	     nos2.animate().x((float) ((widht / 9)*3.2));
  	     
  	     ImageView nos3 = (ImageView) findViewById(R.id.Nos3);
  	     nos3.getLayoutParams().width = (int) (widht / 27);
  	     nos3.animate().y((float) ((height / 16)*6.6));
  	     nos3.animate().x((float) ((widht / 9)*3.7));
  	     
  	     ImageView nos4 = (ImageView) findViewById(R.id.Nos4);
  	     nos4.getLayoutParams().width = (int) (widht / 27);
  	     nos4.animate().y((float) ((height / 16)*6.6));
  	     nos4.animate().x((float) ((widht / 9)*4.2));
  	     
  	     ImageView nos5 = (ImageView) findViewById(R.id.Nos5);
  	     nos5.getLayoutParams().width = (int) (widht / 27);
  	     nos5.animate().y((float) ((height / 16)*6.6));
  	     nos5.animate().x((float) ((widht / 9)*4.7));
  	     
  	     ImageView nos6 = (ImageView) findViewById(R.id.Nos6);
  	     nos6.getLayoutParams().width = (int) (widht / 27);
  	     nos6.animate().y((float) ((height / 16)*6.6));
  	     nos6.animate().x((float) ((widht / 9)*5.2));
  	     
  	     ImageView nos7 = (ImageView) findViewById(R.id.Nos7);
  	     nos7.getLayoutParams().width = (int) (widht / 27);
  	     nos7.animate().y((float) ((height / 16)*6.6));
  	     nos7.animate().x((float) ((widht / 9)*5.7));
  	     
  	     ImageView nos8 = (ImageView) findViewById(R.id.Nos8);
  	     nos8.getLayoutParams().width = (int) (widht / 27);
  	     nos8.animate().y((float) ((height / 16)*6.6));
  	     nos8.animate().x((float) ((widht / 9)*6.2));
  	     
  	     ImageView nos9 = (ImageView) findViewById(R.id.Nos9);
  	     nos9.getLayoutParams().width = (int) (widht / 27);
  	     nos9.animate().y((float) ((height / 16)*6.6));
  	     nos9.animate().x((float) ((widht / 9)*6.7));
  	     
  	     ImageView nos10 = (ImageView) findViewById(R.id.Nos10);
  	     nos10.getLayoutParams().width = (int) (widht / 27);
  	     nos10.animate().y((float) ((height / 16)*6.6));
  	     nos10.animate().x((float) ((widht / 9)*7.2));
  	     
  	     
  	     // The vos row reuses the same columns one sixteenth of the height lower, at 7.6/16.
  	     ImageView vos1 = (ImageView) findViewById(R.id.Vos1);
  	     vos1.getLayoutParams().width = (int) (widht / 27);
  	     vos1.animate().y((float) ((height / 16)*7.6));
  	     vos1.animate().x((float) ((widht / 9)*2.7));
  	     
  	     ImageView vos2 = (ImageView) findViewById(R.id.Vos2);
  	     vos2.getLayoutParams().width = (int) (widht / 27);
  	     vos2.animate().y((float) ((height / 16)*7.6));
  	     vos2.animate().x((float) ((widht / 9)*3.2));
  	     
  	     ImageView vos3 = (ImageView) findViewById(R.id.Vos3);
  	     vos3.getLayoutParams().width = (int) (widht / 27);
  	     vos3.animate().y((float) ((height / 16)*7.6));
  	     vos3.animate().x((float) ((widht / 9)*3.7));
  	     
  	     ImageView vos4 = (ImageView) findViewById(R.id.Vos4);
  	     vos4.getLayoutParams().width = (int) (widht / 27);
  	     vos4.animate().y((float) ((height / 16)*7.6));
  	     vos4.animate().x((float) ((widht / 9)*4.2));
  	     
  	     ImageView vos5 = (ImageView) findViewById(R.id.Vos5);
  	     vos5.getLayoutParams().width = (int) (widht / 27);
  	     vos5.animate().y((float) ((height / 16)*7.6));
  	     vos5.animate().x((float) ((widht / 9)*4.7));
  	     
  	     ImageView vos6 = (ImageView) findViewById(R.id.Vos6);
  	     vos6.getLayoutParams().width = (int) (widht / 27);
  	     vos6.animate().y((float) ((height / 16)*7.6));
  	     vos6.animate().x((float) ((widht / 9)*5.2));
  	     
  	     ImageView vos7 = (ImageView) findViewById(R.id.Vos7);
  	     vos7.getLayoutParams().width = (int) (widht / 27);
  	     vos7.animate().y((float) ((height / 16)*7.6));
  	     vos7.animate().x((float) ((widht / 9)*5.7));
  	     
  	     ImageView vos8 = (ImageView) findViewById(R.id.Vos8);
  	     vos8.getLayoutParams().width = (int) (widht / 27);
  	     vos8.animate().y((float) ((height / 16)*7.6));
  	     vos8.animate().x((float) ((widht / 9)*6.2));
  	     
  	     ImageView vos9 = (ImageView) findViewById(R.id.Vos9);
  	     vos9.getLayoutParams().width = (int) (widht / 27);
  	     vos9.animate().y((float) ((height / 16)*7.6));
  	     vos9.animate().x((float) ((widht / 9)*6.7));
  	     
  	     ImageView vos10 = (ImageView) findViewById(R.id.Vos10);
  	     vos10.getLayoutParams().width = (int) (widht / 27);
  	     vos10.animate().y((float) ((height / 16)*7.6));
  	     vos10.animate().x((float) ((widht / 9)*7.2));
		
  	     continuar = (ImageButton) findViewById(R.id.continuar);
  		 // The button is 90% of the width and 1.2/16 of the height. Centering uses x = w/2 − bw/2,
  		 // e.g. 1000/2 − 900/2 = 50, and y is placed at 11/14 of the height.
  		 continuar.getLayoutParams().width = (int)(widht*0.9);
  		 continuar.getLayoutParams().height= (int) ((height/16)*1.2);
  		 continuar.animate().x(widht/2 - continuar.getLayoutParams().width/2);
  		 continuar.animate().y((height/14)*11);
  		 // mostra_titulos runs when this button's pending animation ends, so saved marks appear
  		 // only after the layout moves have been started.
  		 continuar.animate().withEndAction(mostra_titulos);
  	     
  	     try 
         {
      	    InputStream inputStream = openFileInput("score_total");
      	    DataInputStream pontos = new DataInputStream(inputStream);
      	    // read() returns one unsigned byte, 0 to 255, or -1 at the end of the stream, matching
      	    // the single bytes written by write(int) in the save paths. If the file is missing,
      	    // both totals stay 0.
      	    nos_geral = pontos.read();
      	    vos_geral = pontos.read();

      	    inputStream.close();
      	} 
         catch (Exception e) 
         {
             e.printStackTrace();
         }
  	    
  	     	Random rand = new Random();
		 	int dica = 0;
		 	
		    // nextInt(6) yields 0 to 5, so exactly one switch case below sets the text.
		    dica = rand.nextInt(6);
  	     
  		     dicas = (TextView) findViewById(R.id.dicas);
		  		 
  		     // The tips box is 82% of the width and 2.5/16 of the height, placed at 0.8/9 across
  		     // and 9.4/16 down. ScrollingMovementMethod lets longer tips scroll inside that fixed
  		     // height.
  		     dicas.getLayoutParams().width = (int) (widht*0.82);
  		     dicas.getLayoutParams().height = (int) ((height/16)*2.5);
  		     dicas.animate().x((float) ((widht / 9)*0.8));
  		     dicas.animate().y((float) ((height / 16)*9.4));
  		     
  		     dicas.setMovementMethod(new ScrollingMovementMethod());
  		     
  		     
  		    float actionBarHeight=0;
  		    // The theme's action bar size is converted to pixels only when the device has no
  		    // hardware menu key; otherwise actionBarHeight stays 0.
  		    if(ViewConfiguration.get(getBaseContext()).hasPermanentMenuKey() == false){
	  		     TypedValue tv = new TypedValue();
	  		     if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true))
	  		     {
	  		     actionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data,getResources().getDisplayMetrics());
	  		     }
  		    }
  		     
  		     float ratioS = ((height+actionBarHeight) / widht);
  		     
  		     // Pixel counts start from getMetrics and are then replaced by the full-screen size
  		     // through reflection: getRawWidth and getRawHeight for API 14 to 16, getRealSize from
  		     // API 17. If a reflective call fails, the getMetrics values are kept.
  		     DisplayMetrics metrics = new DisplayMetrics();
  		     getWindowManager().getDefaultDisplay().getMetrics(metrics);
  		     Display display = getWindowManager().getDefaultDisplay();      
  		
  		
  		     int mWidthPixels = metrics.widthPixels; 
  		     int mHeightPixels = metrics.heightPixels;

  		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH && Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1)
  		{
  		      try
  		      {
  		       mWidthPixels = (Integer) Display.class.getMethod("getRawWidth").invoke(display);
  		       mHeightPixels = (Integer) Display.class.getMethod("getRawHeight").invoke(display);
  		      }
  		      catch (Exception ignored)
  		      {
  		      }
  		}

  		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1)
  		{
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

  		
  		// The diagonal in inches comes from pixels divided by dpi on each axis, then Pythagoras.
  		// For example, 720×1280 at 320 dpi gives 2.25 and 4.0 inches, and sqrt(5.06 + 16) ≈ 4.59.
  		double x = Math.pow(mWidthPixels/metrics.xdpi,2);
  		double y = Math.pow(mHeightPixels/metrics.ydpi,2);
  		double screenInches = Math.sqrt(x+y);
  		     
  		Typeface typeFace=Typeface.createFromAsset(getAssets(),"fonts/Calibri.ttf");
  		dicas.setTypeface(typeFace);
  		     
  		// Each band excludes its lower bound and includes its upper bound, so a 4.59 inch screen
  		// gets 15, exactly 5.0 gets 15, and 5.01 gets 17. The values are in sp.
  		if(screenInches <= 3)
  		 	   dicas.setTextSize(6);
       		 	   
     	if(screenInches > 3 && screenInches <= 4)
     		   dicas.setTextSize(13);
     	
     	if(screenInches > 4 && screenInches <= 5)
     		   dicas.setTextSize(15);
     	
     	if(screenInches > 5 && screenInches <= 6)
     		   dicas.setTextSize(17);
     		   
     	if(screenInches > 6 && screenInches <= 7)
     		   dicas.setTextSize(21);
     		   
     	if(screenInches > 7 && screenInches <= 8)
     		   dicas.setTextSize(23);
     		   
     	if(screenInches > 8 && screenInches <= 9)
     		   dicas.setTextSize(30);
     		   
     	if(screenInches > 9 && screenInches <= 10)
     		   dicas.setTextSize(40);
     		   
     	if(screenInches > 10)
 		 	   dicas.setTextSize(50);
  		
  		     
  		     
  		     switch(dica)
  		     {
  		     case 0:
  		    	 dicas.setText(DICA_1);
  		     break;
  		     	
  		     case 1:
  		    	 dicas.setText(DICA_2);
  		     break;
  		     	
  		     case 2:
  		    	 dicas.setText(DICA_3);
  		     break;
  		     	
  		     case 3:
  		    	 dicas.setText(DICA_4);
  		     break;
  		      	
  		     case 4:
  		    	 dicas.setText(DICA_5);
  		     break;
  		     	
  		     case 5:
  		    	 dicas.setText(DICA_6);
  		     break;
  		     	
  		     }
  		   
  		   // Kept hidden until a round ends with a side at 10; volta_acima makes it visible.
  		   resultado.setVisibility(View.INVISIBLE);
  		   
  		   adView = (AdView) this.findViewById(R.id.adView);
  		   // The banner is requested only after the whole layout is set up.
  		   startAdvertising(adView);
		
		
  	     
	}
    
    
    
	
	
		/**
		 * Plays at priority 1 with no looping (0) at normal rate. The returned stream ID replaces
		 * som_a_tocar, so only the latest stream can be stopped afterwards.
		 */
		public void playSound(int sound)
		{
			som_a_tocar = soundPool.play(sound , volume, volume, 1, 0, 1f);
		}
	
		public void stopSound(int sound)
		{
			// stop takes the stream that play started, not the loaded sound.
			soundPool.stop(som_a_tocar);
		}
	
	
   /**
    * Builds a default request and loads it into the given banner; no listener is attached here.
    */
   private void startAdvertising(AdView adView) {
	    AdRequest adRequest = new AdRequest.Builder().build();
	    
	    adView.loadAd(adRequest);
	}
	
	   @Override
	   public void onDestroy() {
	      super.onDestroy();
	      soundPool.release();
	   }

	   
	   /**
	    * Rebuilds the Mesa_de_Jogo intent from the URI that continuar saved under "mesa_de_jogo".
	    * If continuar never ran, the text "null" is parsed instead. A URISyntaxException goes to
	    * the caller, which prints it.
	    */
	   public Intent restoreIntent() throws URISyntaxException 
		{
			SharedPreferences mPrefs = this.getSharedPreferences("com.example.whist.Pontuacao",MODE_PRIVATE);
			String previousUri = mPrefs.getString("mesa_de_jogo","null");
			Intent restoredIntent = Intent.getIntentOld(previousUri);
			return restoredIntent;
		}
	   
	   @Override  
	    protected void onActivityResult(int requestCode, int resultCode, Intent data) 
	   {  
		   
		   // When Mesa_de_Jogo returns no data, the saved launch intent is used instead. It has no
		   // extras, so continuar reads false and both point values read 0.
		   if(data == null)
			{
				try 
				{
					data=restoreIntent();
				} catch (URISyntaxException e) {
					e.printStackTrace();
				}
			}
		   
		   // A missing extra reads as false.
		   continuar_jogo = data.getBooleanExtra("continuar", false);
		   
		   // Unless the round reports that play continues, partida_em_curso is recreated holding
		   // false.
		   if(continuar_jogo == false)
		   {
			   File jogo = new File(getFilesDir() , "partida_em_curso");
	    	   jogo.setWritable(true);
	    	   jogo.delete();
	    	  
	    	   
	    	   try
			     {  
			     FileOutputStream outputStream = openFileOutput("partida_em_curso", MODE_PRIVATE);  
			     DataOutputStream jogo_novo = new DataOutputStream(outputStream);  
			       
			     jogo_novo.writeBoolean(false);  
			       
			     outputStream.close();  
			     }  
			     catch (Exception e)   
			     {  
			           e.printStackTrace();  
			     }  
	    	 
		   }
		   
		   
	        // Request code 1 is the one continuar uses to start Mesa_de_Jogo.
	        if (requestCode == 1)  
	        {	
	        	
	        	// finish only schedules closing, so the rest of this method still runs: points are
	        	// added and the totals saved.
	        	if(data.getBooleanExtra("close", false))
	        	{
	        		finish();
	        	}
	        	
	        	// These locals shadow the nos and vos fields, so the fields are never changed
	        	// here.
	        	int nos = data.getIntExtra("nos", 0);
	        	int vos = data.getIntExtra("vos", 0);
	                        	
	        	
	        	// Only the side with more points gains, one mark for each point above 6: 9 runs x
	        	// = 7, 8, 9 and adds three, 7 adds one, and 6 or fewer adds none. A tie adds
	        	// nothing. Calling mostrar_nos after each increment lights the mark numbered by
	        	// the new total.
	        	if(nos > vos)
				{
					
					for(int x=7; x <= nos; x++)
					{
						nos_geral ++;
						mostrar_nos();
					}
					  
				}
				else
				{
					if(nos < vos)
					{
						
						
						for(int x=7; x <= vos; x++)
						{
							vos_geral ++;
							mostrar_vos();
						}
						
					}
				}
	        	
	        	//POSIÇÕES
	        	
	        	ImageView nos1 = (ImageView) findViewById(R.id.Nos1);
      	     	nos1.getLayoutParams().width = (int) (widht / 27);
      	     	nos1.animate().y((float) ((height / 16)*6.6));
      	     	nos1.animate().x((float) ((widht / 9)*2.7));
      	     
      	     	ImageView nos2 = (ImageView) findViewById(R.id.Nos2);
      	     	nos2.getLayoutParams().width = (int) (widht / 27);
      	     	nos2.animate().y((float) ((height / 16)*6.6));
      	     	nos2.animate().x((float) ((widht / 9)*3.2));
      	     
      	     	ImageView nos3 = (ImageView) findViewById(R.id.Nos3);
      	     	nos3.getLayoutParams().width = (int) (widht / 27);
      	     	nos3.animate().y((float) ((height / 16)*6.6));
      	     	nos3.animate().x((float) ((widht / 9)*3.7));
      	     
      	     	ImageView nos4 = (ImageView) findViewById(R.id.Nos4);
      	     	nos4.getLayoutParams().width = (int) (widht / 27);
      	     	nos4.animate().y((float) ((height / 16)*6.6));
      	     	nos4.animate().x((float) ((widht / 9)*4.2));
      	     
      	     	ImageView nos5 = (ImageView) findViewById(R.id.Nos5);
      	     	nos5.getLayoutParams().width = (int) (widht / 27);
      	     	nos5.animate().y((float) ((height / 16)*6.6));
      	     	nos5.animate().x((float) ((widht / 9)*4.7));
      	     
      	     	ImageView nos6 = (ImageView) findViewById(R.id.Nos6);
      	     	nos6.getLayoutParams().width = (int) (widht / 27);
      	     	nos6.animate().y((float) ((height / 16)*6.6));
      	     	nos6.animate().x((float) ((widht / 9)*5.2));
      	     
     	     	ImageView nos7 = (ImageView) findViewById(R.id.Nos7);
      	     	nos7.getLayoutParams().width = (int) (widht / 27);
      	     	nos7.animate().y((float) ((height / 16)*6.6));
      	     	nos7.animate().x((float) ((widht / 9)*5.7));
      	     
      	     	ImageView nos8 = (ImageView) findViewById(R.id.Nos8);
      	     	nos8.getLayoutParams().width = (int) (widht / 27);
      	     	nos8.animate().y((float) ((height / 16)*6.6));
      	     	nos8.animate().x((float) ((widht / 9)*6.2));
      	     
      	     	ImageView nos9 = (ImageView) findViewById(R.id.Nos9);
      	     	nos9.getLayoutParams().width = (int) (widht / 27);
      	     	nos9.animate().y((float) ((height / 16)*6.6));
      	     	nos9.animate().x((float) ((widht / 9)*6.7));
      	     
      	     	ImageView nos10 = (ImageView) findViewById(R.id.Nos10);
      	     	nos10.getLayoutParams().width = (int) (widht / 27);
      	     	nos10.animate().y((float) ((height / 16)*6.6));
      	     	nos10.animate().x((float) ((widht / 9)*7.2));
      	     
      	     
      	     	ImageView vos1 = (ImageView) findViewById(R.id.Vos1);
      	     	vos1.getLayoutParams().width = (int) (widht / 27);
      	     	vos1.animate().y((float) ((height / 16)*7.6));
      	     	vos1.animate().x((float) ((widht / 9)*2.7));
      	     
      	     	ImageView vos2 = (ImageView) findViewById(R.id.Vos2);
      	     	vos2.getLayoutParams().width = (int) (widht / 27);
      	     	vos2.animate().y((float) ((height / 16)*7.6));
      	     	vos2.animate().x((float) ((widht / 9)*3.2));
      	     
      	     	ImageView vos3 = (ImageView) findViewById(R.id.Vos3);
      	     	vos3.getLayoutParams().width = (int) (widht / 27);
      	     	vos3.animate().y((float) ((height / 16)*7.6));
      	     	vos3.animate().x((float) ((widht / 9)*3.7));
      	     
      	     	ImageView vos4 = (ImageView) findViewById(R.id.Vos4);
      	     	vos4.getLayoutParams().width = (int) (widht / 27);
      	     	vos4.animate().y((float) ((height / 16)*7.6));
      	     	vos4.animate().x((float) ((widht / 9)*4.2));
      	     
      	     	ImageView vos5 = (ImageView) findViewById(R.id.Vos5);
      	     	vos5.getLayoutParams().width = (int) (widht / 27);
      	     	vos5.animate().y((float) ((height / 16)*7.6));
      	     	vos5.animate().x((float) ((widht / 9)*4.7));
      	     
      	     	ImageView vos6 = (ImageView) findViewById(R.id.Vos6);
      	     	vos6.getLayoutParams().width = (int) (widht / 27);
      	     	vos6.animate().y((float) ((height / 16)*7.6));
      	     	vos6.animate().x((float) ((widht / 9)*5.2));
      	     
	     	    ImageView vos7 = (ImageView) findViewById(R.id.Vos7);
      	     	vos7.getLayoutParams().width = (int) (widht / 27);
      	     	vos7.animate().y((float) ((height / 16)*7.6));
      	     	vos7.animate().x((float) ((widht / 9)*5.7));
      	     
      	     	ImageView vos8 = (ImageView) findViewById(R.id.Vos8);
      	     	vos8.getLayoutParams().width = (int) (widht / 27);
      	     	vos8.animate().y((float) ((height / 16)*7.6));
      	     	vos8.animate().x((float) ((widht / 9)*6.2));
      	     
      	     	ImageView vos9 = (ImageView) findViewById(R.id.Vos9);
      	     	vos9.getLayoutParams().width = (int) (widht / 27);
      	     	vos9.animate().y((float) ((height / 16)*7.6));
      	     	vos9.animate().x((float) ((widht / 9)*6.7));
      	     
      	     	ImageView vos10 = (ImageView) findViewById(R.id.Vos10);
      	     	vos10.getLayoutParams().width = (int) (widht / 27);
      	     	vos10.animate().y((float) ((height / 16)*7.6));
      	     	vos10.animate().x((float) ((widht / 9)*7.2));
		
      	     	continuar.animate().x(widht/2 - continuar.getLayoutParams().width/2);
      	     	continuar.animate().y((height/14)*11);
	        	
	        	// At 10 marks the match is over. The full-width image lands at x 0, zooms to 5×
	        	// over 800 ms, and then volta_acima plays the sound chosen by the flag and shrinks
	        	// the image back.
	        	if(nos_geral >= 10)
				{
	        		//finaliza jogo
	        		play_win = true;
	        		
	        		resultado.setImageResource(R.drawable.ganhou_jogo);
	        		resultado.getLayoutParams().width = (int) widht;
	        		resultado.setX(widht / 2 - resultado.getLayoutParams().width/2);
	        		resultado.animate().scaleX(5);
	        		resultado.animate().scaleY(5);
	        		resultado.animate().setDuration(800);
	        		resultado.animate().withEndAction(volta_acima);
	        		
				}
	        	
	        	// This check is independent of the one above; if both sides reach 10, the lose
	        	// image and end action are set last.
	        	if(vos_geral >= 10)
				{
	        		//finaliza jogo
	        		play_lose = true;
	        		
	        		resultado.setImageResource(R.drawable.perdeu_jogo);
	        		resultado.getLayoutParams().width = (int) (widht);
	        		resultado.setX(widht / 2 - resultado.getLayoutParams().width/2);
	        		resultado.animate().scaleX(5);
	        		resultado.animate().scaleY(5);
	        		resultado.animate().setDuration(800);
	        		resultado.animate().withEndAction(volta_acima);
	        		
				}
				
	        	// restoreIntent relies on the copy in shared preferences, not on this field.
	        	novo_jogo = null;
	 		       
	 		  	// The totals are saved after every round so the next onCreate reads the updated
	 		  	// counts.
	 		  	File pontos = new File(getFilesDir() , "score_total");
	 		  	pontos.delete();
	 		     
	 		  	try
			    {  
			    FileOutputStream outputStream = openFileOutput("score_total", MODE_PRIVATE);  
			    DataOutputStream pontos_novo = new DataOutputStream(outputStream);  
			       
			    pontos_novo.write(nos_geral);  
			    pontos_novo.write(vos_geral);  
			    
			    outputStream.close();  
			    }  
			    catch (Exception e)   
			    {  
			          e.printStackTrace();  
			    }
	        }  
	        
	        // Cleared so that onUserLeaveHint can again finish this screen.
	        entrou_mesa = false;
	   }
	   
	   
	    
	    @Override
		public void onPause() 
		{	
	    	
	    	// Writes the same two bytes as the other save paths, before handing off to
	    	// super.onPause.
	    	File pontos = new File(getFilesDir() , "score_total");
    	    pontos.delete();
    	    
    	    try
		     {  
		     FileOutputStream outputStream = openFileOutput("score_total", MODE_PRIVATE);  
		     DataOutputStream pontos_novo = new DataOutputStream(outputStream);  
		       
		     pontos_novo.write(nos_geral);  
		     pontos_novo.write(vos_geral);  
		    
		     outputStream.close();  
		     }  
		     catch (Exception e)   
		     {  
		           e.printStackTrace();  
		     }
	    	
	    	super.onPause();
	    	
		}
	    
	    public void onResume() 
	    {
	    	super.onResume();
	    	
	    	// Restores the unpressed button image that continuar swapped for the pressed one.
	    	continuar.setImageResource(R.drawable.continuar_botao_pontuacao);
	    }
	   
	   /**
	    * Saves the totals, records true in the jogo_existe file, and closes with finish instead of
	    * calling super.onBackPressed.
	    */
	   public void onBackPressed() 
		{
			//FUNCAO DO BOTAO BACK
			
			File pontos = new File(getFilesDir() , "score_total");
	    	pontos.delete();
	    	
	    	try
		     {  
		     FileOutputStream outputStream = openFileOutput("score_total", MODE_PRIVATE);  
		     DataOutputStream pontos_novo = new DataOutputStream(outputStream);  
		       
		     pontos_novo.write(nos_geral);  
		     pontos_novo.write(vos_geral);  
		    
		     outputStream.close();  
		     }  
		     catch (Exception e)   
		     {  
		           e.printStackTrace();  
		     }
	    	
	    	 File jogo = new File(getFilesDir() , "jogo_existe");
	    	 jogo.delete();
	    	  
	    	 try
		     {  
		     FileOutputStream outputStream = openFileOutput("jogo_existe", MODE_PRIVATE);  
		     DataOutputStream jogo_novo = new DataOutputStream(outputStream);  
		       
		     jogo_novo.writeBoolean(true);  
		    
		     outputStream.close();  
		     }  
		     catch (Exception e)   
		     {  
		           e.printStackTrace();  
		     } 
			
			finish();
		}
	    
	    
	    /**
	     * Lights the nos mark whose number equals the current total. Totals outside 1 to 10 match
	     * no case, and the guard then skips the call because nos_X stays null.
	     */
	    public void mostrar_nos()
	    {
	    	
	    		nos_X = null;
	    	
		    	switch(nos_geral)
		    	{
		    	
		    	case 1:
		    		nos_X = (ImageView) findViewById(R.id.Nos1);
		    	break;
		    	
		    	case 2:
		    		nos_X = (ImageView) findViewById(R.id.Nos2);
		    	break;
		    	
		    	case 3:
		    		nos_X = (ImageView) findViewById(R.id.Nos3);
		    	break;
		    	
		    	case 4:
		    		nos_X = (ImageView) findViewById(R.id.Nos4);
		    	break;
		    	
		    	case 5:
		    		nos_X = (ImageView) findViewById(R.id.Nos5);
		    	break;
		    	
		    	case 6:
		    		nos_X = (ImageView) findViewById(R.id.Nos6);
		    	break;
		    	
		    	case 7:
		    		nos_X = (ImageView) findViewById(R.id.Nos7);
		    	break;
		    	
		    	case 8:
		    		nos_X = (ImageView) findViewById(R.id.Nos8);
		    	break;
		    	
		    	case 9:
		    		nos_X = (ImageView) findViewById(R.id.Nos9);
		    	break;
		    	
		    	case 10:
		    		nos_X = (ImageView) findViewById(R.id.Nos10);
		    	break;
		    	
		    	}
		    	
		    	if(nos_geral > 0 && nos_geral < 11)
		    		nos_X.setVisibility(View.VISIBLE);
		    }
		    
		    /**
		     * Same lookup as mostrar_nos for the vos row, keyed on vos_geral.
		     */
		    public void mostrar_vos()
		    {
		    		vos_X = null;
		    	
			    	switch(vos_geral)
			    	{
			    	
			    	case 1:
			    		vos_X = (ImageView) findViewById(R.id.Vos1);
			    	break;
			    	
			    	case 2:
			    		vos_X = (ImageView) findViewById(R.id.Vos2);
			    	break;
			    	
			    	case 3:
			    		vos_X = (ImageView) findViewById(R.id.Vos3);
			    	break;
			    	
			    	case 4:
			    		vos_X = (ImageView) findViewById(R.id.Vos4);
			    	break;
			    	
			    	case 5:
			    		vos_X = (ImageView) findViewById(R.id.Vos5);
			    	break;
			    	
			    	case 6:
			    		vos_X = (ImageView) findViewById(R.id.Vos6);
			    	break;
			    	
			    	case 7:
			    		vos_X = (ImageView) findViewById(R.id.Vos7);
			    	break;
			    	
			    	case 8:
			    		vos_X = (ImageView) findViewById(R.id.Vos8);
			    	break;
			    	
			    	case 9:
			    		vos_X = (ImageView) findViewById(R.id.Vos9);
			    	break;
			    	
			    	case 10:
			    		vos_X = (ImageView) findViewById(R.id.Vos10);
			    	break;
			    	
			    	}
			    	
			    	if(vos_geral > 0 && vos_geral < 11)
			    		vos_X.setVisibility(View.VISIBLE);
			    	
			    }
		    /**
		     * Records the time of each interaction and logs it under the tag "appname". Activity
		     * calls this right before onUserLeaveHint on user-initiated leaves, which the gap
		     * check relies on.
		     */
		    public void onUserInteraction() 
		    {
		    		userInteractionTime = System.currentTimeMillis();
		            super.onUserInteraction();       
		            Log.i("appname", "Interaction");
		    }

		    /**
		     * A gap under 100 ms means the leave followed an interaction directly, e.g.
		     * interaction at 1000 and hint at 1040 gives 40. If Mesa_de_Jogo is not open at that
		     * moment, the screen returns continuar and close as true and finishes.
		     */
		    public void onUserLeaveHint() 
		    {
		            long uiDelta = System.currentTimeMillis() - userInteractionTime;
		            super.onUserLeaveHint();

		            if((uiDelta < 100) && entrou_mesa == false)
		            {
		            	 Intent returnIntent = new Intent();  
					       
		        		 returnIntent.putExtra("continuar",true);   
		        		 returnIntent.putExtra("close",true);
		        		    
		        		 setResult(RESULT_OK,returnIntent);   
		    	    	 
		    	    	 finish();
		    	     
		            }
		    }
		    
		    
		    /**
		     * Both stopSound calls act on the single stored stream. While neither side has 10
		     * marks, the next round starts; otherwise the screen finishes.
		     */
		    public void continuar(View view)
		    {
		    	stopSound(Parabens);
				stopSound(Perdeu);
		    	
		        continuar.setImageResource(R.drawable.continuar_botao_pontuacao_press);
		        
		        if(nos_geral < 10 && vos_geral < 10)
		        {
		        	
		        


        		try
        		{
	        	    // Reads the seat that starts the next round. On failure the previous value,
	        	    // initially 0, is kept.
	        	    InputStream inputStream = openFileInput("jogador_inicia_rodada");
	        	    DataInputStream pontos = new DataInputStream(inputStream);
	        	    jogador_inicia = pontos.readInt();
	        	    
	        	    inputStream.close();
	        	} 
        		catch (Exception e) 
        		{
		            e.printStackTrace();
		        }
				
        		
        		resultado.setVisibility(View.INVISIBLE);
        		      	
        		// Request code 1 matches the check in onActivityResult.
        		novo_jogo = new Intent(this,Mesa_de_Jogo.class);    		
	 			startActivityForResult(novo_jogo, 1);						
		        entrou_mesa = true;
		        
		        //AD
	 			
	 			if(jogador_inicia == JOGADOR_HUMANO && (nos_geral > 0 || vos_geral > 0)){
	 				
	 				mInterstitialAd.show();
	 				
	 			}
	 			
	 			// commit writes synchronously, so the launch URI is stored before any result can
	 			// need restoreIntent.
	 			SharedPreferences mSharedPrefs = this.getSharedPreferences("com.example.whist.Pontuacao",MODE_PRIVATE);
				mSharedPrefs.edit().putString("mesa_de_jogo",novo_jogo.toUri(0)).commit();
	 			
		        // The listener is replaced on each round. Whenever an ad closes, it requests a new
		        // one so a later show has an ad loaded.
		        mInterstitialAd.setAdListener(new AdListener() {
		              @Override
		              public void onAdClosed() {
		                requestNewInterstitial();
		              }
		            });
		        	
		        }
		        else
		        	finish();
		        
		    }
		    
		    
		    /**
		     * Lights the first nos_geral nos marks and the first vos_geral vos marks in order. The
		     * loop stops at 10 per side even if a total is larger. It then shows the continue
		     * button and the tips.
		     */
		    Runnable mostra_titulos = new Runnable() 
			{
		    	

				public void run() 
				{						
				for(int x = 0 ; x < 10 ; x++)
				{
					if(x < nos_geral)
						{
						
						switch(x+1)
				    	{
				    	
				    	case 1:
				    		nos_X = (ImageView) findViewById(R.id.Nos1);
				    	break;
				    	
				    	case 2:
				    		nos_X = (ImageView) findViewById(R.id.Nos2);
				    	break;
				    	
				    	case 3:
				    		nos_X = (ImageView) findViewById(R.id.Nos3);
				    	break;
				    	
				    	case 4:
				    		nos_X = (ImageView) findViewById(R.id.Nos4);
				    	break;
				    	
				    	case 5:
				    		nos_X = (ImageView) findViewById(R.id.Nos5);
				    	break;
				    	
				    	case 6:
				    		nos_X = (ImageView) findViewById(R.id.Nos6);
				    	break;
				    	
				    	case 7:
				    		nos_X = (ImageView) findViewById(R.id.Nos7);
				    	break;
				    	
				    	case 8:
				    		nos_X = (ImageView) findViewById(R.id.Nos8);
				    	break;
				    	
				    	case 9:
				    		nos_X = (ImageView) findViewById(R.id.Nos9);
				    	break;
				    	
				    	case 10:
				    		nos_X = (ImageView) findViewById(R.id.Nos10);
				    	break;
				    	
				    	}
						
						nos_X.setVisibility(View.VISIBLE);
						}
					if(x < vos_geral)
					{
						switch(x+1)
				    	{
				    	
				    	case 1:
				    		vos_X = (ImageView) findViewById(R.id.Vos1);
				    	break;
				    	
				    	case 2:
				    		vos_X = (ImageView) findViewById(R.id.Vos2);
				    	break;
				    	
				    	case 3:
				    		vos_X = (ImageView) findViewById(R.id.Vos3);
				    	break;
				    	
				    	case 4:
				    		vos_X = (ImageView) findViewById(R.id.Vos4);
				    	break;
				    	
				    	case 5:
				    		vos_X = (ImageView) findViewById(R.id.Vos5);
				    	break;
				    	
				    	case 6:
				    		vos_X = (ImageView) findViewById(R.id.Vos6);
				    	break;
				    	
				    	case 7:
				    		vos_X = (ImageView) findViewById(R.id.Vos7);
				    	break;
				    	
				    	case 8:
				    		vos_X = (ImageView) findViewById(R.id.Vos8);
				    	break;
				    	
				    	case 9:
				    		vos_X = (ImageView) findViewById(R.id.Vos9);
				    	break;
				    	
				    	case 10:
				    		vos_X = (ImageView) findViewById(R.id.Vos10);
				    	break;
				    	
				    	}
						
						vos_X.setVisibility(View.VISIBLE);
					}
				
				}
				continuar.setVisibility(View.VISIBLE);
				dicas.setVisibility(View.VISIBLE);
				
			}
		};
		    
		//VOLTAR AO ACIMA
		
		Runnable volta_acima = new Runnable() 
			{


				// Plays the sound for whichever flag is set and clears it, so each sound plays
				// once; if both flags are set, both sounds play. It then shows the image and
				// shrinks it from 5× back to 1× over 300 ms.
				public void run()
				{
					if(play_win)
					{
						playSound(Parabens);
						play_win = false;
					}
					if(play_lose)
					{
						playSound(Perdeu);
						play_lose = false;
					}
					
					resultado.setVisibility(View.VISIBLE);
					resultado.animate().scaleX(1);
					resultado.animate().scaleY(1);
					resultado.animate().setDuration(300);
				}
			};
		
		
	    /**
	     * Builds a fresh default request each time; it runs once in onCreate and again after every
	     * interstitial closes.
	     */
	    private void requestNewInterstitial() {
	       
	        AdRequest adRequest = new AdRequest.Builder().build();
	 
	        mInterstitialAd.loadAd(adRequest);
	    
	    }
	   
   
}
