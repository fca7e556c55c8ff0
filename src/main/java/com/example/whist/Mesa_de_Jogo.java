package com.example.whist;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.analytics.GoogleAnalytics;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import vellevo.whist.R;

public class Mesa_de_Jogo extends Activity {

	/**
	 * volume is what every playSound call passes for both channels; onCreate sets it to a quarter
	 * of the music stream's current-to-maximum ratio, so a stream at 8 of 16 gives 0.5 / 4 =
	 * 0.125, or to 0 when the saved sound setting is off.
	 */
	float volume, actVolume, maxVolume;

	AudioManager audioManager;
	/**
	 * Read from the private file "partida_em_curso"; false means a new hand is starting and the
	 * file is then rewritten as true, true means a saved hand must be restored.
	 */
	private Boolean Partida_em_curso;

	/**
	 * userInteractionTime and interagiu are compared in onUserLeaveHint to tell a leave caused by
	 * a fresh touch from one caused by the system.
	 */
	long userInteractionTime = 0;
	boolean interagiu = false;

	Point size = new Point();

	/**
	 * Seat codes for the human and the three table positions; jogador_inicia_jogada and
	 * Quem_deu_Cartas hold these values, and a computer at seat s has jogador_PC index 3 - s, so
	 * DIREITA (1) is computer 2 and ESQUERDA (3) is computer 0.
	 */
	private final int JOGADOR_HUMANO = 0;
	private final int ESQUERDA = 3;
	private final int FRENTE = 2;
	private final int DIREITA = 1;
	/**
	 * Suit codes 0 to 3 that trunfo and Carta.getNaipe() are compared against; trunfo can also be
	 * 4, which shows the no-trump icon and turns off void tracking in Jogada_Terminada.
	 */
	private final int CORACOES = 0;
	private final int PAUS = 1;
	private final int OUROS = 2;
	private final int ESPADAS = 3;
	
	/**
	 * Baralho is filled by baralho() and emptied card by card into Baralho_Baralhado by Sorteio,
	 * which then deals from the shuffled list.
	 */
	private List<Carta> Baralho = new ArrayList<>();
	private List<Carta> Baralho_Baralhado = new ArrayList<>();
	/**
	 * The human's hand, kept sorted after the deal; a card is removed from it when played, and an
	 * empty hand ends the match in Reset.
	 */
	private List<Carta> Jogador_Humano = new ArrayList<>();
	private List<Jogador_PC> jogador_PC = new ArrayList<>();
	/**
	 * The current trick as returned by Jogada: position 0 is the human's card and position i + 1
	 * belongs to jogador_PC.get(i), so 1 is shown on esquerda, 2 on frente and 3 on direita.
	 */
	private List<Carta> cartas_jogadas = new ArrayList<>();
	/**
	 * Cards of each completed trick are appended to cartas_saidas and to the winning team's pile;
	 * cartas_saidas is passed to Jogada and to the computer players when they choose cards.
	 */
	private List<Carta> cartas_ganhas_nos = new ArrayList<>();
	private List<Carta> cartas_ganhas_vos = new ArrayList<>();
	private List<Carta> cartas_saidas = new ArrayList<>();
	/**
	 * jogada is built when the human leads and jogada_do_pc when a computer leads;
	 * animacaoSeguinte picks between them by jogador_inicia, so both must stay consistent with
	 * that flag.
	 */
	private Jogada jogada, jogada_do_pc;
	/**
	 * True from the moment a card is played until the next trick is ready; while true,
	 * Carta_Clicada and onBackPressed ignore input.
	 */
	private Boolean carta_clicada = false;
	/**
	 * Set from Partida_em_curso in onCreate; true makes verifica_jogador_inicial restore the saved
	 * game instead of dealing.
	 */
	Boolean continuar;
	private Carta carta_trunfo;
	/**
	 * Set by retira_trunfo; while true, Jogada_Terminada sweeps trunfo_image in place of the
	 * dealer's seat view and then clears the flag.
	 */
	private Boolean trunfo_saiu = false;
	/**
	 * The thirteen hand slots in order carta1..carta13, so index i matches flag carta(i + 1)_usada
	 * and case i in imagens_mao_jogador.
	 */
	private List<ImageView> cartas_jogador = new ArrayList<>();
	/**
	 * The card that led the current trick; Jogada_Terminada compares every other card's suit
	 * against it to detect players who could not follow.
	 */
	private Carta carta_origem;
	private Jogo_Guardado jogo_guardado;
	/**
	 * True when the human leads the next trick; Jogada_Terminada sets it from the trick winner and
	 * the saved game stores it.
	 */
	private Boolean jogador_inicia = true;
	/**
	 * Seat code of the player who leads the first trick, read from "jogador_inicia_rodada" and
	 * moved back one seat by fechar_jogo for the next hand.
	 */
	private int jogador_inicia_jogada;
	private int trunfo;
	/**
	 * Which computer (0 left, 1 front, 2 right) led the current or next trick; the human's follow
	 * rule reads the lead card at position indice_jogador_pc + 1.
	 */
	private int indice_jogador_pc;
	private ImageView dono_do_trunfo;

	// Definição das Cartas
	int nos = 0;
	int vos = 0;
	private final int AS = 10;
	private final int DOIS = 1;
	private final int TRES = 2;
	private final int QUATRO = 3;
	private final int CINCO = 4;
	private final int SEIS = 5;
	private final int SETE = 9;
	private final int VALETE = 7;
	private final int RAINHA = 6;
	private final int REI = 8;
	/**
	 * One flag per hand slot, set when the card in that slot is played so imagens_mao_jogador
	 * never places a card there again; they are saved and restored with the game and a null flag
	 * marks a save as unusable.
	 */
	private Boolean carta1_usada, carta2_usada, carta3_usada, carta4_usada,
			carta5_usada, carta6_usada, carta7_usada, carta8_usada,
			carta9_usada, carta10_usada, carta11_usada, carta12_usada,
			carta13_usada;
	private int carta_jogada;
	private int cartas_retiradas;
	boolean plays = false;

	AutoResizeTextView Nós;
	AutoResizeTextView Vós;
	ImageView carta1, carta2, carta3, carta4, carta5, carta6, carta7, carta8,
			carta9, carta10, carta11, carta12, carta13, esquerda, frente,
			direita, trunfo_icon, carta;
	private ImageView base, topo;
	Typeface typeFace;
	/**
	 * Seat code of the dealer, always the seat just before the starting seat; it decides who
	 * receives which card in Sorteio and which view the trump image replaces in Jogada_Terminada.
	 */
	private int Quem_deu_Cartas;
	private boolean back_pressed;
	private SoundPool soundPool;
	/**
	 * Screen size in pixels from Display.getSize; nearly every position and size is a fraction of
	 * these, mostly on a grid of width / 9 and height / 16.
	 */
	float height, widht;
	Display ecra;
	private ImageView trunfo_image;
	private AutoResizeTextView aviso;

	// Ficheiros Guardados
	private File jogo_guardado_file;
	private File mudar_som;
	private File pc0;
	private File pc1;
	private File pc2;
	private File cartas_jogador_guardado;
	private File carta1_guarda;
	private File carta2_guarda;
	private File carta3_guarda;
	private File carta4_guarda;
	private File carta5_guarda;
	private File carta6_guarda;
	private File carta7_guarda;
	private File carta8_guarda;
	private File carta9_guarda;
	private File carta10_guarda;
	private File pcs;
	private File jogador_humano_inicia;
	private File jogador_pc_inicia;
	private File jogada_guardada;
	private File carta_trunfo_guardado;
	private File conta_maos_guardado;
	private File cartas_saidas_guardadas;
	private File score;
	private File partida_em_curso;
	
	/**
	 * Reports the activity start to Google Analytics; paired with the stop report in onStop.
	 */
	@Override
	public void onStart() {
		super.onStart();
		// Reportar o início da atividade ao GoogleAnalytics
		GoogleAnalytics.getInstance(this).reportActivityStart(this);

	}

	@Override
	public void onStop() {
		super.onStop();
		GoogleAnalytics.getInstance(this).reportActivityStop(this);
	}

	/**
	 * Frees the SoundPool created in onCreate.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		soundPool.release();
	}

	/**
	 * Prepares sound, decides between a new and a resumed hand, and sizes every view; the game
	 * itself starts later, when the front seat's animation ends.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Código para ativar a app em modo Analytics de seguimento do tráfico
		MyApplication mytrack = (MyApplication) getApplication();
		// Asks the application object for its tracker so screen tracking is active for this
		// activity.
		mytrack.getTracker(MyApplication.TrackerName.APP_TRACKER);

		// Leitura da escolha do volume
		Boolean som_def = true;
		mudar_som = new File(getFilesDir(), "som");
		// Verifica se o ficheiro existe, ou seja, o jogador alterou a
		// definição do som
		if (mudar_som.exists()) {// Se som = false, som está desligado
			try {

				InputStream inputStream = openFileInput("som");
				DataInputStream Carta = new DataInputStream(inputStream);

				som_def = Carta.readBoolean();
				inputStream.close();
			} catch (Exception e) {
				e.printStackTrace();
			}

		}
		// The music stream is both where sounds play and what the volume keys control, so volume
		// follows the user's current media level.
		audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
		actVolume = audioManager
				.getStreamVolume(AudioManager.STREAM_MUSIC);
		maxVolume = audioManager
				.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		if (som_def == true) {
			volume = (actVolume / maxVolume) / 4;
		} else {
			volume = (float) 0;
		}
		setVolumeControlStream(AudioManager.STREAM_MUSIC);

		continuar = false;

		// Iniciação do som
		soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
		carta_jogada = soundPool.load(this, R.raw.carta_jogada, 1);
		cartas_retiradas = soundPool.load(this, R.raw.cartas_retiradas, 1);

		// Starts as false so a missing or unreadable "partida_em_curso" file is treated as a new
		// hand.
		Partida_em_curso = false;
		try {

			InputStream inputStream = openFileInput("partida_em_curso");
			DataInputStream Jogo = new DataInputStream(inputStream);

			Partida_em_curso = Jogo.readBoolean();
			inputStream.close();
		} catch (Exception e) {
			e.printStackTrace();
		}

		// For a new hand the marker file is replaced with true, so if this activity is created
		// again before the hand is closed, onCreate resumes from the saved game instead of
		// dealing.
		if (Partida_em_curso == false) { // Cria ficheiro que indica que a partida em curso se iniciou
			File Jogo = new File(getFilesDir(), "partida_em_curso");
			Jogo.setWritable(true);
			Jogo.delete();
			continuar = false;
			try {

				FileOutputStream outputStream = openFileOutput(
						"partida_em_curso", Context.MODE_PRIVATE);
				DataOutputStream Jogo_novo = new DataOutputStream(outputStream);
				Jogo_novo.writeBoolean(true);
				outputStream.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else {
			continuar = true;
		}

		setContentView(R.layout.activity_mesa_de__jogo);
		typeFace = Typeface.createFromAsset(getAssets(),
				"fonts/Calibri.ttf");

		// Obter matriz de píxeis do ecrã para ajustar o posicionamento das
		// elementos
		ecra = getWindowManager().getDefaultDisplay();
		ecra.getSize(size);
		widht = size.x;
		height = size.y;

		esquerda = (ImageView) findViewById(R.id.Esquerda);
		frente = (ImageView) findViewById(R.id.Frente);
		direita = (ImageView) findViewById(R.id.Direita);
		aviso = (AutoResizeTextView) findViewById(R.id.aviso);
		// The prompt bar is one twentieth of the screen high, full width, placed at height / 1.8
		// (about 56% down) with centred yellow text.
		aviso.getLayoutParams().height = (int) (height / 20);
		Typeface typeFace = Typeface.createFromAsset(getAssets(),
				"fonts/Calibri.ttf");
		aviso.setTypeface(typeFace);
		aviso.animate().y((float) (height / 1.8));
		aviso.setTextColor(getResources().getColor(R.color.yellow_g));
		aviso.getLayoutParams().width = (int) widht;
		aviso.animate().x(0);
		aviso.setGravity(Gravity.CENTER);

		carta1 = (ImageView) findViewById(R.id.Carta1);
		carta2 = (ImageView) findViewById(R.id.Carta2);
		carta3 = (ImageView) findViewById(R.id.Carta3);
		carta4 = (ImageView) findViewById(R.id.Carta4);
		carta5 = (ImageView) findViewById(R.id.Carta5);
		carta6 = (ImageView) findViewById(R.id.Carta6);
		carta7 = (ImageView) findViewById(R.id.Carta7);
		carta8 = (ImageView) findViewById(R.id.Carta8);
		carta9 = (ImageView) findViewById(R.id.Carta9);
		carta10 = (ImageView) findViewById(R.id.Carta10);
		carta11 = (ImageView) findViewById(R.id.Carta11);
		carta12 = (ImageView) findViewById(R.id.Carta12);
		carta13 = (ImageView) findViewById(R.id.Carta13);

		// The order in which slots are added fixes the slot index used everywhere else; keep it
		// matching carta1..carta13.
		cartas_jogador.add(0, carta1);
		cartas_jogador.add(1, carta2);
		cartas_jogador.add(2, carta3);
		cartas_jogador.add(3, carta4);
		cartas_jogador.add(4, carta5);
		cartas_jogador.add(5, carta6);
		cartas_jogador.add(6, carta7);
		cartas_jogador.add(7, carta8);
		cartas_jogador.add(8, carta9);
		cartas_jogador.add(9, carta10);
		cartas_jogador.add(10, carta11);
		cartas_jogador.add(11, carta12);
		cartas_jogador.add(12, carta13);

		trunfo_icon = (ImageView) findViewById(R.id.trunfo_icon);
		// Square trump icon near the top right: for a 1080-pixel-wide screen it sits at x = 1080 /
		// 9 * 8 = 960.
		trunfo_icon.getLayoutParams().height = (int) ((height / 16) * 0.95);
		trunfo_icon.getLayoutParams().width = trunfo_icon.getLayoutParams().height;
		trunfo_icon.animate().x((widht / 9) * 8);
		trunfo_icon.animate().y((height / 16 / 10));

		dono_do_trunfo = (ImageView) findViewById(R.id.dono_do_trunfo);
		dono_do_trunfo.getLayoutParams().height = (int) (height / 15);
		dono_do_trunfo.getLayoutParams().width = (int) (widht / 15);

		// The three seat views are each 3.5 / 16 of the height and 2.5 / 9 of the width.
		esquerda.getLayoutParams().height = (int) ((height / 16) * 3.5);
		esquerda.getLayoutParams().width = (int) ((widht / 9) * 2.5);
		frente.getLayoutParams().height = (int) ((height / 16) * 3.5);
		frente.getLayoutParams().width = (int) ((widht / 9) * 2.5);
		direita.getLayoutParams().height = (int) ((height / 16) * 3.5);
		direita.getLayoutParams().width = (int) ((widht / 9) * 2.5);

		// The seat views start off screen, left view past the left edge, right view past the right
		// edge and front view above the top; playing a card animates them into view and the Reset
		// runnables move them back here.
		esquerda.setX(-widht);
		esquerda.animate().y((float) ((height / 16) * 4.8));
		esquerda.bringToFront();

		direita.animate().y((float) ((height / 16) * 4.8));
		direita.setX(widht);
		direita.bringToFront();

		frente.setY(-height);
		frente.setX((widht / 9) * 3);
		frente.animate().x((float) ((widht / 9) * 3.3));
		frente.bringToFront();
		// The game flow starts when this front-seat animation ends, which runs
		// verifica_jogador_inicial after the layout has been applied.
		frente.animate().withEndAction(verifica_jogador_inicial);

		topo = (ImageView) findViewById(R.id.topo);
		topo.getLayoutParams().width = (int) widht;
		topo.getLayoutParams().height = (int) ((height / 16) * 1.13);
		topo.bringToFront();

		base = (ImageView) findViewById(R.id.base);
		base.getLayoutParams().width = (int) widht;
		base.getLayoutParams().height = (int) ((height / 16) * 4);
		base.animate().y(height - ((height / 16) * 4));
		base.bringToFront();

		// First placement of the hand slots; onResume, which runs after onCreate, lays them out
		// again in two rows.
		for (int i = 0; i < cartas_jogador.size(); i++) {

			if (i < 8) {
				cartas_jogador.get(i).getLayoutParams().height = (int) (height / 4 / 2);
				cartas_jogador.get(i).getLayoutParams().width = (int) (widht / 7);
				cartas_jogador.get(i).animate().x((widht / 8));
				cartas_jogador.get(i).animate().y(((height / 4) * 3));
			} else {
				cartas_jogador.get(i).getLayoutParams().height = (int) (height / 4 / 2);
				cartas_jogador.get(i).getLayoutParams().width = (int) (widht / 7);
				cartas_jogador.get(i).animate().x((widht / 8) * (i - 4));
				cartas_jogador.get(i).animate().y(((float) ((height / 4) * 3.5)));
			}
			cartas_jogador.get(i).bringToFront();
		}

		// Score labels sit in the top bar at 1.5 / 9 and 4.5 / 9 of the width, each one
		// twenty-fourth of the height.
		Nós = (AutoResizeTextView) findViewById(R.id.Nos);
		Nós.animate().x((float) ((widht / 9) * 1.5));
		Nós.animate().y((height / 16 / 5));
		Nós.setTypeface(typeFace);
		Nós.getLayoutParams().height = (int) (height / 24);

		boolean device_has_hardware_menu_key = ViewConfiguration.get(
				getBaseContext()).hasPermanentMenuKey();

		float actionBarHeight = 0;
		if (device_has_hardware_menu_key == false) {
			TypedValue tv = new TypedValue();
			if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv,
					true))
				actionBarHeight = TypedValue.complexToDimensionPixelSize(
						tv.data, getResources().getDisplayMetrics());
		}

		// Verificar o formato de ecrã e a diagonal em polegadas
		float aspect_ratio = (height + actionBarHeight) / widht;
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		Display display = getWindowManager().getDefaultDisplay();
		int mWidthPixels = metrics.widthPixels;
		int mHeightPixels = metrics.heightPixels;

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH && Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
			try {
				mWidthPixels = (Integer) Display.class.getMethod(
						"getRawWidth").invoke(display);
				mHeightPixels = (Integer) Display.class.getMethod(
						"getRawHeight").invoke(display);
			} catch (Exception ignored) {
			}
		}
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
			try {
				Point realSize = new Point();
				Display.class.getMethod("getRealSize", Point.class).invoke(
						display, realSize);
				mWidthPixels = realSize.x;
				mHeightPixels = realSize.y;
			} catch (Exception ignored) {
			}
		}

		// Informação sobre a diagonal
		float wi = mWidthPixels / metrics.xdpi;
		float hi = mHeightPixels / metrics.ydpi;
		double x = Math.pow(wi, 2);
		double y = Math.pow(hi, 2);
		double screenInches = Math.sqrt(x + y);

		Vós = (AutoResizeTextView) findViewById(R.id.Vos);
		Vós.animate().x((float) ((widht / 9) * 4.5));
		Vós.animate().y((height / 16) / 5);
		Vós.setTypeface(typeFace);
		Vós.getLayoutParams().height = (int) (height / 24);
		Nós.bringToFront();
		Vós.bringToFront();
		trunfo_icon.bringToFront();

		// The three computer players must exist before verifica_jogador_inicial deals, since
		// Sorteio adds cards to jogador_PC indices 0 to 2; a restored game replaces this list.
		criar_jogadores_pc();

	}

	/**
	 * Plays a loaded sound once at the shared volume, same level on both channels, priority 1, no
	 * loop and normal rate, but only while plays is false.
	 */
	public void playSound(int soundID) {
		if (plays == false) {
			soundPool.play(soundID, volume, volume, 1, 0, 1.0f);
		}
	}

	/**
	 * Acts only while plays is true: it pauses the given stream, loads the card sound again and
	 * clears plays.
	 */
	public void pauseSound(int soundID) {
		if (plays == true) {
			soundPool.pause(soundID);
			soundPool.load(Mesa_de_Jogo.this, R.raw.carta_jogada, 1);
			plays = false;
		}
		
	}

	public void stopSound(int soundID) {
		if (plays == true) {
			soundPool.stop(soundID);
			soundPool.load(Mesa_de_Jogo.this, R.raw.carta_jogada, 1);
			plays = false;
		}

	}

	/**
	 * Ignored while a card is in play; otherwise returns continuar true with 60 for both counts
	 * and closes, leaving the saved game files untouched.
	 */
	@Override
	public void onBackPressed() {
		if (carta_clicada == false) {
			Intent returnIntent = new Intent();
			returnIntent.putExtra("continuar", true);
			returnIntent.putExtra("nos", 60);
			returnIntent.putExtra("vos", 60);
			setResult(Activity.RESULT_OK, returnIntent);
			finish();
		}

	}

	/**
	 * Rebuilds the hand as two rows each time the activity resumes.
	 */
	@Override
	public void onResume() {
		super.onResume();
		base.getLayoutParams().width = (int) widht;
		base.getLayoutParams().height = (int) ((height / 16) * 4.1);
		base.animate().y((float) (height - ((height / 16) * 4.05)));
		base.bringToFront();

		// Slots 0 to 6 sit at x = (w / 7) * i; slots 7 to 12 sit half a card further in, at (w /
		// 7) * (i - 6.5), so slot 7 is at 0.5 and slot 12 at 5.5 card widths.
		for (int i = 0; i < cartas_jogador.size(); i++) {

			// Duas linhas de cartas: as primeiras 7 em cima, as restantes em baixo
			if (i < 7) {
				cartas_jogador.get(i).getLayoutParams().height = (int) (height / 4 / 2);
				cartas_jogador.get(i).getLayoutParams().width = (int) (widht / 7);
				cartas_jogador.get(i).animate().x((widht / 7) * (i));
				cartas_jogador.get(i).animate().y(((height / 4) * 3));
			} else {
				cartas_jogador.get(i).getLayoutParams().height = (int) (height / 4 / 2);
				cartas_jogador.get(i).getLayoutParams().width = (int) (widht / 7);
				cartas_jogador.get(i).animate().x((float) ((widht / 7) * (i - 6.5)));
				cartas_jogador.get(i).animate().y(((float) ((height / 4) * 3.5)));
			}
			cartas_jogador.get(i).bringToFront();
		}
	}

	/**
	 * Moves the trump card image from beside the dealer to the dealer's play position, hiding it
	 * when the human dealt. ultima chains animacaoSeguinte and desbloquear chains
	 * reactivar_jogador on the same animator, so when both are true the order of the two
	 * withEndAction calls in each case decides which action runs.
	 */
	public void retira_trunfo(Boolean ultima, Boolean desbloquear, int delay) {
		trunfo_saiu = true;

		trunfo_image.animate().withStartAction(som_carta_jogada);
		trunfo_image.animate().scaleXBy((float) 1.25);
		trunfo_image.animate().scaleYBy((float) 1.25);

		switch (Quem_deu_Cartas) {
		case JOGADOR_HUMANO:
			trunfo_image.setVisibility(View.INVISIBLE);
			break;
		case DIREITA:
			if (ultima) {
				trunfo_image.animate().withEndAction(animacaoSeguinte);
			}
			if (desbloquear) {
				trunfo_image.animate().withEndAction(reactivar_jogador);
			}
			trunfo_image.animate().setStartDelay(delay);
			trunfo_image.animate().x((float) ((widht / 9) * 6.8));
			trunfo_image.animate().y((float) ((height / 16) * 5.8));
			break;
		case FRENTE:
			trunfo_image.animate().setStartDelay(delay);
			if (desbloquear) {
				trunfo_image.animate().withEndAction(reactivar_jogador);
			}
			if (ultima) {
				trunfo_image.animate().withEndAction(animacaoSeguinte);
			}
			trunfo_image.animate().x((float) (widht / 2.3));
			trunfo_image.animate().y((float) ((height / 16) * 2.5));
			break;
		case ESQUERDA:
			trunfo_image.animate().setStartDelay(delay);
			if (desbloquear) {
				trunfo_image.animate().withEndAction(reactivar_jogador);
			}
			if (ultima) {
				trunfo_image.animate().withEndAction(animacaoSeguinte);
			}
			trunfo_image.animate().x((float) ((widht / 9) / 1.11));
			trunfo_image.animate().y((float) ((height / 16) * 5.8));
			break;
		default:
			break;
		}
		// The marker beside the dealer is hidden once the trump card has been played.
		dono_do_trunfo.setVisibility(View.INVISIBLE);
	}

	/**
	 * Runs once after the opening animation: shows the table chrome, reads the starting seat and
	 * trump, then deals a new hand or restores the saved one and hands the first move to whoever
	 * leads.
	 */
	Runnable verifica_jogador_inicial = new Runnable() {
		public void run() {
			Nós.setVisibility(View.VISIBLE);
			Vós.setVisibility(View.VISIBLE);

			base.setVisibility(View.VISIBLE);
			topo.setVisibility(View.VISIBLE);

			// Missing files leave the field at its default of 0, so with no saved settings the
			// human leads and hearts is trump.
			try {
				InputStream inputStream = openFileInput("jogador_inicia_rodada");
				DataInputStream pontos = new DataInputStream(inputStream);
				jogador_inicia_jogada = pontos.readInt();

				inputStream.close();
			} catch (Exception e) {
				e.printStackTrace();
			}

			try {
				InputStream inputStream = openFileInput("trunfo");
				DataInputStream pontos = new DataInputStream(inputStream);
				trunfo = pontos.readInt();
				inputStream.close();
			} catch (Exception e) {
				e.printStackTrace();
			}

			switch (trunfo) {
			case CORACOES:
				trunfo_icon.setImageResource(R.drawable.cor);
				break;
			case PAUS:
				trunfo_icon.setImageResource(R.drawable.paus);
				break;
			case OUROS:
				trunfo_icon.setImageResource(R.drawable.ouros);
				break;
			case ESPADAS:
				trunfo_icon.setImageResource(R.drawable.espadas);
				break;
			case 4:
				trunfo_icon.setImageResource(R.drawable.trunfo_nulo);
				break;

			}

			// A new hand builds the 52-card deck and marks every slot unused before dealing.
			if (continuar == false) {
				baralho();
				carta1_usada = false;
				carta2_usada = false;
				carta3_usada = false;
				carta4_usada = false;
				carta5_usada = false;
				carta6_usada = false;
				carta7_usada = false;
				carta8_usada = false;
				carta9_usada = false;
				carta10_usada = false;
				carta11_usada = false;
				carta12_usada = false;
				carta13_usada = false;
				// The dealer is the seat before the starter and the computer that leads has index
				// 3 - seat; for FRENTE (2) starting, DIREITA deals and computer 1 leads.
				switch (jogador_inicia_jogada) {
				case JOGADOR_HUMANO:
					Quem_deu_Cartas = ESQUERDA;
					Sorteio();
					aviso.getLayoutParams().height = (int) (height / 20);
					aviso.setText("Its your turn to play!");
					aviso.setVisibility(View.VISIBLE);
					break;
				case DIREITA:
					// carta_clicada is set before a computer leads so the human cannot tap until
					// reactivar_jogador clears it at the end of that computer sequence.
					carta_clicada = true;
					jogador_inicia = false;
					Quem_deu_Cartas = JOGADOR_HUMANO;
					indice_jogador_pc = 2;
					Sorteio();
					pc_inicia(indice_jogador_pc);
					break;
				case FRENTE:
					carta_clicada = true;
					jogador_inicia = false;
					Quem_deu_Cartas = DIREITA;
					indice_jogador_pc = 1;
					Sorteio();
					pc_inicia(indice_jogador_pc);
					break;
				case ESQUERDA:
					carta_clicada = true;
					jogador_inicia = false;
					Quem_deu_Cartas = FRENTE;
					indice_jogador_pc = 0;
					Sorteio();
					pc_inicia(indice_jogador_pc);
					break;
				default:
					break;
				}
			} else {

				// Restores the serialized Jogo_Guardado; on any read failure the object stays null
				// and the check below shows the error dialog.
				try {
					InputStream inputStream = openFileInput("jogo_guardado");
					ObjectInputStream jogo_que_foi_guardado = new ObjectInputStream(
							inputStream);
					jogo_guardado = (Jogo_Guardado) jogo_que_foi_guardado
							.readObject();
					inputStream.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
				if (jogo_guardado != null) {
					nos = jogo_guardado.nos;
					vos = jogo_guardado.vos;

					Nós.setText("You: " + Integer.toString(nos));
					Vós.setText("Them: " + Integer.toString(vos));

					jogador_PC = jogo_guardado.jogador_PC;

					Jogador_Humano = jogo_guardado.Jogador_Humano;

					jogador_inicia = jogo_guardado.jogador_inicia;

					carta1_usada = jogo_guardado.carta1_usada;
					carta2_usada = jogo_guardado.carta2_usada;
					carta3_usada = jogo_guardado.carta3_usada;
					carta4_usada = jogo_guardado.carta4_usada;
					carta5_usada = jogo_guardado.carta5_usada;
					carta6_usada = jogo_guardado.carta6_usada;
					carta7_usada = jogo_guardado.carta7_usada;
					carta8_usada = jogo_guardado.carta8_usada;
					carta9_usada = jogo_guardado.carta9_usada;
					carta10_usada = jogo_guardado.carta10_usada;
					carta11_usada = jogo_guardado.carta11_usada;
					carta12_usada = jogo_guardado.carta12_usada;
					carta13_usada = jogo_guardado.carta13_usada;

					cartas_jogadas = jogo_guardado.cartas_jogadas;
					cartas_saidas = jogo_guardado.cartas_saidas;
					Quem_deu_Cartas = jogo_guardado.Quem_deu_Cartas;
					indice_jogador_pc = jogo_guardado.indice_jogador_pc;

				}

				// The save is used only when every field is non-null and all four hands are
				// non-empty and the same size, since each hand loses exactly one card per trick.
				if (jogo_guardado == null || Jogador_Humano.isEmpty()
						|| jogador_inicia == null || carta1_usada == null
						|| carta2_usada == null || carta3_usada == null
						|| carta4_usada == null || carta5_usada == null
						|| carta6_usada == null || carta7_usada == null
						|| carta8_usada == null || carta9_usada == null
						|| carta10_usada == null || carta11_usada == null
						|| carta12_usada == null || carta13_usada == null
						|| cartas_jogadas == null
						|| jogador_PC == null
						|| jogador_PC.get(0).Mão.isEmpty()
						|| jogador_PC.get(1).Mão.isEmpty()
						|| jogador_PC.get(2).Mão.isEmpty()
						|| cartas_saidas == null
						|| Jogador_Humano.size() != jogador_PC.get(0).Mão.size()
						|| Jogador_Humano.size() != jogador_PC.get(1).Mão.size()
						|| Jogador_Humano.size() != jogador_PC.get(2).Mão
								.size()) {

					// On a bad save the match is closed with 60 for both counts once the user
					// presses OK.
					AlertDialog.Builder builder = new AlertDialog.Builder(
							Mesa_de_Jogo.this);
					builder.setMessage(
							"The application has found an error when trying to "
									+ "continue the saved game. This "
									+ "match will now close. If the error "
									+ "continues, please check if you have "
									+ "enough disk space available. Some "
									+ "devices (e.g. several Samsung Galaxy) "
									+ "have a low limit of files open that "
									+ "may have been excedeed.").setTitle(
							"Oooops!");

					builder.setPositiveButton("OK",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int id) {
									nos = 60;
									vos = 60;
									fechar_jogo();
								}
							});
					AlertDialog dialog = builder.create();
					// show() can throw BadTokenException when the activity window is no longer
					// valid; the exception is swallowed so the activity does not crash.
					try {
						dialog.show();
					} catch (WindowManager.BadTokenException e) {
					}

				} else {
					// The slot views are new, so all tags are null and only the saved used-flags
					// decide which slots receive the remaining cards.
					imagens_mao_jogador();
					if (jogador_inicia == false) {
						switch (indice_jogador_pc) {
						case 0:
							carta_clicada = true;
							pc_inicia(0);
							break;
						case 1:
							carta_clicada = true;
							pc_inicia(1);
							break;

						case 2:
							carta_clicada = true;
							pc_inicia(2);
							break;
						default:
							break;
						}

					} else {
						aviso.getLayoutParams().height = (int) (height / 20);
						aviso.setText("Its your turn to play!");
						aviso.setVisibility(View.VISIBLE);

					}

				}

			}
		}
	};

	/**
	 * Click handler for the hand slots. A null tag means the slot holds no card and the tap is
	 * ignored; otherwise the tap either leads a new trick or answers a computer's lead, depending
	 * on jogador_inicia.
	 */
	public void Carta_Clicada(View view) {
		interagiu = true;
		if (view.getTag() != null) {
			aviso.setVisibility(View.INVISIBLE);

			// Quando inicio a jogada
			if (carta_clicada == false && jogador_inicia) {

				// Leading needs cards in every computer hand; otherwise the match is closed
				// through the error dialog.
				if (!jogador_PC.get(0).Mão.isEmpty()
						&& !jogador_PC.get(1).Mão.isEmpty()
						&& !jogador_PC.get(2).Mão.isEmpty()) {
					// carta_clicada is set here, so the following-branch test below cannot also
					// run in this same call.
					jogada = null;
					cartas_jogadas = null;
					carta_clicada = true;
					carta = (ImageView) view;

					// Indicar que a carta já foi utilizada
					if (carta == carta1) {
						carta1_usada = true;
					}
					if (carta == carta2) {
						carta2_usada = true;
					}
					if (carta == carta3) {
						carta3_usada = true;
					}
					if (carta == carta4) {
						carta4_usada = true;
					}
					if (carta == carta5) {
						carta5_usada = true;
					}
					if (carta == carta6) {
						carta6_usada = true;
					}
					if (carta == carta7) {
						carta7_usada = true;
					}
					if (carta == carta8) {
						carta8_usada = true;
					}
					if (carta == carta9) {
						carta9_usada = true;
					}
					if (carta == carta10) {
						carta10_usada = true;
					}
					if (carta == carta11) {
						carta11_usada = true;
					}
					if (carta == carta12) {
						carta12_usada = true;
					}
					if (carta == carta13) {
						carta13_usada = true;
					}

					carta.bringToFront();
					// scaleXBy adds to the current scale, so 1 takes the card from 1 to 2 times
					// its size while it moves to the table.
					carta.animate().start();
					carta.animate().withStartAction(som_carta_jogada);
					carta.animate().scaleXBy(1);
					carta.animate().scaleYBy(1);

					boolean device_has_hardware_menu_key = ViewConfiguration
							.get(getBaseContext()).hasPermanentMenuKey();
					float actionBarHeight = 0;
					if (device_has_hardware_menu_key == false) {
						TypedValue tv = new TypedValue();
						if (getTheme().resolveAttribute(
								android.R.attr.actionBarSize, tv, true))
							actionBarHeight = TypedValue
									.complexToDimensionPixelSize(tv.data,
											getResources().getDisplayMetrics());
					}

					// The ratio uses the height plus the action bar and is compared with exact
					// float equality, so it matches only when the division lands on the same
					// float; width 800 with height plus bar 1280 gives 1.6, equal to the 16 / 10
					// value.
					float aspect_ratio = (height + actionBarHeight) / widht;
					float aspect_3_2 = (float) 1.5;
					float aspect_4_3 = (float) 4 / 3;
					float aspect_5_3 = (float) 5 / 3;
					float aspect_16_10 = (float) 16 / 10;

					if (aspect_ratio == aspect_3_2) {
						carta.animate().scaleXBy((float) 0.9);
						carta.animate().scaleYBy((float) 0.9);
					}
					if (aspect_ratio == aspect_4_3) {
						carta.animate().scaleXBy((float) 0.7);
						carta.animate().scaleYBy((float) 0.7);
					}
					if (aspect_ratio == aspect_5_3 || aspect_ratio == aspect_16_10) {
						carta.animate().scaleXBy((float) 0.9);
						carta.animate().scaleYBy((float) 0.9); }
					// Centres the card horizontally, x = w / 2 minus half the slot width, slightly
					// past half the screen height.
					carta.animate().x((widht / 2) - (carta.getLayoutParams().width / 2));
					carta.animate().y((float) ((height / 4) * 2.2));

					// The Jogada for a human lead returns all four cards at once; the human's card
					// is then removed from the hand by its tag.
					carta_origem = (Carta) carta.getTag();
					jogada = new Jogada((Carta) carta.getTag(), jogador_PC,
							JOGADOR_HUMANO, trunfo, cartas_saidas);
					cartas_jogadas = jogada.iniciar_jogada();
					Jogador_Humano.remove(carta.getTag());

					// Start delays of 1000, 2000 and 3000 ms show the left, front and right cards
					// one second apart in play order; only the right view, which finishes last,
					// carries animacaoSeguinte to settle the trick.
					direita.animate().withStartAction(som_carta_jogada);
					direita.animate().setStartDelay(3000);
					direita.setImageResource(cartas_jogadas.get(3)
							.getImage());
					direita.animate().x((float) ((widht / 9) * 6.2));
					direita.animate().withEndAction(animacaoSeguinte);

					frente.animate().withStartAction(som_carta_jogada);
					frente.animate().setStartDelay(2000);
					frente.setImageResource(cartas_jogadas.get(2)
							.getImage());
					frente.animate().y((float) ((height / 16) * 1.5));

					esquerda.animate().withStartAction(som_carta_jogada);
					esquerda.animate().setStartDelay(1000);
					esquerda.setImageResource(cartas_jogadas.get(1)
							.getImage());
					esquerda.animate().x((widht / 9) / 3);
				} else {
					AlertDialog.Builder builder = new AlertDialog.Builder(
							Mesa_de_Jogo.this);
					builder.setMessage(
							"The application has found an error... This "
									+ "match will now close. If the error "
									+ "continues, please check if you have "
									+ "enough disk space available.").setTitle(
							"Oooops!");

					builder.setPositiveButton("OK",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int id) {
									nos = 60;
									vos = 60;
									fechar_jogo();
								}
							});
					AlertDialog dialog = builder.create();
					try {
						dialog.show();
					} catch (WindowManager.BadTokenException e) {
					}

				}

			}
			// Quando continuo a jogada
			if (carta_clicada == false && jogador_inicia == false) {
				aviso.setVisibility(View.INVISIBLE);
				int cartas_do_naipe = 0;
				carta = (ImageView) view;

				for (int i = 0; i < Jogador_Humano.size(); i++) {
					if (Jogador_Humano.get(i).getNaipe() == cartas_jogadas.get(
							indice_jogador_pc + 1).getNaipe()) {
						cartas_do_naipe++;
					}
				}

				// A card of another suit is refused only when the hand holds at least one card of
				// the lead suit; the leading seat gets a 2-pixel yellow border and the method
				// returns with carta_clicada still false so the human can choose again.
				if (((Carta) carta.getTag()).getNaipe() != cartas_jogadas.get(
						indice_jogador_pc + 1).getNaipe()
						&& cartas_do_naipe > 0) {
					aviso.getLayoutParams().height = (int) (height / 12);
					aviso.setText("Please select a card from the same suite!");
					aviso.setVisibility(View.VISIBLE);
					switch (indice_jogador_pc) {
					case 0:
						esquerda.setPadding(2, 2, 2, 2);
						esquerda.setBackgroundColor(0xffffff00);
						break;
					case 1:
						frente.setPadding(2, 2, 2, 2);
						frente.setBackgroundColor(0xffffff00);
						break;

					case 2:
						direita.setPadding(2, 2, 2, 2);
						direita.setBackgroundColor(0xffffff00);
						break;
					default:
						break;
					}
					return;
				} else {
					carta_clicada = true;

					// Indicar que a carta já foi utilizada
					if (carta == carta1) {
						carta1_usada = true;
					}
					if (carta == carta2) {
						carta2_usada = true;
					}
					if (carta == carta3) {
						carta3_usada = true;
					}
					if (carta == carta4) {
						carta4_usada = true;
					}
					if (carta == carta5) {
						carta5_usada = true;
					}
					if (carta == carta6) {
						carta6_usada = true;
					}
					if (carta == carta7) {
						carta7_usada = true;
					}
					if (carta == carta8) {
						carta8_usada = true;
					}
					if (carta == carta9) {
						carta9_usada = true;
					}
					if (carta == carta10) {
						carta10_usada = true;
					}
					if (carta == carta11) {
						carta11_usada = true;
					}
					if (carta == carta12) {
						carta12_usada = true;
					}
					if (carta == carta13) {
						carta13_usada = true;
					}

					carta.bringToFront();
					carta.animate().withStartAction(som_carta_jogada);
					carta.animate().scaleXBy(1);
					carta.animate().scaleYBy(1);

					boolean device_has_hardware_menu_key = ViewConfiguration
							.get(getBaseContext()).hasPermanentMenuKey();
					float actionBarHeight = 0;
					if (device_has_hardware_menu_key == false) {
						TypedValue tv = new TypedValue();
						if (getTheme().resolveAttribute(
								android.R.attr.actionBarSize, tv, true))
							actionBarHeight = TypedValue
									.complexToDimensionPixelSize(tv.data,
											getResources().getDisplayMetrics());
					}

					float aspect_ratio = (height + actionBarHeight) / widht;
					float aspect_3_2 = (float) 1.5;
					float aspect_4_3 = (float) 4 / 3;
					float aspect_5_3 = (float) 5 / 3;
					float aspect_16_10 = (float) 16 / 10;

					if (aspect_ratio == aspect_3_2) {
						carta.animate().scaleXBy((float) 0.9);
						carta.animate().scaleYBy((float) 0.9);
					}
					if (aspect_ratio == aspect_4_3) {
						carta.animate().scaleXBy((float) 0.7);
						carta.animate().scaleYBy((float) 0.7);
					}
					if (aspect_ratio == aspect_5_3 || aspect_ratio == aspect_16_10) {
						carta.animate().scaleXBy((float) 0.9);
						carta.animate().scaleYBy((float) 0.9);
					}
					
					carta.animate().x((widht / 2) - (carta.getLayoutParams().width / 2));
					carta.animate().y((float) ((height / 4) * 2.2));

					// continuar_jogada adds the human's card and any later computer cards,
					// returning the full four-card trick.
					cartas_jogadas = jogada_do_pc.continuar_jogada((Carta) carta.getTag());
					Jogador_Humano.remove(carta.getTag());
					TextView aviso = (TextView) findViewById(R.id.aviso);
					aviso.setVisibility(View.INVISIBLE);
					// Clears the yellow border that a refused card may have left on the leading
					// seat.
					esquerda.setPadding(0, 0, 0, 0);
					frente.setPadding(0, 0, 0, 0);
					direita.setPadding(0, 0, 0, 0);
					esquerda.setBackgroundColor(0x00000000);
					frente.setBackgroundColor(0x00000000);
					direita.setBackgroundColor(0x00000000);

					// Play order is human, left, front, right. If the left computer led, the trick
					// is complete and the human's card triggers the end; if front led, only left
					// remains; if right led, left and front remain, shown at 1 and 2 seconds.
					switch (indice_jogador_pc) {
					case 0:
						carta.animate().withEndAction(animacaoSeguinte);
						break;
					case 1:
						esquerda.animate().withStartAction(som_carta_jogada);
						esquerda.animate().setStartDelay(1000);
						esquerda.setImageResource(cartas_jogadas.get(1)
								.getImage());
						esquerda.animate().x((widht / 9) / 3);
						esquerda.animate().withEndAction(animacaoSeguinte);
						break;

					case 2:
						esquerda.animate().withStartAction(som_carta_jogada);
						esquerda.animate().setStartDelay(1000);
						esquerda.setImageResource(cartas_jogadas.get(1)
								.getImage());
						esquerda.animate().x((widht / 9) / 3);

						frente.animate().setStartDelay(2000);
						frente.animate().withStartAction(som_carta_jogada);
						frente.setImageResource(cartas_jogadas.get(2)
								.getImage());
						frente.animate().y((float) ((height / 16) * 1.5));
						frente.animate().withEndAction(animacaoSeguinte);
						break;
					default:
						break;

					}

				}
			}
		}
	}

	/**
	 * decisao_jogada returns the winning position in cartas_jogadas (0 human, 1 left, 2 front, 3
	 * right), which Jogada_Terminada uses to score and choose the next leader.
	 */
	Runnable animacaoSeguinte = new Runnable() {
		public void run() {
			int indice_carta = 0;
			if (jogador_inicia) {
				indice_carta = jogada.decisao_jogada();
			} else {
				indice_carta = jogada_do_pc.decisao_jogada();
			}
			Jogada_Terminada(carta, indice_carta);

		}
	};
	/**
	 * Ends a computer-led sequence by unlocking the hand and prompting the human to play.
	 */
	Runnable reactivar_jogador = new Runnable() {
		public void run() {
			carta_clicada = false;
			aviso.getLayoutParams().height = (int) (height / 20);
			aviso.setText("Its your turn to play!");
			aviso.setVisibility(View.VISIBLE);
		}
	};
	Runnable som_carta_jogada = new Runnable() {
		public void run() {
			playSound(carta_jogada);

		}
	};
	Runnable som_cartas_retiradas = new Runnable() {
		public void run() {
			playSound(cartas_retiradas);

		}
	};

	/**
	 * Makes computer jogador_pc lead. An empty hand for that computer means all tricks are done
	 * and the match closes; otherwise the computer picks its card from the cards already played
	 * and the trump, a Jogada is built with seat number jogador_pc + 1 matching its trick
	 * position, and the computers still to play before the human are shown one second apart, the
	 * last one unlocking the human through reactivar_jogador.
	 */
	public void pc_inicia(int jogador_pc) {
		cartas_jogadas = null;
		if (jogador_PC.get(jogador_pc).Mão.isEmpty()) {
			fechar_jogo();
		} else {
			Carta carta_pc;
			switch (jogador_pc) {
			case 0:
				if (!jogador_PC.get(1).Mão.isEmpty()
						&& !jogador_PC.get(2).Mão.isEmpty()
						&& !Jogador_Humano.isEmpty()) {
					// carta_origem must be set before the trick ends, since Jogada_Terminada reads
					// the lead suit from it.
					carta_pc = jogador_PC.get(0).iniciar_jogada(cartas_saidas, trunfo);
					carta_origem = carta_pc;
					esquerda.animate().withStartAction(som_carta_jogada);
					esquerda.animate().setStartDelay(1000);
					esquerda.setImageResource(carta_pc.getImage());
					esquerda.animate().x((widht / 9) / 3);

					jogada_do_pc = new Jogada(carta_pc, jogador_PC, 1,
							trunfo, cartas_saidas);
					cartas_jogadas = jogada_do_pc.iniciar_jogada();
					indice_jogador_pc = 0;

					frente.animate().withStartAction(som_carta_jogada);
					frente.animate().setStartDelay(2000);
					frente.setImageResource(cartas_jogadas.get(2)
							.getImage());
					frente.animate().y((float) ((height / 16) * 1.5));

					direita.animate().withStartAction(som_carta_jogada);
					direita.animate().setStartDelay(3000);
					direita.setImageResource(cartas_jogadas.get(3)
							.getImage());
					direita.animate().x((float) ((widht / 9) * 6.2));
					direita.animate().withEndAction(reactivar_jogador);
					break;
				}
				AlertDialog.Builder builder = new AlertDialog.Builder(
						Mesa_de_Jogo.this);
				builder.setMessage(
						"The application has found an error... This "
								+ "match will now close. If the error "
								+ "continues, please check if you have "
								+ "enough disk space available.").setTitle(
						"Oooops!");

				builder.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								nos = 60;
								vos = 60;
								fechar_jogo();
							}
						});
				AlertDialog dialog = builder.create();
				try {
					dialog.show();
				} catch (WindowManager.BadTokenException e) {
				}
				// sem break: segue para o caso seguinte
			case 1:
				if (!jogador_PC.get(0).Mão.isEmpty()
						&& !jogador_PC.get(2).Mão.isEmpty()
						&& !Jogador_Humano.isEmpty()) {
					// The front computer leads, so only the right computer plays before the human;
					// left answers after the human in Carta_Clicada.
					carta_pc = jogador_PC.get(1).iniciar_jogada(cartas_saidas, trunfo);
					carta_origem = carta_pc;
					frente.animate().withStartAction(som_carta_jogada);
					frente.animate().setStartDelay(1000);
					frente.setImageResource(carta_pc.getImage());
					frente.animate().y((float) ((height / 16) * 1.5));

					jogada_do_pc = new Jogada(carta_pc, jogador_PC, 2, trunfo,
							cartas_saidas);
					cartas_jogadas = jogada_do_pc.iniciar_jogada();
					indice_jogador_pc = 1;

					direita.animate().withStartAction(som_carta_jogada);
					direita.animate().setStartDelay(2000);
					direita.setImageResource(cartas_jogadas.get(3)
							.getImage());
					direita.animate().x((float) ((widht / 9) * 6.2));
					direita.animate().withEndAction(reactivar_jogador);
					break;
				}
				AlertDialog.Builder builder1 = new AlertDialog.Builder(
						Mesa_de_Jogo.this);
				builder1.setMessage(
						"The application has found an error... This "
								+ "match will now close. If the error "
								+ "continues, please check if you have "
								+ "enough disk space available.").setTitle(
						"Oooops!");

				builder1.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								nos = 60;
								vos = 60;
								fechar_jogo();
							}
						});
				AlertDialog dialog1 = builder1.create();
				try {
					dialog1.show();
				} catch (WindowManager.BadTokenException e) {
				}
				// sem break: segue para o caso seguinte
			case 2:
				if (!jogador_PC.get(0).Mão.isEmpty()
						&& !jogador_PC.get(1).Mão.isEmpty()
						&& !Jogador_Humano.isEmpty()) {
					// The right computer leads and the human plays next, so its own animation
					// carries reactivar_jogador.
					carta_pc = jogador_PC.get(2).iniciar_jogada(cartas_saidas, trunfo);
					carta_origem = carta_pc;
					direita.animate().withStartAction(som_carta_jogada);
					direita.animate().setStartDelay(1000);
					direita.setImageResource(carta_pc.getImage());
					direita.animate().x((float) ((widht / 9) * 6.2));
					direita.animate().withEndAction(reactivar_jogador);

					jogada_do_pc = new Jogada(carta_pc, jogador_PC, 3, trunfo,
							cartas_saidas);
					cartas_jogadas = jogada_do_pc.iniciar_jogada();
					indice_jogador_pc = 2;
					break;
				}
				AlertDialog.Builder builder2 = new AlertDialog.Builder(
						Mesa_de_Jogo.this);
				builder2.setMessage(
						"The application has found an error... This "
								+ "match will now close. If the error "
								+ "continues, please check if you have "
								+ "enough disk space available.").setTitle(
						"Oooops!");

				builder2.setPositiveButton("OK",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								nos = 60;
								vos = 60;
								fechar_jogo();
							}
						});
				AlertDialog dialog2 = builder2.create();
				try {
					dialog2.show();
				} catch (WindowManager.BadTokenException e) {
				}
				break;
			default:
				break;

			}
		}

	}

	/**
	 * Ends the hand and prepares the next one: the starting seat moves back one (3, 2, 1, 0, then
	 * 3 again), and trump steps 0 to 4 with 4 followed by 0, so no-trump is one hand in five. Both
	 * values go to private files, and the trick counts return to the caller with continuar false.
	 */
	public void fechar_jogo() {
		
		File inicio = new File(getFilesDir(), "jogador_inicia_rodada");
		inicio.delete();

		// Example: human (0) started this hand, so the next hand is started by ESQUERDA (3) and
		// dealt by FRENTE.
		if (jogador_inicia_jogada > 0) {
			jogador_inicia_jogada--;
			try {

				FileOutputStream outputStream = openFileOutput(
						"jogador_inicia_rodada", Context.MODE_PRIVATE);
				DataOutputStream jogador = new DataOutputStream(outputStream);
				jogador.writeInt(jogador_inicia_jogada);
				outputStream.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else {
			jogador_inicia_jogada = 3;
			try {

				FileOutputStream outputStream = openFileOutput(
						"jogador_inicia_rodada", Context.MODE_PRIVATE);
				DataOutputStream jogador = new DataOutputStream(outputStream);
				jogador.writeInt(jogador_inicia_jogada);
				outputStream.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// Only the file value wraps to 0; the in-memory trunfo is not used again after finish.
		if (trunfo < 4) {
			trunfo++;
			try {

				FileOutputStream outputStream = openFileOutput("trunfo",
						Context.MODE_PRIVATE);
				DataOutputStream jogador = new DataOutputStream(outputStream);
				jogador.writeInt(trunfo);
				outputStream.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else {
			try {

				FileOutputStream outputStream = openFileOutput("trunfo",
						Context.MODE_PRIVATE);
				DataOutputStream jogador = new DataOutputStream(outputStream);
				jogador.writeInt(0);
				outputStream.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		Intent returnIntent = new Intent();
		returnIntent.putExtra("continuar", false);
		returnIntent.putExtra("nos", nos);
		returnIntent.putExtra("vos", vos);
		setResult(Activity.RESULT_OK, returnIntent);
		finish();
	}

	/**
	 * Settles a finished trick: records which players could not follow suit, credits the winning
	 * team, sweeps the four cards toward the winner and chains the Reset that starts the next
	 * trick, then saves the game.
	 */
	public void Jogada_Terminada(ImageView carta, int indice_carta) {
		topo.bringToFront();
		Nós.bringToFront();
		Vós.bringToFront();
		trunfo_icon.bringToFront();
		base.bringToFront();
		// Every layer except the played slot is raised, so the played card slides under the hand
		// and bars as it leaves.
		for (int i = 0; i < cartas_jogador.size(); i++) {
			if (cartas_jogador.get(i) != carta) {
				cartas_jogador.get(i).bringToFront();
			}
		}

		// A card of another suit than the lead, when the lead is not trump and there is a trump
		// suit, shows that player is void in the lead suit; each computer gets the partner or
		// opponent flag for it, with the human and front as one team and left and right as the
		// other.
		for (int i = 0; i < cartas_jogadas.size(); i++) {

			switch (i) {
			// Human void: left and right computers note an opponent void, front notes a partner
			// void.
			case 0:
				if (cartas_jogadas.get(i).getNaipe() != carta_origem.getNaipe()
						&& carta_origem.getNaipe() != trunfo && trunfo < 4) {
					if (carta_origem.getNaipe() == CORACOES) {
						jogador_PC.get(0).adversário_corte_copas = true;
						jogador_PC.get(2).adversário_corte_copas = true;
						jogador_PC.get(1).parceiro_corte_copas = true;
					}
					if (carta_origem.getNaipe() == OUROS) {
						jogador_PC.get(0).adversário_corte_ouros = true;
						jogador_PC.get(2).adversário_corte_ouros = true;
						jogador_PC.get(1).parceiro_corte_ouros = true;
					}
					if (carta_origem.getNaipe() == PAUS) {
						jogador_PC.get(0).adversário_corte_paus = true;
						jogador_PC.get(2).adversário_corte_paus = true;
						jogador_PC.get(1).parceiro_corte_paus = true;
					}
					if (carta_origem.getNaipe() == ESPADAS) {
						jogador_PC.get(0).adversário_corte_espadas = true;
						jogador_PC.get(2).adversário_corte_espadas = true;
						jogador_PC.get(1).parceiro_corte_espadas = true;
					}
				}
				break;
			// Left computer void: right computer notes a partner void and front an opponent void.
			case 1:
				if (cartas_jogadas.get(i).getNaipe() != carta_origem.getNaipe()
						&& carta_origem.getNaipe() != trunfo && trunfo < 4) {
					if (carta_origem.getNaipe() == CORACOES) {
						jogador_PC.get(2).parceiro_corte_copas = true;
						jogador_PC.get(1).adversário_corte_copas = true;
					}
					if (carta_origem.getNaipe() == OUROS) {
						jogador_PC.get(2).parceiro_corte_ouros = true;
						jogador_PC.get(1).adversário_corte_ouros = true;
					}
					if (carta_origem.getNaipe() == PAUS) {
						jogador_PC.get(2).parceiro_corte_paus = true;
						jogador_PC.get(1).adversário_corte_paus = true;
					}
					if (carta_origem.getNaipe() == ESPADAS) {
						jogador_PC.get(2).parceiro_corte_espadas = true;
						jogador_PC.get(1).adversário_corte_espadas = true;
					}
				}
				break;
			// Front computer void: left and right computers note an opponent void.
			case 2:
				if (cartas_jogadas.get(i).getNaipe() != carta_origem.getNaipe()
						&& carta_origem.getNaipe() != trunfo && trunfo < 4) {
					if (carta_origem.getNaipe() == CORACOES) {
						jogador_PC.get(0).adversário_corte_copas = true;
						jogador_PC.get(2).adversário_corte_copas = true;
					}
					if (carta_origem.getNaipe() == OUROS) {
						jogador_PC.get(0).adversário_corte_ouros = true;
						jogador_PC.get(2).adversário_corte_ouros = true;
					}
					if (carta_origem.getNaipe() == PAUS) {
						jogador_PC.get(0).adversário_corte_paus = true;
						jogador_PC.get(2).adversário_corte_paus = true;
					}
					if (carta_origem.getNaipe() == ESPADAS) {
						jogador_PC.get(0).adversário_corte_espadas = true;
						jogador_PC.get(2).adversário_corte_espadas = true;
					}
				}
				break;

			// Right computer void: left computer notes a partner void and front an opponent void.
			case 3:
				if (cartas_jogadas.get(i).getNaipe() != carta_origem.getNaipe()
						&& carta_origem.getNaipe() != trunfo && trunfo < 4) {
					if (carta_origem.getNaipe() == CORACOES) {
						jogador_PC.get(0).parceiro_corte_copas = true;
						jogador_PC.get(1).adversário_corte_copas = true;
					}
					if (carta_origem.getNaipe() == OUROS) {
						jogador_PC.get(0).parceiro_corte_ouros = true;
						jogador_PC.get(1).adversário_corte_ouros = true;
					}
					if (carta_origem.getNaipe() == PAUS) {
						jogador_PC.get(0).parceiro_corte_paus = true;
						jogador_PC.get(1).adversário_corte_paus = true;
					}
					if (carta_origem.getNaipe() == ESPADAS) {
						jogador_PC.get(0).parceiro_corte_espadas = true;
						jogador_PC.get(1).adversário_corte_espadas = true;
					}
				}
				break;
			default:
				break;
			}

		}

		// Winner 0 sweeps the trick downward, 1 off the left, 2 off the top and 3 off the right;
		// winners 0 and 2 score for nos, 1 and 3 for vos, and the next leader is the winner.
		switch (indice_carta) {
		case 0:
			for (int i = 0; i < cartas_jogadas.size(); i++) {
				cartas_saidas.add(cartas_jogadas.get(i));
			}
			cartas_ganhas_nos.addAll(cartas_jogadas);
			nos++;
			jogador_inicia = true;

			carta.animate().withStartAction(som_cartas_retiradas);
			carta.animate().setStartDelay(1000);
			carta.animate().x((float) (widht / (2.9)));
			carta.animate().y((height + carta.getHeight()));

			// After the trump card was played, the dealer's slot is represented by trunfo_image,
			// so that image is swept instead of the seat view and the flag is cleared.
			if (trunfo_saiu == true && Quem_deu_Cartas == ESQUERDA) {
				trunfo_image.animate().setStartDelay(1000);
				trunfo_image.animate().x((float) (widht / (2.9)));
				trunfo_image.animate().y((height + carta.getHeight()));
				trunfo_saiu = false;
			} else {
				esquerda.animate().setStartDelay(1000);
				esquerda.animate().x((float) (widht / (2.9)));
				esquerda.animate().y((height + carta.getHeight()));
			}
			if (trunfo_saiu == true && Quem_deu_Cartas == DIREITA) {
				trunfo_image.animate().setStartDelay(1000);
				trunfo_image.animate().x((float) (widht / (2.9)));
				trunfo_image.animate().y((height + carta.getHeight()));
				trunfo_saiu = false;
			} else {
				direita.animate().setStartDelay(1000);
				direita.animate().x((float) (widht / (2.9)));
				direita.animate().y((height + carta.getHeight()));
			}
			if (trunfo_saiu == true && Quem_deu_Cartas == FRENTE) {
				trunfo_image.animate().setStartDelay(1000);
				trunfo_image.animate().x((float) (widht / (2.9)));
				trunfo_image.animate().y((height + carta.getHeight()));
				trunfo_saiu = false;

				trunfo_image.animate().withEndAction(Reset);
			} else {
				frente.animate().setStartDelay(1000);
				frente.animate().x((float) (widht / (2.9)));
				frente.animate().y((height + carta.getHeight()));
				// The front view or trump image finishes last, so its end action runs Reset, which
				// hands the lead back to the human.
				frente.animate().withEndAction(Reset);
			}
			break;

		case 1:
			for (int i = 0; i < cartas_jogadas.size(); i++) {
				cartas_saidas.add(cartas_jogadas.get(i));
			}
			cartas_ganhas_vos.addAll(cartas_jogadas);
			vos++;
			jogador_inicia = false;
			// The left computer won, so Reset0 makes computer 0 lead the next trick.
			indice_jogador_pc = 0;

			carta.animate().withStartAction(som_cartas_retiradas);
			carta.animate().setStartDelay(1000);
			carta.animate().x(-widht);
			carta.animate().y((float) ((height / 16) * 4.8));

			if (trunfo_saiu == true && Quem_deu_Cartas == ESQUERDA) {
				trunfo_image.animate().setStartDelay(1000);
				trunfo_image.animate().x(-widht);
				trunfo_image.animate().y((float) ((height / 16) * 4.8));
				trunfo_saiu = false;
			} else {
				esquerda.animate().setStartDelay(1000);
				esquerda.animate().x(-widht);
				esquerda.animate().y((float) ((height / 16) * 4.8));
			}

			if (trunfo_saiu == true && Quem_deu_Cartas == DIREITA) { 
				trunfo_image.animate().setStartDelay(1000);
				trunfo_image.animate().x(-widht);
				trunfo_image.animate().y((float) ((height / 16) * 4.8));
				trunfo_saiu = false;
			} else {
				direita.animate().setStartDelay(1000);
				direita.animate().x(-widht);
				direita.animate().y((float) ((height / 16) * 4.8));
			}

			if (trunfo_saiu == true && Quem_deu_Cartas == FRENTE) {
				trunfo_image.animate().setStartDelay(1000);
				trunfo_image.animate().x(-widht);
				trunfo_image.animate().y((float) ((height / 16) * 4.8));
				trunfo_saiu = false;
				trunfo_image.animate().withEndAction(Reset0);
			} else {
				frente.animate().setStartDelay(1000);
				frente.animate().x(-widht);
				frente.animate().y((float) ((height / 16) * 4.8));
				frente.animate().withEndAction(Reset0);

			}

			break;
		case 2:
			for (int i = 0; i < cartas_jogadas.size(); i++) {
				cartas_saidas.add(cartas_jogadas.get(i));
			}
			cartas_ganhas_nos.addAll(cartas_jogadas);
			nos++;
			jogador_inicia = false;
			// The front computer won, so Reset1 makes computer 1 lead.
			indice_jogador_pc = 1;

			carta.animate().withStartAction(som_cartas_retiradas);
			carta.animate().setStartDelay(1000);
			carta.animate().x((float) (widht / (2.9)));
			carta.animate().y(-height);

			if (trunfo_saiu == true && Quem_deu_Cartas == ESQUERDA) {
				trunfo_image.animate().setStartDelay(1000);
				trunfo_image.animate().x((float) (widht / (2.9)));
				trunfo_image.animate().y(-height);
				trunfo_saiu = false;
			} else {
				esquerda.animate().setStartDelay(1000);
				esquerda.animate().x((float) (widht / (2.9)));
				esquerda.animate().y(-height);
			}

			if (trunfo_saiu == true && Quem_deu_Cartas == DIREITA) {
				trunfo_image.animate().setStartDelay(1000);
				trunfo_image.animate().x((float) (widht / (2.9)));
				trunfo_image.animate().y(-height);
				trunfo_saiu = false;
			} else {
				direita.animate().setStartDelay(1000);
				direita.animate().x((float) (widht / (2.9)));
				direita.animate().y(-height);
			}

			if (trunfo_saiu == true && Quem_deu_Cartas == FRENTE) {
				trunfo_image.animate().setStartDelay(1000);
				trunfo_image.animate().x((float) (widht / (2.5)));
				trunfo_image.animate().y(-height);
				trunfo_saiu = false;
				trunfo_image.animate().withEndAction(Reset1);
			} else {
				frente.animate().setStartDelay(1000);
				frente.animate().x((float) (widht / (2.5)));
				frente.animate().y(-height);
				frente.animate().withEndAction(Reset1);
			}
			break;
		case 3:

			for (int i = 0; i < cartas_jogadas.size(); i++) {
				cartas_saidas.add(cartas_jogadas.get(i));
			}
			cartas_ganhas_vos.addAll(cartas_jogadas);
			vos++;
			jogador_inicia = false;
			// The right computer won and leads next with indice_jogador_pc 2.
			indice_jogador_pc = 2;

			carta.animate().withStartAction(som_cartas_retiradas);
			carta.animate().setStartDelay(1000);
			carta.animate().x(widht + carta.getWidth());
			carta.animate().y((float) ((height / 16) * 4.8));

			if (trunfo_saiu == true && Quem_deu_Cartas == ESQUERDA) {
				trunfo_image.animate().setStartDelay(1000);
				trunfo_image.animate().x(widht + carta.getWidth());
				trunfo_image.animate().y((float) ((height / 16) * 4.8));
				trunfo_saiu = false;
			} else {
				esquerda.animate().setStartDelay(1000);
				esquerda.animate().x(widht + carta.getWidth());
				esquerda.animate().y((float) ((height / 16) * 4.8));
			}

			if (trunfo_saiu == true && Quem_deu_Cartas == DIREITA) {
				trunfo_image.animate().setStartDelay(1000);
				trunfo_image.animate().x(widht + carta.getWidth());
				trunfo_image.animate().y((float) ((height / 16) * 4.8));
				trunfo_saiu = false;
			} else {
				direita.animate().setStartDelay(1000);
				direita.animate().x(widht + carta.getWidth());
				direita.animate().y((float) ((height / 16) * 4.8));
			}

			if (trunfo_saiu == true && Quem_deu_Cartas == FRENTE) {
				trunfo_image.animate().setStartDelay(1000);
				trunfo_image.animate().x(widht + carta.getWidth());
				trunfo_image.animate().y((float) ((height / 16) * 4.8));
				trunfo_saiu = false;
				trunfo_image.animate().withEndAction(Reset0);
			} else {
				frente.animate().setStartDelay(1000);
				frente.animate().x(widht + carta.getWidth());
				frente.animate().y((float) ((height / 16) * 4.8));
				frente.animate().withEndAction(Reset2);
			}
			break;
		default:
			break;

		}
		// Saved as soon as the trick is scored, before the sweep animations end.
		guarda_jogo();
	}

	/**
	 * After the human wins a trick: returns the seat views to their off-screen starts, unlocks the
	 * hand, closes the match if the hand is empty, updates the human team's count and hides the
	 * played slot.
	 */
	Runnable Reset = new Runnable() {

		@Override
		public void run() {
			frente.bringToFront();
			direita.bringToFront();
			esquerda.bringToFront();
			topo.bringToFront();
			Nós.bringToFront();
			Vós.bringToFront();
			trunfo_icon.bringToFront();
			base.bringToFront();
			for (int i = 0; i < cartas_jogador.size(); i++) {
				if (cartas_jogador.get(i) != carta) {
					cartas_jogador.get(i).bringToFront();
				}
			}

			esquerda.setX(-widht);
			esquerda.animate().y((float) ((height / 16) * 4.8));

			direita.animate().y((float) ((height / 16) * 4.8));
			direita.setX(widht);

			frente.setY(-height);
			frente.setX((float) ((widht / 9) * 3.3));

			carta_clicada = false;
			if (Jogador_Humano.isEmpty()) {
				fechar_jogo();
			}

			Nós.setText("You: " + Integer.toString(nos));

			aviso.getLayoutParams().height = (int) (height / 20);
			aviso.setText("Its your turn to play!");
			aviso.setVisibility(View.VISIBLE);

			carta.setVisibility(View.INVISIBLE);

		}

	};
	/**
	 * After the left computer wins: restores the seat views off screen, lets computer 0 lead,
	 * updates the opponents' count and hides the human's played slot; pc_inicia closes the match
	 * if that computer has no cards.
	 */
	Runnable Reset0 = new Runnable() {

		@Override
		public void run() {
			frente.bringToFront();
			direita.bringToFront();
			esquerda.bringToFront();
			topo.bringToFront();
			Nós.bringToFront();
			Vós.bringToFront();
			trunfo_icon.bringToFront();
			base.bringToFront();
			for (int i = 0; i < cartas_jogador.size(); i++) {
				if (cartas_jogador.get(i) != carta) {
					cartas_jogador.get(i).bringToFront();
				}

			}

			esquerda.setX(-widht);
			esquerda.setY((float) ((height / 16) * 4.8));

			direita.setY((float) ((height / 16) * 4.8));
			direita.setX(widht);

			frente.setX((float) ((widht / 9) * 3.3));
			frente.setY(-height);

			pc_inicia(0);
			Vós.setText("Them: " + Integer.toString(vos));

			carta.setVisibility(View.INVISIBLE);
		}

	};
	/**
	 * After the front computer wins: same reset, then computer 1 leads and the human team's count
	 * is refreshed.
	 */
	Runnable Reset1 = new Runnable() {

		@Override
		public void run() {
			frente.bringToFront();
			direita.bringToFront();
			esquerda.bringToFront();
			topo.bringToFront();
			Nós.bringToFront();
			Vós.bringToFront();
			trunfo_icon.bringToFront();
			base.bringToFront();
			for (int i = 0; i < cartas_jogador.size(); i++) {
				if (cartas_jogador.get(i) != carta) {
					cartas_jogador.get(i).bringToFront();
				}
			}

			esquerda.setX(-widht);
			esquerda.setY((float) ((height / 16) * 4.8));

			direita.setY((float) ((height / 16) * 4.8));
			direita.setX(widht);

			frente.setY(-height);
			frente.setX((float) ((widht / 9) * 3.3));

			pc_inicia(1);
			Nós.setText("You: " + Integer.toString(nos));

			carta.setVisibility(View.INVISIBLE);
		}

	};
	/**
	 * After the right computer wins: same reset, then computer 2 leads and the opponents' count is
	 * refreshed.
	 */
	Runnable Reset2 = new Runnable() {

		@Override
		public void run() {
			frente.bringToFront();
			direita.bringToFront();
			esquerda.bringToFront();
			topo.bringToFront();
			Nós.bringToFront();
			Vós.bringToFront();
			trunfo_icon.bringToFront();
			base.bringToFront();
			for (int i = 0; i < cartas_jogador.size(); i++) {
				if (cartas_jogador.get(i) != carta) {
					cartas_jogador.get(i).bringToFront();
				}
			}

			esquerda.setX(-widht);
			esquerda.setY((float) ((height / 16) * 4.8));

			direita.setY((float) ((height / 16) * 4.8));
			direita.setX(widht);

			frente.setY(-height);
			frente.setX((float) ((widht / 9) * 3.3));

			pc_inicia(2);
			Vós.setText("Them: " + Integer.toString(vos));

			carta.setVisibility(View.INVISIBLE);

		}

	};

	@Override
	public void onUserInteraction() {
		// Timestamp of the latest touch or key, compared in onUserLeaveHint.
		userInteractionTime = System.currentTimeMillis();
		super.onUserInteraction();

		Log.i("appname", "Interaction");
	}

	@Override
	public void onUserLeaveHint() {
		// A leave hint within 100 ms of a touch, after the user has tapped at least one card, is
		// treated as the user leaving; the activity stops its sounds and returns continuar true
		// with close true.
		long uiDelta = System.currentTimeMillis() - userInteractionTime;
		super.onUserLeaveHint();
		if (interagiu && uiDelta < 100) {
			stopSound(carta_jogada);
			stopSound(cartas_retiradas);
			Intent returnIntent = new Intent();
			returnIntent.putExtra("continuar", true);
			returnIntent.putExtra("close", true);
			setResult(Activity.RESULT_OK, returnIntent);
			finish();
		}

	}

	/**
	 * Shuffles the deck, deals all 52 cards, 13 to each seat, sorts the human's hand, saves the
	 * fresh hand and fills the hand slots.
	 */
	private void Sorteio() {

		// Each draw picks a random index among the cards left in Baralho and moves that card to
		// the shuffled list, so the first draw chooses among 52 and the last among 1, leaving
		// Baralho empty.
		for (int i = 0; i < 52; i++) {// Sortear um baralho
			Random rand = new Random();
			int sorteio_temp;
			sorteio_temp = rand.nextInt(Baralho.size());
			Carta Carta_temp = Baralho.get(sorteio_temp);
			Baralho_Baralhado.add(Carta_temp);
			Baralho.remove(Carta_temp);

		}

		// Distribuir as cartas

		int j = 0;
		// j cycles 0, 1, 2, 3 and the dealer decides who gets each step; with JOGADOR_HUMANO
		// dealing, card 0 goes to computer 0, card 1 to computer 1, card 2 to computer 2 and card
		// 3 to the human, and the cycle repeats. The dealer marker is placed and rotated beside
		// the dealer while dealing.
		for (int i = 0; i < 52; i++) { // Distribuir o baralho
			switch (j) {
			case 0:
				switch (Quem_deu_Cartas) {
				case JOGADOR_HUMANO:
					jogador_PC.get(0).addtoList(Baralho_Baralhado.get(i));
					Baralho_Baralhado.get(i).set_jogador_humano_false();

					dono_do_trunfo.animate().x(
							(widht / 2) - (dono_do_trunfo.getLayoutParams().width / 2));
					dono_do_trunfo.animate().y(((height / 16) * 7));
					dono_do_trunfo.animate().rotationBy(180);
					break;
				case DIREITA:
					jogador_PC.get(1).addtoList(Baralho_Baralhado.get(i));
					Baralho_Baralhado.get(i).set_jogador_humano_false();

					dono_do_trunfo.animate().x((float) ((widht / 9) * 5.1));
					dono_do_trunfo.animate().y(((height / 16) * 6));
					dono_do_trunfo.animate().rotationBy(90);
					break;
				case FRENTE:
					jogador_PC.get(2).addtoList(Baralho_Baralhado.get(i));
					Baralho_Baralhado.get(i).set_jogador_humano_false();

					dono_do_trunfo.animate().x(
							(widht / 2) - (dono_do_trunfo.getLayoutParams().width / 2));
					dono_do_trunfo.animate().y((float) ((height / 16) * 4.8));
					break;
				case ESQUERDA:
					Jogador_Humano.add(Baralho_Baralhado.get(i));

					dono_do_trunfo.animate().x((float) ((widht / 9) * 3.3));
					dono_do_trunfo.animate().y(((height / 16) * 6));
					dono_do_trunfo.animate().rotationBy(-90);
					break;
				default:
					break;
				}
				j++;
				break;
			case 1:
				switch (Quem_deu_Cartas) {
				case JOGADOR_HUMANO:
					jogador_PC.get(1).addtoList(Baralho_Baralhado.get(i));
					Baralho_Baralhado.get(i).set_jogador_humano_false();
					dono_do_trunfo.animate().x(
							(widht / 2) - (dono_do_trunfo.getLayoutParams().width / 2));
					dono_do_trunfo.animate().y(((height / 16) * 7));
					dono_do_trunfo.animate().rotationBy(180);
					break;
				case DIREITA:
					jogador_PC.get(2).addtoList(Baralho_Baralhado.get(i));
					Baralho_Baralhado.get(i).set_jogador_humano_false();
					dono_do_trunfo.animate().x((float) ((widht / 9) * 5.1));
					dono_do_trunfo.animate().y(((height / 16) * 6));
					dono_do_trunfo.animate().rotationBy(90);
					break;
				case FRENTE:
					Jogador_Humano.add(Baralho_Baralhado.get(i));
					dono_do_trunfo.animate().x(
							(widht / 2) - (dono_do_trunfo.getLayoutParams().width / 2));
					dono_do_trunfo.animate().y((float) ((height / 16) * 4.8));
					break;
				case ESQUERDA:
					jogador_PC.get(0).addtoList(Baralho_Baralhado.get(i));
					Baralho_Baralhado.get(i).set_jogador_humano_false();
					dono_do_trunfo.animate().x((float) ((widht / 9) * 3.3));
					dono_do_trunfo.animate().y(((height / 16) * 6));
					dono_do_trunfo.animate().rotationBy(-90);
					break;
				default:
					break;
				}
				j++;
				break;
			case 2:
				switch (Quem_deu_Cartas) {
				case JOGADOR_HUMANO:
					jogador_PC.get(2).addtoList(Baralho_Baralhado.get(i));
					Baralho_Baralhado.get(i).set_jogador_humano_false();
					dono_do_trunfo.animate().x(
							(widht / 2) - (dono_do_trunfo.getLayoutParams().width / 2));
					dono_do_trunfo.animate().y(((height / 16) * 7));
					dono_do_trunfo.animate().rotationBy(180);
					break;
				case DIREITA:
					Jogador_Humano.add(Baralho_Baralhado.get(i));
					dono_do_trunfo.animate().x((float) ((widht / 9) * 5.1));
					dono_do_trunfo.animate().y(((height / 16) * 6));
					dono_do_trunfo.animate().rotationBy(90);
					break;
				case FRENTE:
					jogador_PC.get(0).addtoList(Baralho_Baralhado.get(i));
					Baralho_Baralhado.get(i).set_jogador_humano_false();
					dono_do_trunfo.animate().x(
							(widht / 2) - (dono_do_trunfo.getLayoutParams().width / 2));
					dono_do_trunfo.animate().y((float) ((height / 16) * 4.8));
					break;
				case ESQUERDA:
					jogador_PC.get(1).addtoList(Baralho_Baralhado.get(i));
					Baralho_Baralhado.get(i).set_jogador_humano_false();
					dono_do_trunfo.animate().x((float) ((widht / 9) * 3.3));
					dono_do_trunfo.animate().y(((height / 16) * 6));
					dono_do_trunfo.animate().rotationBy(-90);
					break;
				default:
					break;
				}
				j++;
				break;
			case 3:
				switch (Quem_deu_Cartas) {
				case JOGADOR_HUMANO:
					Jogador_Humano.add(Baralho_Baralhado.get(i));
					break;
				case DIREITA:
					jogador_PC.get(0).addtoList(Baralho_Baralhado.get(i));
					Baralho_Baralhado.get(i).set_jogador_humano_false();
					break;
				case FRENTE:
					jogador_PC.get(1).addtoList(Baralho_Baralhado.get(i));
					Baralho_Baralhado.get(i).set_jogador_humano_false();
					break;
				case ESQUERDA:
					jogador_PC.get(2).addtoList(Baralho_Baralhado.get(i));
					Baralho_Baralhado.get(i).set_jogador_humano_false();
					break;
				default:
					break;
				}
				j = 0;
				break;

			default:
				break;
			}
		}

		// Sorting relies on Carta's own ordering and fixes the order in which cards fill the
		// slots.
		Collections.sort(Jogador_Humano);

		// The fresh deal is saved at once so a resumed match has a snapshot before the first
		// trick.
		jogo_guardado = new Jogo_Guardado(nos, vos, Jogador_Humano,
				jogador_PC, cartas_jogadas, jogador_inicia,
				jogador_inicia_jogada, cartas_saidas, Quem_deu_Cartas,
				carta1_usada, carta2_usada, carta3_usada, carta4_usada,
				carta5_usada, carta6_usada, carta7_usada, carta8_usada,
				carta9_usada, carta10_usada, carta11_usada, carta12_usada,
				carta13_usada, indice_jogador_pc);
		File jogo_guardado_file = new File(getFilesDir(), "jogo_guardado");
		if (jogo_guardado_file.exists()) {
			jogo_guardado_file.delete();
		}
		try {
			FileOutputStream outputStream = openFileOutput("jogo_guardado",
					MODE_PRIVATE);
			ObjectOutputStream jogada = new ObjectOutputStream(outputStream);
			jogada.writeObject(jogo_guardado);
			outputStream.close();

		} catch (Exception e) {
			e.printStackTrace();
		}
		imagens_mao_jogador();

	}

	/**
	 * Builds 52 cards, j from 1 to 13 for each i from 0 to 3.
	 */
	private void baralho() { // Criar o baralho
		for (int i = 0; i < 4; i++) {
			for (int j = 1; j < 14; j++) {
				Context context = getBaseContext();
				Carta nova_carta = new Carta(j, i, context);
				Baralho.add(nova_carta);
			}
		}
	}

	/**
	 * Three computer players with ids 0, 1 and 2, matching the indices used by pc_inicia and the
	 * trick positions 1 to 3.
	 */
	private void criar_jogadores_pc() { // Criar os jogadores computador
		for (int i = 0; i < 3; i++) {
			jogador_PC.add(i, new Jogador_PC(i));
		}
	}

// Criar as imagens das cartas do jogador humano
	public void imagens_mao_jogador() {
		// For each card i, scans slots from index i upward for the first slot that is neither used
		// nor tagged. j doubles as the scan pointer and is reset to i after placing, so the loop's
		// j++ moves on to the next card; with slots 0 and 1 used, card 0 lands in carta3 and card
		// 1 scans 1, 2 and lands in carta4.
		for (int j = 0; j < Jogador_Humano.size(); j++) {
			int i = j;

			Boolean entregue = false;
			while (entregue == false) {
				switch (j) {
				case 0:
					if (carta1_usada == false && carta1.getTag() == null) {
						carta1.setImageResource(Jogador_Humano.get(i).getImage());
						carta1.setTag(Jogador_Humano.get(i));
						entregue = true;
						j = i;
					} else {
						j++;
					}
					break;

				case 1:
					if (carta2_usada == false && carta2.getTag() == null) {
						carta2.setImageResource(Jogador_Humano.get(i).getImage());
						carta2.setTag(Jogador_Humano.get(i));
						entregue = true;
						j = i;
					} else {
						j++;
					}
					break;

				case 2:
					if (carta3_usada == false && carta3.getTag() == null) {
						carta3.setImageResource(Jogador_Humano.get(i).getImage());
						carta3.setTag(Jogador_Humano.get(i));
						entregue = true;
						j = i;
					} else {
						j++;
					}
					break;

				case 3:
					if (carta4_usada == false && carta4.getTag() == null) {
						carta4.setImageResource(Jogador_Humano.get(i).getImage());
						carta4.setTag(Jogador_Humano.get(i));
						entregue = true;
						j = i;
					} else {
						j++;
					}
					break;

				case 4:
					if (carta5_usada == false && carta5.getTag() == null) {
						carta5.setImageResource(Jogador_Humano.get(i).getImage());
						carta5.setTag(Jogador_Humano.get(i));
						entregue = true;
						j = i;
					} else {
						j++;
					}
					break;

				case 5:
					if (carta6_usada == false && carta6.getTag() == null) {
						carta6.setImageResource(Jogador_Humano.get(i).getImage());
						carta6.setTag(Jogador_Humano.get(i));
						entregue = true;
						j = i;
					} else {
						j++;
					}
					break;

				case 6:
					if (carta7_usada == false && carta7.getTag() == null) {
						carta7.setImageResource(Jogador_Humano.get(i).getImage());
						carta7.setTag(Jogador_Humano.get(i));
						entregue = true;
						j = i;
					} else {
						j++;
					}
					break;

				case 7:
					if (carta8_usada == false && carta8.getTag() == null) {
						carta8.setImageResource(Jogador_Humano.get(i).getImage());
						carta8.setTag(Jogador_Humano.get(i));
						entregue = true;
						j = i;
					} else {
						j++;
					}
					break;

				case 8:
					if (carta9_usada == false && carta9.getTag() == null) {
						carta9.setImageResource(Jogador_Humano.get(i).getImage());
						carta9.setTag(Jogador_Humano.get(i));
						entregue = true;
						j = i;
					} else {
						j++;
					}
					break;

				case 9:
					if (carta10_usada == false && carta10.getTag() == null) {
						carta10.setImageResource(Jogador_Humano.get(i).getImage());
						carta10.setTag(Jogador_Humano.get(i));
						entregue = true;
						j = i;
					} else {
						j++;
					}
					break;

				case 10:
					if (carta11_usada == false && carta11.getTag() == null) {
						carta11.setImageResource(Jogador_Humano.get(i).getImage());
						carta11.setTag(Jogador_Humano.get(i));
						entregue = true;
						j = i;
					} else {
						j++;
					}
					break;

				case 11:
					if (carta12_usada == false && carta12.getTag() == null) {
						carta12.setImageResource(Jogador_Humano.get(i).getImage());
						carta12.setTag(Jogador_Humano.get(i));
						entregue = true;
						j = i;
					} else {
						j++;
					}
					break;

				case 12:

					if (carta13_usada == false && carta13.getTag() == null) {
						carta13.setImageResource(Jogador_Humano.get(i).getImage());
						carta13.setTag(Jogador_Humano.get(i));
						entregue = true;
						j = i;
					} else {
						j++;
					}
					break;
				}
			}
		}
	}

	/**
	 * Snapshots every piece of hand state into a Jogo_Guardado and serializes it to
	 * "jogo_guardado", replacing the previous save; verifica_jogador_inicial reads the same file
	 * back. Write failures are only printed.
	 */
	public void guarda_jogo() {
		jogo_guardado = new Jogo_Guardado(nos, vos, Jogador_Humano, jogador_PC,
				cartas_jogadas, jogador_inicia, jogador_inicia_jogada,
				cartas_saidas, Quem_deu_Cartas, carta1_usada, carta2_usada,
				carta3_usada, carta4_usada, carta5_usada, carta6_usada,
				carta7_usada, carta8_usada, carta9_usada, carta10_usada,
				carta11_usada, carta12_usada, carta13_usada, indice_jogador_pc);
		File jogo_guardado_file = new File(getFilesDir(), "jogo_guardado");
		if (jogo_guardado_file.exists()) {
			jogo_guardado_file.delete();
		}
		try {
			FileOutputStream outputStream = openFileOutput("jogo_guardado",
					MODE_PRIVATE);
			ObjectOutputStream jogada = new ObjectOutputStream(outputStream);
			jogada.writeObject(jogo_guardado);
			outputStream.close();

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Background task that writes the activity's jogo_guardado field to the same "jogo_guardado"
	 * file as guarda_jogo.
	 */
	public class Guardar_Jogo extends AsyncTask<Jogo_Guardado, Integer, Void> {
		public Guardar_Jogo(Context context) {

		}

		@Override
		protected void onPreExecute() {

		}

		@Override
		protected Void doInBackground(Jogo_Guardado... jogo) {
			File jogo_guardado_file = new File(getFilesDir(), "jogo_guardado");
			if (jogo_guardado_file.exists()) {
				jogo_guardado_file.delete();
			}
			try {
				FileOutputStream outputStream = openFileOutput("jogo_guardado",
						MODE_PRIVATE);
				ObjectOutputStream jogada = new ObjectOutputStream(
						outputStream);
				jogada.writeObject(jogo_guardado);
				outputStream.close();

			} catch (Exception e) {
				e.printStackTrace();
			}
			return null;
		}

	}

}
