/*
 * Runs one hand of a four-seat trick-taking card game on an Android screen: the human plays from
 * thirteen card slots, and three computer players act through Jogador_PC_Pro and Jogada_Pro. At
 * startup the starting seat and the trump are read from private files. Then either a fresh
 * shuffled deck is dealt (baralho, Sorteio) or a serialized Jogo_Guardado_Pro is restored. Each
 * trick starts from a tap in Carta_Clicada or from pc_inicia, and staggered view animations show
 * the other cards; their end actions chain to animacaoSeguinte, Jogada_Terminada and one of the
 * Reset runnables, which starts the next trick. The hands, the current trick, the played-card
 * history, the trick counts and the carta_clicada lock are fields shared by all these steps, and
 * fechar_jogo rotates the starting seat and trump and returns the counts to the calling activity.
 */
package com.example.whist;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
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
import com.google.android.gms.common.api.GoogleApiClient;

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

/**
 * Seat positions used throughout: cartas_jogadas index 0 is the human, 1 is the card shown on the
 * esquerda view (jogador_PC index 0), 2 is the frente view (index 1) and 3 is the direita view
 * (index 2). Play goes round in that order. The human and the frente player form one side, counted
 * in nos; the other two form the side counted in vos.
 */
public class Mesa_de_Jogo_Pro extends Activity {
	//constantes para naipes
	private final int CORACOES=0, PAUS=1, OUROS=2,ESPADAS=3;

	//valor global do volume
	float actVolume, maxVolume, volume;
	//gestor de audio (para volume)
	AudioManager audioManager;
	//sons de jogo
	private int carta_jogada,cartas_retiradas;
	private SoundPool soundPool;
	boolean plays=false;
	/**
	 * True when a saved game must be restored instead of dealing. onCreate decides it from the
	 * jogo_em_curso_pro flag, and verifica_jogador_inicial reads it.
	 */
	Boolean continuar;

	//file de som
	private File mudar_som;

	//variavel para guardar  trunfo
	private int trunfo,jogador_inicia_jogada;
	//view do trunfo
	ImageView trunfo_icon;

	//variaveis para ficheiros onde a informacao dos jogadores pc se guarda
	private File score,pcs,pc0,pc1,pc2,jogador_humano_inicia,jogador_pc_inicia,quem_deu_cartas,cartas_saidas_guardadas,zero_trunfos;

	//variaveis para largura e altura
	float width,height;
	//variaveis para o tamanho do ecran
	Point size = new Point();
	//arraylists e outras variaveis
	private final int JOGADOR_HUMANO=0, ESQUERDA=3, FRENTE=2, DIREITA=1;
	/**
	 * Holds the 52 unshuffled cards built by baralho; Sorteio empties it by moving each card into
	 * Baralho_Baralhado.
	 */
	private 	List<Carta> Baralho=new ArrayList<>();
	/**
	 * Shuffled deck; Sorteio deals it by position i from 0 to 51, so it must hold exactly 52 cards
	 * when dealing starts.
	 */
	private  	List<Carta> Baralho_Baralhado=new ArrayList<>();
	/**
	 * The human's hand, sorted after dealing. A played card is removed by object, using the tag of
	 * its slot view.
	 */
	private  	List<Carta> Jogador_Humano=new ArrayList<>();
	private 	List<Jogador_PC_Pro> jogador_PC=new ArrayList<>();
	/**
	 * The four cards of the current trick, indexed by seat position. It is rebuilt by Jogada_Pro
	 * for each trick and set to null when a new trick begins.
	 */
	private  	List<Carta> cartas_jogadas=new ArrayList<>();
	private 	List<Carta> cartas_ganhas_nos=new ArrayList<>();
	private 	List<Carta> cartas_ganhas_vos=new ArrayList<>();
	/**
	 * Every card from resolved tricks, in play order; passed to Jogada_Pro and to the computer
	 * leader's iniciar_jogada.
	 */
	private 	List<Carta> cartas_saidas=new ArrayList<>();
	/**
	 * Input lock: while true, Carta_Clicada and the back button do nothing. It is set when a card
	 * is accepted or a computer leads, and cleared by reactivar_jogador or Reset.
	 */
	private 	Boolean carta_clicada=false;
	private		Boolean jogo_em_curso=true;
	private 	List<ImageView> cartas_jogador=new ArrayList<>();
	/**
	 * True when the human leads the current trick. It selects jogada rather than jogada_do_pc in
	 * animacaoSeguinte, and it selects the branch taken in Carta_Clicada.
	 */
	private 	Boolean jogador_inicia=true;
	/**
	 * Set by retira_trunfo. While it is set, the next trick sweep in Jogada_Terminada moves
	 * trunfo_image instead of the seat view matching the dealer, then clears the flag.
	 */
	private 	Boolean trunfo_saiu=false;
	@SuppressWarnings("unused")
	private 	Boolean sem_trunfos;
	/**
	 * Tricks won: nos for the human and the frente partner, vos for the other side.
	 */
	int nos=0,vos=0;
	/**
	 * Lead card of the current trick; Jogada_Terminada compares every other card's suit with it.
	 */
	private Carta carta_origem;


	//para iniciar o jogo
	Runnable verifica_jogador_inicial = new Runnable() {
		// Runs once, as the end action of the frente slide started in onCreate. If a file read
		// fails, the field keeps its value, so on a first run jogador_inicia_jogada and trunfo
		// both stay 0 (the human leads, trump is suit 0).
		public void run() {
			Nós.setVisibility(View.VISIBLE);
			Vós.setVisibility(View.VISIBLE);
			base.setVisibility(View.VISIBLE);
			topo.setVisibility(View.VISIBLE);
			try {
				InputStream inputStream = openFileInput("jogador_inicia_rodada_pro");
				DataInputStream jogador = new DataInputStream(inputStream);
				jogador_inicia_jogada= jogador.readInt();
				inputStream.close();
			} catch (Exception e) {e.printStackTrace();
			}
			try {
				InputStream inputStream = openFileInput("trunfo_pro");
				DataInputStream jogador = new DataInputStream(inputStream);
				trunfo= jogador.readInt();
				inputStream.close();
			} catch (Exception e) {e.printStackTrace();}

			// Codes outside 0 to 4 leave the icon as it was.
			switch(trunfo){
			case CORACOES:	trunfo_icon.setImageResource(R.drawable.cor);
			break;
			case PAUS: trunfo_icon.setImageResource(R.drawable.paus);
			break;
			case OUROS: trunfo_icon.setImageResource(R.drawable.ouros);
			break;
			case ESPADAS: trunfo_icon.setImageResource(R.drawable.espadas);
			break;
			case 4: trunfo_icon.setImageResource(R.drawable.trunfo_nulo);
			break;
			}
			// Fresh deal. The thirteen slot flags are Boolean objects that start as null. They are
			// set to false before Sorteio because imagens_mao_jogador, called at the end of
			// Sorteio, unboxes them and would throw on null.
			if(!continuar){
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
				// Each starting seat fixes the dealer and, for a computer start, which jogador_PC
				// index leads: DIREITA maps to index 2, FRENTE to 1 and ESQUERDA to 0. For a
				// computer start, carta_clicada is set first so the human cannot tap while that
				// lead is animated.
				switch(jogador_inicia_jogada){
				case JOGADOR_HUMANO: {
					Quem_deu_Cartas=ESQUERDA;
					Sorteio();
					// The prompt box takes a twentieth of the height, for example 96 px on a 1920
					// px screen.
					aviso.getLayoutParams().height = (int) (height / 20);
					aviso.setText("Its your turn to play!");
					aviso.setVisibility(View.VISIBLE);
				}
				break;
				case DIREITA: {
					carta_clicada=true;
					jogador_inicia=false;
					Quem_deu_Cartas=JOGADOR_HUMANO;
					indice_jogador_pc=2;
					Sorteio();
					pc_inicia(2);
				}
				break;
				case FRENTE: {
					carta_clicada=true;
					jogador_inicia=false;
					Quem_deu_Cartas=DIREITA;
					indice_jogador_pc=1;
					Sorteio();
					pc_inicia(1);
				}
				break;
				case ESQUERDA:	{
					carta_clicada=true;
					jogador_inicia=false;
					Quem_deu_Cartas=FRENTE;
					indice_jogador_pc=0;
					Sorteio();
					pc_inicia(0);
				}
				break;
				}	
			}
			else {
				// Restore branch: the whole game state is one serialized Jogo_Guardado_Pro. A read
				// error leaves jogo_guardado null, which leads to the error dialog below.
				try (InputStream inputStream = openFileInput("jogo_guardado_pro")) {
					ObjectInputStream jogo_que_foi_guardado =new ObjectInputStream(inputStream);
					jogo_guardado=(Jogo_Guardado_Pro) jogo_que_foi_guardado.readObject();
				} catch  (Exception e) {
					e.printStackTrace();
				} 
				if(jogo_guardado!=null){
					nos=jogo_guardado.nos;
					vos=jogo_guardado.vos;
					Nós.setText("You: "+Integer.toString(nos));
					Vós.setText("Them: "+Integer.toString(vos));
					// The saved list replaces the three players made by criar_jogadores_pc in
					// onCreate.
					jogador_PC=jogo_guardado.jogador_PC;
					Jogador_Humano=jogo_guardado.Jogador_Humano;
					jogador_inicia=jogo_guardado.jogador_inicia;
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
					cartas_jogadas=jogo_guardado.cartas_jogadas;
					cartas_saidas=jogo_guardado.cartas_saidas;
					Quem_deu_Cartas=jogo_guardado.Quem_deu_Cartas;
					indice_jogador_pc=jogo_guardado.indice_jogador_pc;

				}
				// The snapshot is accepted only if every restored field is present and all four
				// hands are non-empty and of equal size. Example: 9 cards in each hand passes; 9,
				// 9, 9 and 8 goes to the error dialog.
				if(jogo_guardado!=null&&!Jogador_Humano.isEmpty()&&jogador_inicia!=null&&carta1_usada!=null&&carta2_usada!=null&&carta3_usada!=null&&carta4_usada!=null&&carta5_usada!=null&&carta6_usada!=null&&carta7_usada!=null&&carta8_usada!=null&&carta9_usada!=null&&carta10_usada!=null&&carta11_usada!=null&&carta12_usada!=null&&carta13_usada!=null&&cartas_jogadas!=null&&jogador_PC!=null&&!jogador_PC.get(0).Mão.isEmpty()&&!jogador_PC.get(1).Mão.isEmpty()&&!jogador_PC.get(2).Mão.isEmpty()&&cartas_saidas!=null&&Jogador_Humano.size()==jogador_PC.get(0).Mão.size()&&Jogador_Humano.size()==jogador_PC.get(1).Mão.size()&&Jogador_Humano.size()==jogador_PC.get(2).Mão.size()){
					// Slots whose flag is true get no card, so the remaining cards fill the free
					// slots.
					imagens_mao_jogador();
					if(!jogador_inicia){
						// Resumes with the saved leader. The three cases amount to
						// pc_inicia(indice_jogador_pc), since ESQUERDA-3 is 0 and FRENTE-1 is 1.
						switch (indice_jogador_pc) {
						case 0:	{
							carta_clicada=true;
							pc_inicia(ESQUERDA-3);
						}	
						break;
						case 1: {
							carta_clicada=true;
							pc_inicia(FRENTE-1);
						}
						break;
						case 2:	{
							carta_clicada=true;
							pc_inicia(FRENTE);
						}
						break;
						}
					}
					else {
						aviso.getLayoutParams().height = (int) (height / 20);
						aviso.setText("Its your turn to play!");
						aviso.setVisibility(View.VISIBLE);}
				}
				else {
					AlertDialog.Builder builder =new   AlertDialog.Builder(Mesa_de_Jogo_Pro.this);
					builder.setMessage("The application has found an error when trying to continue the saved game. This match will now close. If the error continues, please check if you have enough disk space available. Some devices (e.g. several Samsung Galaxy) have a low limit of files open that may have been excedeed.").setTitle("Oooops!");
					builder.setPositiveButton("OK", new DialogInterface.OnClickListener() { 
						@Override 
						public void onClick(DialogInterface dialog, int id) {
							// Both counts set to 60 are handed back by fechar_jogo as this hand's
							// result; onBackPressed returns the same pair.
							nos=60;
							vos=60;
							fechar_jogo();

						}
					});
					final AlertDialog dialog = builder.create();
					// show throws BadTokenException when the activity window is no longer valid.
					// The exception is ignored and no dialog appears.
					try {
						dialog.show();
					}
					catch (WindowManager.BadTokenException e){
					} 
				}
			}
		}
	};
	/**
	 * Used as a start action, so the sound plays when a card begins to move.
	 */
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
	 * End action that resolves the current trick. The Jogada_Pro that started it (jogada when the
	 * human led, jogada_do_pc otherwise) returns the winning seat position, 0 to 3.
	 * Jogada_Terminada then sweeps the cards and picks the next leader.
	 */
	Runnable animacaoSeguinte = new Runnable() {
		public void run() {
			int indice_carta;
			if(jogador_inicia)
				indice_carta=jogada.decisao_jogada();
			else
				indice_carta=jogada_do_pc.decisao_jogada();
			Jogada_Terminada(carta,indice_carta);

		}
	};
	/**
	 * End action once the computer players who play before the human have shown their cards; it
	 * unlocks input so the human can follow.
	 */
	Runnable reactivar_jogador = new Runnable() {
		public void run() {
			carta_clicada=false;
			aviso.getLayoutParams().height = (int) (height / 20);
			aviso.setText("Its your turn to play!");
			aviso.setVisibility(View.VISIBLE);
		}

	};
	/**
	 * Runs after position 0, the human, won. It restores the stacking order, parks the three seat
	 * views off-screen, unlocks input and prompts the human to lead. An empty hand means the last
	 * trick is done, and fechar_jogo ends the hand.
	 */
	Runnable Reset = new Runnable() {
		public void run() {
			frente.bringToFront();
			direita.bringToFront();
			esquerda.bringToFront();
			topo.bringToFront();
			Nós.bringToFront();
			Vós.bringToFront();
			trunfo_icon.bringToFront();
			base.bringToFront();
			// Every slot except the played card is raised above the base, so the played card stays
			// beneath them.
			for (int i = 0; i<cartas_jogador.size();i++) {    
				if (cartas_jogador.get(i)!=carta)
					cartas_jogador.get(i).bringToFront();
			}
			// Off-screen start points: esquerda is left of the screen, direita is right of it and
			// frente is above it, each at the line it slides in on. At 1080x1920 the side views
			// sit at y = 1920/16*4.8 = 576, and frente sits at x = 1080/9*3.3 = 396.
			esquerda.setX(-width);
			esquerda.animate().y((float)(height / 16 * 4.8));
			direita.animate().y((float)(height / 16 * 4.8));
			direita.setX(width);
			frente.setY(-height);
			frente.setX((float) (width / 9 * 3.3));
			carta_clicada=false;
			if(Jogador_Humano.isEmpty())

				fechar_jogo();
			Nós.setText("You: "+Integer.toString(nos));
			aviso.getLayoutParams().height = (int) (height / 20);
			aviso.setText("Its your turn to play!");
			aviso.setVisibility(View.VISIBLE);
			carta.setVisibility(View.INVISIBLE);
		}
	};
	/**
	 * Runs after position 1 (esquerda, jogador_PC 0) won. It does the same reset and lets that
	 * player lead; the empty-hand check happens inside pc_inicia.
	 */
	Runnable Reset0 = new Runnable() {
		public void run() {
			frente.bringToFront();
			direita.bringToFront();
			esquerda.bringToFront();
			topo.bringToFront();
			Nós.bringToFront();
			Vós.bringToFront();
			trunfo_icon.bringToFront();
			base.bringToFront();
			for (int i = 0; i<cartas_jogador.size();i++) {    
				if (cartas_jogador.get(i)!=carta)
					cartas_jogador.get(i).bringToFront();
			}
			esquerda.setX(-width);
			esquerda.setY((float)(height / 16 * 4.8));
			direita.setY((float)(height / 16 * 4.8));
			direita.setX(width);
			frente.setX((float) (width / 9 * 3.3));
			frente.setY(-height);
			pc_inicia(ESQUERDA-3);
			Vós.setText("Them: "+Integer.toString(vos));
			carta.setVisibility(View.INVISIBLE);
		}
	};
	/**
	 * Runs after position 2 (frente, the human's partner) won: jogador_PC 1 leads next, and the
	 * human side's count is refreshed.
	 */
	Runnable Reset1 = new Runnable() {
		public void run() {
			frente.bringToFront();
			direita.bringToFront();
			esquerda.bringToFront();
			topo.bringToFront();
			Nós.bringToFront();
			Vós.bringToFront();
			trunfo_icon.bringToFront();
			base.bringToFront();
			for (int i = 0; i<cartas_jogador.size();i++) {    
				if (cartas_jogador.get(i)!=carta)
					cartas_jogador.get(i).bringToFront();
			}
			esquerda.setX(-width);
			esquerda.setY((float)(height / 16 * 4.8));
			direita.setY((float)(height / 16 * 4.8));
			direita.setX(width);
			frente.setY(-height);
			frente.setX((float) (width / 9 * 3.3));
			pc_inicia(FRENTE-1);
			Nós.setText("You: "+Integer.toString(nos));
			carta.setVisibility(View.INVISIBLE);

		}
	};
	/**
	 * Runs after position 3 (direita) won: jogador_PC 2 leads next, and the other side's count is
	 * refreshed.
	 */
	Runnable Reset2 = new Runnable() {
		public void run() {
			frente.bringToFront();
			direita.bringToFront();
			esquerda.bringToFront();
			topo.bringToFront();
			Nós.bringToFront();
			Vós.bringToFront();
			trunfo_icon.bringToFront();
			base.bringToFront();
			for (int i = 0; i<cartas_jogador.size();i++) { 
				if (cartas_jogador.get(i)!=carta)
					cartas_jogador.get(i).bringToFront();
			}
			esquerda.setX(-width);
			esquerda.setY((float)(height / 16 * 4.8));
			direita.setY((float)(height / 16 * 4.8));
			direita.setX(width);
			frente.setY(-height);
			frente.setX((float) (width / 9 * 3.3));
			pc_inicia(FRENTE);
			Vós.setText("Them: "+Integer.toString(vos));
			carta.setVisibility(View.INVISIBLE);

		}
	};
	//imagens das cartas e da mesa
	ImageView carta1,carta2,carta3,carta4,carta5,carta6,carta7,carta8,carta9,carta10,carta11,carta12,carta13,esquerda,frente,direita;
	private ImageView topo,base,trunfo_image;
	private final int AS=10,DOIS=1,TRES=2,QUATRO=3,CINCO=4,SEIS=5,SETE=9,VALETE=7,RAINHA=6,REI=8;
	//carta jogada pelo jogador humano em cada ronda
	ImageView carta;
	//texto das pontuações
	AutoResizeTextView Nós,Vós;
	/**
	 * Prompt line under the trick area, used for turn and wrong-suit messages.
	 */
	private AutoResizeTextView aviso;
	//Inicializar Cartas já jogadas
	private Boolean carta1_usada,carta2_usada,carta3_usada,carta4_usada,carta5_usada,carta6_usada,carta7_usada,carta8_usada,carta9_usada,carta10_usada,carta11_usada,carta12_usada,carta13_usada;
	//declaração de variaveis do jogo actual
	private Jogo_Guardado_Pro jogo_guardado;
	//declaração para variavel de jogada
	private Jogada_Pro jogada, jogada_do_pc;
	//declaração do indice do jogador pc
	private int indice_jogador_pc,Parceiro;
	//declaração de objeto fonte
	Typeface typeFace;
	//declaração do objeto ecra
	Display ecra;
	//indicação de quem deu as cartas o Jogador_Humano=0 a direita=1 a frentye=2 e a esquerda=3 (a seu lado esquerdo)
	private int Quem_deu_Cartas;
	//variavels de jogo em conta
	private 	Boolean Partida_em_curso;
	private GoogleApiClient mGoogleApiClient;
	private File cartas_jogador_guardado,conta_maos_guardado,carta_trunfo_guardado,jogada_guardada;
	private File carta1_guarda, carta2_guarda, carta3_guarda, carta4_guarda,carta5_guarda, carta6_guarda, carta7_guarda, carta8_guarda, carta9_guarda, carta10_guarda;
	private boolean back_pressed;
	private ImageView dono_do_trunfo;
	/**
	 * Time of the latest touch, in milliseconds, compared in onUserLeaveHint.
	 */
	long userInteractionTime = 0;
	/**
	 * Set by the first card tap; onUserLeaveHint acts only after it.
	 */
	boolean interagiu=false;
	@Override
	public void onStart() {
		super.onStart();
		// Reports the screen to Google Analytics; it is paired with reportActivityStop in onStop.
		GoogleAnalytics.getInstance(this).reportActivityStart(this);
	}

	@Override
	public void onStop() {
		super.onStop();
		GoogleAnalytics.getInstance(this).reportActivityStop(this); 
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Frees the loaded samples; no sound can play after this.
		soundPool.release();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		((MyApplication) getApplication()).getTracker(MyApplication.TrackerName.APP_TRACKER);
		// Sound is on unless the som file holds false. A missing or unreadable file keeps it on.
		Boolean som_def=true;
		mudar_som = new File(getFilesDir(), "som");
		if(mudar_som.exists()){
			try {
				InputStream inputStream = openFileInput("som");
				DataInputStream carta = new DataInputStream(inputStream);
				som_def= carta.readBoolean();
				inputStream.close();
			} catch (Exception e) {e.printStackTrace();}
		}
		audioManager = (AudioManager) this.getSystemService(Context.AUDIO_SERVICE);
		actVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
		maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		// Plays at a quarter of the current music level. With the stream at 8 of 15, volume =
		// 8/15/4 ≈ 0.13.
		if(som_def){
			volume = actVolume / maxVolume;
			volume/=4;
		}
		else 
			volume=0;
		// The hardware volume keys then adjust the music stream that the samples play on.
		this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
		continuar=false;
		//inicialização de variaveis de som para a jogada
		soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
		carta_jogada = soundPool.load(this, R.raw.carta_jogada, 1);
		cartas_retiradas = soundPool.load(this, R.raw.cartas_retiradas, 1);
		// Both extras default to 0. Parceiro is passed to each Jogador_PC_Pro, and local selects
		// the base image.
		Parceiro = getIntent().getIntExtra("Parceiro", 0);
		int locais = getIntent().getIntExtra("local", 0);
		Partida_em_curso=false;
		// jogo_em_curso_pro holds one boolean; a missing file leaves Partida_em_curso false.
		try {
			InputStream inputStream = openFileInput("jogo_em_curso_pro");
			DataInputStream jogo = new DataInputStream(inputStream);
			Partida_em_curso=jogo.readBoolean();
			inputStream.close();
		} catch (Exception e) {e.printStackTrace();}
		// No hand is in progress, so the flag file is rewritten as true before play. If the
		// activity is closed mid-hand, the next start reads true and takes the restore branch.
		if(!Partida_em_curso){
			File jogo =new File(getFilesDir(),"jogo_em_curso_pro"); 
			jogo.setWritable(true);
			jogo.delete(); 
			continuar=false;
			try {
				FileOutputStream outputStream = openFileOutput("jogo_em_curso_pro", Context.MODE_PRIVATE);
				DataOutputStream  jogo_novo = new DataOutputStream(outputStream);
				jogo_novo.writeBoolean(true);
				outputStream.close();
			} catch (Exception e) {e.printStackTrace();}
		}
		else
			continuar=true;
		// The layout must be set before any findViewById below.
		setContentView(R.layout.activity_mesa_de__jogo__pro);
		typeFace=Typeface.createFromAsset(getAssets(),"fonts/Calibri.ttf"); 
		// Tamanho do ecran em pixel
		@SuppressWarnings("deprecation")
		Display display = getWindowManager().getDefaultDisplay();
		ecra = getWindowManager().getDefaultDisplay();
		// width and height are the display size in pixels. Every position and size below is a
		// fraction of them.
		ecra.getSize(size);
		width = size.x;
		height = size.y;
		//Alturas para cada elemento do layout
		esquerda=(ImageView) findViewById(R.id.Esquerda);
		frente=(ImageView) findViewById(R.id.Frente);
		direita=(ImageView) findViewById(R.id.Direita);
		Nós=(AutoResizeTextView) findViewById(R.id.Nos);
		Nós.setTypeface(typeFace);
		Nós.getLayoutParams().height = (int) (height / 24);
		Vós=(AutoResizeTextView) findViewById(R.id.Vos);
		Vós.setTypeface(typeFace);
		Vós.getLayoutParams().height = (int) (height / 24);
		aviso = (AutoResizeTextView) findViewById(R.id.aviso);
		aviso.getLayoutParams().height = (int) (height / 20);
		aviso.setTypeface(typeFace);
		// The prompt sits at height/1.8, for example y 1067 on a 1920 px screen; it spans the full
		// width, centred.
		aviso.animate().y((float) (height/1.8));
		aviso.setTextColor(getResources().getColor(R.color.yellow_g));
		aviso.getLayoutParams().width = (int)width;
		aviso.animate().x(0);


		aviso.setGravity(Gravity.CENTER);

		carta1=(ImageView) findViewById(R.id.Carta1);
		carta2=(ImageView) findViewById(R.id.Carta2);
		carta3=(ImageView) findViewById(R.id.Carta3);
		carta4=(ImageView) findViewById(R.id.Carta4);
		carta5=(ImageView) findViewById(R.id.Carta5);
		carta6=(ImageView) findViewById(R.id.Carta6);
		carta7=(ImageView) findViewById(R.id.Carta7);
		carta8=(ImageView) findViewById(R.id.Carta8);
		carta9=(ImageView) findViewById(R.id.Carta9);
		carta10=(ImageView) findViewById(R.id.Carta10);
		carta11=(ImageView) findViewById(R.id.Carta11);
		carta12=(ImageView) findViewById(R.id.Carta12);
		carta13=(ImageView) findViewById(R.id.Carta13);
		//adicionar jogadas iniciais a um arraylist
		cartas_jogador.add(0,carta1);
		cartas_jogador.add(1,carta2);
		cartas_jogador.add(2,carta3);
		cartas_jogador.add(3,carta4);
		cartas_jogador.add(4,carta5);
		cartas_jogador.add(5,carta6);
		cartas_jogador.add(6,carta7);
		cartas_jogador.add(7,carta8);
		cartas_jogador.add(8,carta9);
		cartas_jogador.add(9,carta10);
		cartas_jogador.add(10,carta11);
		cartas_jogador.add(11,carta12);
		cartas_jogador.add(12,carta13);
		trunfo_icon=(ImageView)findViewById(R.id.trunfo_icon);
		// The trump icon is a square 0.95/16 of the height, for example 114 px at 1920 px, near
		// the top right at x = 8/9 of the width.
		trunfo_icon.getLayoutParams().height= (int) (height / 16 * 0.95);
		trunfo_icon.getLayoutParams().width= trunfo_icon.getLayoutParams().height;
		trunfo_icon.animate().x(width / 9 * 8);
		trunfo_icon.animate().y((height / 16)/10);
		dono_do_trunfo=(ImageView)findViewById(R.id.dono_do_trunfo);
		dono_do_trunfo.getLayoutParams().height= (int) (height / 15);
		dono_do_trunfo.getLayoutParams().width= (int) (width / 15);

		// Each computer player's card is 3.5/16 of the height by 2.5/9 of the width, for example
		// 420 x 300 px on 1080x1920.
		esquerda.getLayoutParams().height = (int) ((height / 16) * 3.5);
		esquerda.getLayoutParams().width = (int) (width / 9 * 2.5);
		frente.getLayoutParams().height = (int) ((height / 16) * 3.5);
		frente.getLayoutParams().width = (int) (width / 9 * 2.5);
		direita.getLayoutParams().height = (int) ((height / 16) * 3.5);
		direita.getLayoutParams().width = (int) (width / 9 * 2.5);
		// Seat views start off-screen and slide in when that player plays.
		esquerda.setX(-width);
		esquerda.animate().y((float)(height / 16 * 4.8));
		esquerda.bringToFront();
		direita.animate().y((float)(height / 16 * 4.8));
		direita.setX(width);
		direita.bringToFront();
		frente.setY(-height);
		frente.setX(width / 9*3);
		frente.animate().x((float) (width / 9 * 3.3));
		frente.bringToFront();
		// The game begins only when this slide ends. By then criar_jogadores_pc, run at the end of
		// this method, has filled jogador_PC, which the runnable needs.
		frente.animate().withEndAction(verifica_jogador_inicial);
		//o topo é medido individualmente
		topo=(ImageView) findViewById(R.id.topo);
		topo.getLayoutParams().width = (int) width;
		topo.getLayoutParams().height = (int) ((height / 16) * 1.13);
		topo.bringToFront();
		//o mesmo acontece para a base
		base=(ImageView) findViewById(R.id.base);
		base.getLayoutParams().width = (int) width;
		base.getLayoutParams().height = (int) ((height / 16) * 4.1);
		// The base's top is at the height minus 4.05/16 of it, and the base is 4.1/16 tall. At
		// 1920 px it starts at y 1434 and is 492 px tall.
		base.animate().y((float)(height-(height / 16) * 4.05));
		base.bringToFront();
		// Values 0 to 10 pick a background; any other value keeps the layout's image.
		switch(locais){
		case 0: base.setImageResource(R.drawable.cabo_verde_fundo);
		break;
		case 1: base.setImageResource(R.drawable.dili_fundo);
		break;
		case 2:base.setImageResource(R.drawable.bissau_fundo);
		break;
		case 3: base.setImageResource(R.drawable.maputo_fundo);
		break;
		case 4:base.setImageResource(R.drawable.luanda_fundo);
		break;
		case 5:base.setImageResource(R.drawable.rio_fundo);
		break;
		case 6: base.setImageResource(R.drawable.sao_paulo_fundo);
		break;
		case 7: base.setImageResource(R.drawable.acores_fundo);
		break;
		case 8: base.setImageResource(R.drawable.madeira_fundo);
		break;
		case 9: base.setImageResource(R.drawable.porto_fundo);
		break;
		case 10: base.setImageResource(R.drawable.lisboa_fundo);
		break;
		}

		//Alturas e posicoes para cartas

		for (int i = 0; i < cartas_jogador.size(); i++) {    
			// Provisional layout. onResume, which always follows onCreate, animates the same views
			// to the positions used during play.
			if(i<8){
				cartas_jogador.get(i).getLayoutParams().height = (int) (height/4/2);
				cartas_jogador.get(i).getLayoutParams().width = (int) (width / 7);
				cartas_jogador.get(i).animate().x(width / 8);
				cartas_jogador.get(i).animate().y(height/4*3);
			}
			else{
				cartas_jogador.get(i).getLayoutParams().height = (int) (height/4/2);
				cartas_jogador.get(i).getLayoutParams().width = (int) (width / 7);
				cartas_jogador.get(i).animate().x(width / 8*(i-4));
				cartas_jogador.get(i).animate().y((float) (height/4*3.5));
			}
			cartas_jogador.get(i).bringToFront();
		}
		Nós.animate().x((float) (width / 9 * 1.5));
		Nós.animate().y(height / 16 / 5);
		Nós.setTypeface(typeFace);
		float actionBarHeight = 0;
		if(!ViewConfiguration.get(getBaseContext()).hasPermanentMenuKey())
		{
			TypedValue tv = new TypedValue();
			if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true))
			{
				actionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data,getResources().getDisplayMetrics());
			}
		}
		float screenRatio = (height+actionBarHeight) / width;
		//tamanho real do ecra em pixeis e diagonal em polegadas
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		int mWidthPixels = metrics.widthPixels;
		int mHeightPixels = metrics.heightPixels;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH && Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
			try {
				mWidthPixels = (Integer) Display.class.getMethod("getRawWidth").invoke(display);
				mHeightPixels = (Integer) Display.class.getMethod("getRawHeight").invoke(display);
			} catch (Exception e) {}
		}
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
			try {
				Point realSize = new Point();
				Display.class.getMethod("getRealSize", Point.class).invoke(display, realSize);
				mWidthPixels = realSize.x;
				mHeightPixels = realSize.y;
			} catch (Exception e) {}
		}
		double x = Math.pow(mWidthPixels / metrics.xdpi, 2);
		double y = Math.pow(mHeightPixels / metrics.ydpi, 2);
		Math.sqrt(x + y);
		// The them count is placed at 4.5/9 of the width and the you count at 1.5/9, both a fifth
		// of a row from the top.
		Vós.animate().x((float) (width / 9 * 4.5));
		Vós.animate().y(height / 16 / 5);
		Vós.setTypeface(typeFace);
		Nós.bringToFront();
		Vós.bringToFront();
		trunfo_icon.bringToFront();
		// Creates the three computer players with the partner setting; a restore later replaces
		// them.
		criar_jogadores_pc();
	} 
	/**
	 * Plays at the shared volume on both channels, with priority 1, no loop and normal rate, while
	 * plays is false.
	 */
	public void playSound(int soundID)      {
		//            Play the passed in Sound ID
		if (plays == false) soundPool.play(soundID, volume,   volume,     1,   0,   1f);
	}
	public void pauseSound(int soundID)  {
		if (plays == true)   { 
			int som_carregado = soundPool.load(this, R.raw.carta_jogada, 1);
			soundPool.pause(som_carregado);
			plays = false; } 
	}
	public void stopSound(int soundID)  {
		if (plays == true)   { 
			int som_carregado = soundPool.load(this, R.raw.carta_jogada, 1);
			soundPool.stop(som_carregado); plays = false; } 
	}
	/**
	 * Leaving is allowed only when no trick is moving. The result is RESULT_OK (-1), carrying
	 * continuar true and both counts set to 60.
	 */
	@Override 
	public void onBackPressed() {
		if(carta_clicada==false){
			Intent returnIntent = new Intent();
			returnIntent.putExtra("continuar", true);
			returnIntent.putExtra("nos",60);
			returnIntent.putExtra("vos",60);
			setResult(-1, returnIntent);
			finish();
		}
	}
	/**
	 * Re-lays out the base and the thirteen slots, each width/7 wide and height/8 tall. Slots 0 to
	 * 6 fill one row at x = width/7*i, and slots 7 to 12 form a second row half a card in, at
	 * width/7*(i-6.5). At 1080 px wide, slot 3 sits at x 463 and slot 9 at x 386.
	 */
	@Override
	public void onResume() 
	{
		super.onResume();

		base.getLayoutParams().width = (int) width;
		base.getLayoutParams().height = (int) ((height / 16) * 4.1);
		base.animate().y((float)(height-(height / 16) * 4.05));
		base.bringToFront();
		for (int i = 0; i < cartas_jogador.size(); i++) {    
			if(i<7){
				cartas_jogador.get(i).getLayoutParams().height = (int) (height/4/2);
				cartas_jogador.get(i).getLayoutParams().width = (int) (width / 7);
				cartas_jogador.get(i).animate().x((width / 7) * i);
				cartas_jogador.get(i).animate().y(height/4*3);
			}
			else{
				cartas_jogador.get(i).getLayoutParams().height = (int) (height/4/2);
				cartas_jogador.get(i).getLayoutParams().width = (int) (width / 7);
				cartas_jogador.get(i).animate().x((float) ((width / 7) * (i-6.5)));
				cartas_jogador.get(i).animate().y((float) (height/4*3.5));
			}
			cartas_jogador.get(i).bringToFront();
		}
	}
	/**
	 * Moves the dealer's face-up trump card onto the dealer's trick spot, after the given delay.
	 * ultima attaches animacaoSeguinte and desbloquear attaches reactivar_jogador as the end
	 * action. When the human dealt, the image is only hidden.
	 */
	public void retira_trunfo(Boolean ultima, Boolean desbloquear, int delay){
		trunfo_saiu=true;
		trunfo_image.animate().withStartAction(som_carta_jogada);
		trunfo_image.animate().scaleXBy((float) (1.25));
		trunfo_image.animate().scaleYBy((float) (1.25));
		// The target spot depends on the dealer seat. When the human dealt, only the visibility
		// changes; no delay or end action is set.
		switch (Quem_deu_Cartas) {
		case JOGADOR_HUMANO:	
			trunfo_image.setVisibility(View.INVISIBLE);
			break;
		case DIREITA:	
			if(ultima)
				trunfo_image.animate().withEndAction(animacaoSeguinte);

			if(desbloquear)
				trunfo_image.animate().withEndAction(reactivar_jogador);
			trunfo_image.animate().setStartDelay(delay);
			// At 1080x1920 this spot is x 816, y 696.
			trunfo_image.animate().x((float)(width / 9 * 6.8));
			trunfo_image.animate().y((float) (height / 16 * 5.8));
			break;
		case FRENTE:	
			trunfo_image.animate().setStartDelay(delay);
			if(desbloquear)
				trunfo_image.animate().withEndAction(reactivar_jogador);
			if(ultima)
				trunfo_image.animate().withEndAction(animacaoSeguinte);
			trunfo_image.animate().x((float) (width / 2.3));
			trunfo_image.animate().y((float) (height / 16 * 2.5));
			break;
		case ESQUERDA:	
			trunfo_image.animate().setStartDelay(delay);
			if(desbloquear)
				trunfo_image.animate().withEndAction(reactivar_jogador);
			if(ultima)
				trunfo_image.animate().withEndAction(animacaoSeguinte);
			trunfo_image.animate().x(width/ 9 / (float)1.11);
			trunfo_image.animate().y((float) (height / 16 * 5.8));

			break;
		}
		// The dealer marker is hidden once the trump card has left.
		dono_do_trunfo.setVisibility(View.INVISIBLE);

	}

	/**
	 * Click handler for the slot views; a view with no tag holds no card and is ignored. The first
	 * branch handles a human lead and the second a human follow. Once a card is accepted,
	 * carta_clicada is set true, so further taps have no effect until the trick is over.
	 */
	public void Carta_Clicada(View view){
		interagiu=true;
		if(view.getTag()!=null){
			aviso.setVisibility(View.INVISIBLE);
			if (!carta_clicada && jogador_inicia) {
				// A lead needs all three computer hands to be non-empty; otherwise the error
				// dialog ends the hand with 60 and 60.
				if(!jogador_PC.get(0).Mão.isEmpty()&&!jogador_PC.get(1).Mão.isEmpty()&&!jogador_PC.get(2).Mão.isEmpty()){
					// The previous trick objects are dropped before the new trick is built.
					jogada=null;
					cartas_jogadas=null;
					carta_clicada = true;
					carta = (ImageView) view;
					// Marks the slot as played, so a restored game leaves it empty.
					if (carta == carta1)
						carta1_usada = true;
					if (carta == carta2)
						carta2_usada = true;
					if (carta == carta3)
						carta3_usada = true;
					if (carta == carta4)
						carta4_usada = true;
					if (carta == carta5)
						carta5_usada = true;
					if (carta == carta6)
						carta6_usada = true;
					if (carta == carta7)
						carta7_usada = true;
					if (carta == carta8)
						carta8_usada = true;
					if (carta == carta9)
						carta9_usada = true;
					if (carta == carta10)
						carta10_usada = true;
					if (carta == carta11)
						carta11_usada = true;
					if (carta == carta12)
						carta12_usada = true;
					if (carta == carta13)
						carta13_usada = true;
					carta.bringToFront();
					carta.animate().start();
					carta.animate().withStartAction(som_carta_jogada);
					// The played card grows and moves to the centre, at x = width/2 - slot width/2
					// and y = height/4*2.2. At 1080x1920 that is x 463 and y 1056.
					carta.animate().scaleXBy(1);
					carta.animate().scaleYBy(1);
					//Get the actual screen height and width 
					float screenRatio; 
					float actionBarHeight = 0;
					Boolean tem_menu = ViewConfiguration.get(getBaseContext()).hasPermanentMenuKey();
					if(!tem_menu)
					{
						TypedValue tv = new TypedValue();
						if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true))
						{
							actionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data,getResources().getDisplayMetrics());
						}
					} 
					// screenRatio counts the action bar as part of the height and is compared for
					// exact float equality, so the extra scale applies only on exact 3:2, 4:3, 5:3
					// or 16:10 ratios. Example: 1776 px plus a 144 px bar over 1280 px gives 1.5.
					screenRatio = (height+actionBarHeight) / width; 
					float aspect_3_2 = (float) 1.5;
					float aspect_4_3 = (float) 1.333333333333;
					float aspect_5_3 = (float) 1.666666666666;
					float aspect_16_10 =(float) 1.6;
					if(screenRatio==aspect_3_2){
						carta.animate().scaleXBy((float) (0.9));
						carta.animate().scaleYBy((float)(0.9));
					}
					if(screenRatio==aspect_4_3){
						carta.animate().scaleXBy((float) (0.7));
						carta.animate().scaleYBy((float)(0.7));
					}
					if(screenRatio==aspect_5_3 || screenRatio==aspect_16_10){
						carta.animate().scaleXBy((float) (0.9));
						carta.animate().scaleYBy((float)(0.9));
					}
					carta.animate().x((width / 2) - carta.getLayoutParams().width / 2);
					carta.animate().y((float) (height / 4 * 2.2));
					//Pegar na carta selecionada e faz a jogada
					carta_origem = (Carta) carta.getTag();
					// Jogada_Pro gets the human's card at position 0 and returns the full trick,
					// with positions 1 to 3 filled by the computer players.
					jogada = new Jogada_Pro(((Carta) carta.getTag()), jogador_PC, JOGADOR_HUMANO, trunfo, cartas_saidas);
					cartas_jogadas = jogada.iniciar_jogada();
					// The tag is an Object, so List.remove(Object) runs and removes that card
					// rather than an index.
					Jogador_Humano.remove(carta.getTag());
					//animação para as cartas dos pcs
					direita.animate().withStartAction(som_carta_jogada);
					direita.animate().setStartDelay(3000);
					direita.setImageResource(cartas_jogadas.get(3).getImage());
					direita.animate().x((float)(width / 9 * 6.2));
					direita.animate().withEndAction(animacaoSeguinte);
					frente.animate().withStartAction(som_carta_jogada);
					frente.animate().setStartDelay(2000);
					frente.setImageResource(cartas_jogadas.get(2).getImage());
					frente.animate().y((float) (height / 16 * 1.5));
					esquerda.animate().withStartAction(som_carta_jogada);
					esquerda.animate().setStartDelay(1000);
					esquerda.setImageResource(cartas_jogadas.get(1).getImage());
					esquerda.animate().x(width / 9 / 3);
				}
				else {
					AlertDialog.Builder builder =new   AlertDialog.Builder(Mesa_de_Jogo_Pro.this);
					builder.setMessage("The application has found an error... This match will now close. If the error continues, please check if you have enough disk space available.").setTitle("Oooops!");
					builder.setPositiveButton("OK", new DialogInterface.OnClickListener() { 
						@Override 
						public void onClick(DialogInterface dialog, int id) {
							nos=60;
							vos=60;
							fechar_jogo();

						}
					});
					final AlertDialog dialog = builder.create();
					try {
						dialog.show();
					}
					catch (WindowManager.BadTokenException e){
					} 
				}
			}
			//so pode dar para selecionar cartas se o ja tiver começado e se a carta tem a mesma cor se possivel

			if (!carta_clicada && !jogador_inicia){
				// Follow branch. The lead card is at position indice_jogador_pc + 1, the seat of
				// the computer player who led.
				int cartas_do_naipe=0;

				carta = (ImageView) view;
				//ver se tem cartas do mesmo naipe
				for (int i=0; i<Jogador_Humano.size();i++){
					if(Jogador_Humano.get(i).getNaipe()==cartas_jogadas.get(indice_jogador_pc+1).getNaipe())
						cartas_do_naipe++;
				}
				//se a carta escolhida é do mesmo naipe da primeira ou nao existe nenhuma carta desse naipe na mão
				if( !(((Carta) carta.getTag()).getNaipe()!= cartas_jogadas.get(indice_jogador_pc + 1).getNaipe()&&cartas_do_naipe> 0)){
					carta_clicada = true;
					if (carta == carta1)
						carta1_usada = true;
					if (carta == carta2)
						carta2_usada = true;
					if (carta == carta3)
						carta3_usada = true;
					if (carta == carta4)
						carta4_usada = true;
					if (carta == carta5)
						carta5_usada = true;
					if (carta == carta6)
						carta6_usada = true;
					if (carta == carta7)
						carta7_usada = true;
					if (carta == carta8)
						carta8_usada = true;
					if (carta == carta9)
						carta9_usada = true;
					if (carta == carta10)
						carta10_usada = true;
					if (carta == carta11)
						carta11_usada = true;
					if (carta == carta12)
						carta12_usada = true;
					if (carta == carta13)
						carta13_usada = true;
					carta.bringToFront();
					carta.animate().withStartAction(som_carta_jogada);
					carta.animate().scaleXBy(1);
					carta.animate().scaleYBy(1);
					//Get the actual screen height and width 
					float screenRatio; 
					float actionBarHeight = 0;
					Boolean tem_menu = ViewConfiguration.get(getBaseContext()).hasPermanentMenuKey();
					if(!tem_menu)
					{
						TypedValue tv = new TypedValue();
						if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true))
						{
							actionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data,getResources().getDisplayMetrics());
						}
					} 
					screenRatio = (height+actionBarHeight) / width; 
					float aspect_3_2 = (float) 1.5;
					float aspect_4_3 = (float) 1.333333333333;
					float aspect_5_3 = (float) 1.666666666666;
					float aspect_16_10 =(float) 1.6;
					if(screenRatio==aspect_3_2){
						carta.animate().scaleXBy((float) (0.9));
						carta.animate().scaleYBy((float)(0.9));
					}
					if(screenRatio==aspect_4_3){
						carta.animate().scaleXBy((float) (0.7));
						carta.animate().scaleYBy((float)(0.7));
					}
					if(screenRatio==aspect_5_3 || screenRatio==aspect_16_10){
						carta.animate().scaleXBy((float) (0.9));
						carta.animate().scaleYBy((float)(0.9));
					}
					carta.animate().x((width / 2) - carta.getLayoutParams().width / 2);
					carta.animate().y((float) (height / 4 * 2.2));
					// jogada_do_pc completes the trick with the human's card and returns all four
					// positions.
					cartas_jogadas = jogada_do_pc.continuar_jogada((Carta) carta.getTag());
					TextView aviso = (TextView) findViewById(R.id.aviso);
					aviso.setVisibility(View.INVISIBLE);
					// Clears any yellow outline a rejected tap left on the leader's card.
					esquerda.setPadding(0, 0, 0, 0);
					frente.setPadding(0, 0, 0, 0);
					direita.setPadding(0, 0, 0, 0);
					esquerda.setBackgroundColor(0);
					frente.setBackgroundColor(0);
					direita.setBackgroundColor(0);
					Jogador_Humano.remove(carta.getTag());
					// Plays the seats after the human. With leader 0 (esquerda), the other
					// computers have already played, so the human card's own end action resolves
					// the trick. With leader 1 (frente), esquerda still plays after 1 s. With
					// leader 2 (direita), esquerda and frente play at 1 s and 2 s, and frente's
					// slide resolves the trick.
					switch (indice_jogador_pc) {
					case 0:		
						carta.animate().withEndAction(animacaoSeguinte);
						break;
					case 1: 
						esquerda.animate().withStartAction(som_carta_jogada);
						esquerda.animate().setStartDelay(1000);
						esquerda.setImageResource(cartas_jogadas.get(1).getImage());
						esquerda.animate().x(width / 9 / 3);
						esquerda.animate().withEndAction(animacaoSeguinte);
						break;
					case 2: 
						esquerda.animate().withStartAction(som_carta_jogada);
						esquerda.animate().setStartDelay(1000);
						esquerda.setImageResource(cartas_jogadas.get(1).getImage());
						esquerda.animate().x(width / 9 / 3);
						frente.animate().setStartDelay(2000);
						frente.animate().withStartAction(som_carta_jogada);
						frente.setImageResource(cartas_jogadas.get(2).getImage());
						frente.animate().y((float) (height / 16 * 1.5));
						frente.animate().withEndAction(animacaoSeguinte);
						break;
					}

				}
				else{
					// On rejection the prompt gets a taller box (height/12) for the longer
					// message, and the leader's card gets a 2 px yellow outline. carta_clicada
					// stays false, so another card can be chosen.
					aviso.getLayoutParams().height = (int) (height / 12);
					aviso.setText("Please select a card from the same suite!");
					aviso.setVisibility(View.VISIBLE);
					switch (indice_jogador_pc) {
					case 0:	
						esquerda.setPadding(2,2,2,2);
						esquerda.setBackgroundColor(Color.YELLOW);
						break;
					case 1: 									
						frente.setPadding(2,2,2,2);
						frente.setBackgroundColor(Color.YELLOW);
						break;
					case 2: 									
						direita.setPadding(2,2,2,2);
						direita.setBackgroundColor(Color.YELLOW);
						break;
					}
				}

			}
		}
	}
	/**
	 * Starts a trick led by jogador_PC index 0, 1 or 2. The leader picks its card from the played
	 * history and the trump, and Jogada_Pro gets it at position index + 1 and returns the full
	 * trick. The seats before the human are shown with staggered delays, and the last of them runs
	 * reactivar_jogador so the human can follow.
	 */
	public void pc_inicia(int jogador_pc) {
		// Cleared before the new trick is built.
		cartas_jogadas=null;
		// An empty leader hand means all tricks are played, so fechar_jogo ends the hand.
		if(jogador_PC.get(jogador_pc).Mão.isEmpty()){
			fechar_jogo();
			return;
		}
		Carta carta;
		//em caso de erro continua para o jogador seguinte
		switch (jogador_pc) {
		case 0:		
			// The other two computer hands and the human's hand must still hold cards; otherwise
			// the error dialog closes the hand with 60 and 60.
			if(!jogador_PC.get(1).Mão.isEmpty()&&!jogador_PC.get(2).Mão.isEmpty()&&!Jogador_Humano.isEmpty()){
				// Leader esquerda: frente at 2 s and direita at 3 s play before the human, who
				// plays last.
				carta = jogador_PC.get(DIREITA - 1).iniciar_jogada(cartas_saidas,trunfo);
				carta_origem = carta;


				esquerda.animate().withStartAction(som_carta_jogada);
				esquerda.animate().setStartDelay(1000);

				esquerda.setImageResource(carta.getImage());
				esquerda.animate().x(width / 9 / 3);
				jogada_do_pc = new Jogada_Pro(carta, jogador_PC, DIREITA, trunfo, cartas_saidas);
				cartas_jogadas = jogada_do_pc.iniciar_jogada();
				// Stored so Carta_Clicada finds the lead card at position indice_jogador_pc + 1.
				indice_jogador_pc = DIREITA - 1;
				frente.animate().withStartAction(som_carta_jogada);
				frente.animate().setStartDelay(2000);
				frente.setImageResource(cartas_jogadas.get(FRENTE).getImage());
				frente.animate().y((float) (height / 16 * 1.5));
				direita.animate().withStartAction(som_carta_jogada);
				direita.animate().setStartDelay(3000);
				direita.setImageResource(cartas_jogadas.get(JOGADOR_HUMANO + 3).getImage());
				direita.animate().x((float)(width / 9 * 6.2));
				direita.animate().withEndAction(reactivar_jogador);
				break;
			}
			else {
				AlertDialog.Builder builder =new   AlertDialog.Builder(Mesa_de_Jogo_Pro.this);
				builder.setMessage("The application has found an error... This match will now close. If the error continues, please check if you have enough disk space available.").setTitle("Oooops!");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() { 
					@Override 
					public void onClick(DialogInterface dialog, int id) {
						nos=60;
						vos=60;
						fechar_jogo();

					}
				});
				final AlertDialog dialog = builder.create();
				try {
					dialog.show();
				}
				catch (WindowManager.BadTokenException e){}
			}
		case 1: 
			if(!jogador_PC.get(0).Mão.isEmpty()&&!jogador_PC.get(2).Mão.isEmpty()&&!Jogador_Humano.isEmpty()){
				// Leader frente: direita follows at 2 s, then the human plays, and esquerda plays
				// after the human.
				carta = jogador_PC.get(FRENTE - 1).iniciar_jogada(cartas_saidas,trunfo);
				carta_origem = carta;

				frente.animate().withStartAction(som_carta_jogada);
				frente.animate().setStartDelay(1000);
				frente.setImageResource(carta.getImage());
				frente.animate().y((float) (height / 16 * 1.5));
				jogada_do_pc = new Jogada_Pro(carta, jogador_PC, FRENTE, trunfo, cartas_saidas);
				cartas_jogadas = jogada_do_pc.iniciar_jogada();
				indice_jogador_pc = FRENTE - 1;
				direita.animate().withStartAction(som_carta_jogada);
				direita.animate().setStartDelay(2000);
				direita.setImageResource(cartas_jogadas.get(JOGADOR_HUMANO + 3).getImage());
				direita.animate().x((float) (width / 9 * 6.2));
				direita.animate().withEndAction(reactivar_jogador);
				break;
			}
			else {
				AlertDialog.Builder builder =new   AlertDialog.Builder(Mesa_de_Jogo_Pro.this);
				builder.setMessage("The application has found an error... This match will now close. If the error continues, please check if you have enough disk space available.").setTitle("Oooops!");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() { 
					@Override 
					public void onClick(DialogInterface dialog, int id) {
						nos=60;
						vos=60;
						fechar_jogo();

					}
				});
				final AlertDialog dialog = builder.create();
				try {
					dialog.show();
				}
				catch (WindowManager.BadTokenException e){
				} 
			}
		case 2: 
			if(!jogador_PC.get(0).Mão.isEmpty()&&!jogador_PC.get(1).Mão.isEmpty()&&!Jogador_Humano.isEmpty()){
				// Leader direita: the human is next, so reactivar_jogador ends the leader's own
				// slide. The trick is built in the same call, before the slide runs, so
				// cartas_jogadas is ready when input unlocks.
				carta = jogador_PC.get(FRENTE).iniciar_jogada(cartas_saidas, trunfo);
				carta_origem = carta;

				direita.animate().withStartAction(som_carta_jogada);
				direita.animate().setStartDelay(1000);
				direita.setImageResource(carta.getImage());
				direita.animate().x((float)(width / 9 * 6.2));
				direita.animate().withEndAction(reactivar_jogador);
				jogada_do_pc = new Jogada_Pro(carta, jogador_PC, ESQUERDA, trunfo, cartas_saidas);
				cartas_jogadas = jogada_do_pc.iniciar_jogada();
				indice_jogador_pc = FRENTE;
			}
			else {
				AlertDialog.Builder builder =new   AlertDialog.Builder(Mesa_de_Jogo_Pro.this);
				builder.setMessage("The application has found an error... This match will now close. If the error continues, please check if you have enough disk space available.").setTitle("Oooops!");
				builder.setPositiveButton("OK", new DialogInterface.OnClickListener() { 

					@Override 
					public void onClick(DialogInterface dialog, int id) {
						nos=60;
						vos=60;
						fechar_jogo();
					}
				});
				final AlertDialog dialog = builder.create();
				try {
					dialog.show();
				}
				catch (WindowManager.BadTokenException e){
				}
			}
		}
	}

	/**
	 * Ends the hand. It advances the starting seat and the trump for the next hand in their files,
	 * then returns continuar false, both counts and sem_trunfos to the caller, and finishes.
	 */
	public void fechar_jogo(){
		File inicio = new File(getFilesDir(), "jogador_inicia_rodada_pro");
		inicio.delete();
		// The starting seat goes 3, 2, 1, 0 and back to 3: for example, 2 becomes 1 and 0 becomes
		// 3. The file is deleted and rewritten with the new value.
		if(jogador_inicia_jogada>0){
			jogador_inicia_jogada--;
			try {
				FileOutputStream outputStream =openFileOutput("jogador_inicia_rodada_pro",Context.MODE_PRIVATE);
				DataOutputStream jogador = new DataOutputStream(outputStream);
				jogador.writeInt(jogador_inicia_jogada);
				outputStream.close();
			} catch (Exception e) {e.printStackTrace();}
		}
		else{
			jogador_inicia_jogada=3;
			try {
				FileOutputStream outputStream =openFileOutput("jogador_inicia_rodada_pro",Context.MODE_PRIVATE);
				DataOutputStream jogador = new DataOutputStream(outputStream);
				jogador.writeInt(jogador_inicia_jogada);
				outputStream.close();
			} catch (Exception e) {e.printStackTrace();}
		}
		// The trump goes 0 to 4 and wraps: 3 becomes 4 (no trump), and 4 becomes 0.
		if(trunfo<4){
			trunfo++;
			try {
				FileOutputStream outputStream =openFileOutput("trunfo_pro",Context.MODE_PRIVATE);
				DataOutputStream jogador = new DataOutputStream(outputStream);
				jogador.writeInt(trunfo);
				outputStream.close();
			} catch (Exception e) {e.printStackTrace();}
		}
		else{
			try {
				FileOutputStream outputStream =openFileOutput("trunfo_pro",Context.MODE_PRIVATE);
				DataOutputStream jogador = new DataOutputStream(outputStream);
				jogador.writeInt(0);
				outputStream.close();
			} catch (Exception e) {e.printStackTrace();}
		}
		// RESULT_OK (-1) with continuar false tells the caller this hand finished.
		Intent returnIntent = new Intent();
		returnIntent.putExtra("continuar",false);
		returnIntent.putExtra("nos",nos);
		returnIntent.putExtra("vos",vos);
		returnIntent.putExtra("sem_trunfos",sem_trunfos);
		setResult(-1,returnIntent);
		finish();
	}
	/**
	 * Resolves a trick whose winner is position indice_carta: 0 is the human, 1 esquerda, 2 frente
	 * and 3 direita. First it records, for the computer players, who showed out of the lead suit.
	 * Then it adds the trick to the history and the winner's pile, counts it, sets the next
	 * leader, sweeps the cards toward the winner and chains the matching Reset runnable. carta is
	 * the human's played slot view.
	 */
	public void Jogada_Terminada(ImageView carta, int indice_carta){
		// Stacking order: top bar, scores and trump icon, then the base, then the slots except the
		// played one.
		topo.bringToFront();	
		Nós.bringToFront();
		Vós.bringToFront();
		trunfo_icon.bringToFront();
		base.bringToFront();
		for (int i = 0; i < cartas_jogador.size(); i++) {    
			if (cartas_jogador.get(i) != carta)
				cartas_jogador.get(i).bringToFront();
		}

		// Out-of-suit tracking applies only in a trump hand (trunfo < 4) when the led suit is not
		// trump; the lead card itself always matches. Each player showing out sets a parceiro flag
		// on its computer partner and an adversário flag on each computer opponent. The human
		// partners jogador_PC 1, and jogador_PC 0 and 2 partner each other. Example: hearts led,
		// the human plays a club, so jogador_PC 0 and 2 get adversário_corte_copas and jogador_PC
		// 1 gets parceiro_corte_copas.
		for (int i = 0; i < cartas_jogadas.size(); i++) {
			switch (i) {
			case 0:
				if (cartas_jogadas.get(i).getNaipe() != carta_origem.getNaipe() && carta_origem.getNaipe() != trunfo && trunfo<4) {
					if (carta_origem.getNaipe() == CORACOES) {
						jogador_PC.get(ESQUERDA - 3).adversário_corte_copas = true;
						jogador_PC.get(DIREITA + 1).adversário_corte_copas = true;
						jogador_PC.get(FRENTE - 1).parceiro_corte_copas = true;
					}
					if (carta_origem.getNaipe() == OUROS) {
						jogador_PC.get(ESQUERDA - 3).adversário_corte_ouros = true;
						jogador_PC.get(DIREITA + 1).adversário_corte_ouros = true;
						jogador_PC.get(FRENTE - 1).parceiro_corte_ouros = true;
					}
					if (carta_origem.getNaipe() == PAUS) {
						jogador_PC.get(ESQUERDA - 3).adversário_corte_paus = true;
						jogador_PC.get(DIREITA + 1).adversário_corte_paus = true;
						jogador_PC.get(FRENTE - 1).parceiro_corte_paus = true;
					}
					if (carta_origem.getNaipe() == ESPADAS) {
						jogador_PC.get(ESQUERDA - 3).adversário_corte_espadas = true;
						jogador_PC.get(DIREITA + 1).adversário_corte_espadas = true;
						jogador_PC.get(FRENTE - 1).parceiro_corte_espadas = true;
					}
				}
				break;
			case 1:
				if (cartas_jogadas.get(i).getNaipe() != carta_origem.getNaipe() && carta_origem.getNaipe() != trunfo && trunfo<4) {
					if (carta_origem.getNaipe() == CORACOES) {
						jogador_PC.get(DIREITA + 1).parceiro_corte_copas = true;
						jogador_PC.get(FRENTE - 1).adversário_corte_copas = true;
					}
					if (carta_origem.getNaipe() == OUROS) {
						jogador_PC.get(DIREITA + 1).parceiro_corte_ouros = true;
						jogador_PC.get(FRENTE - 1).adversário_corte_ouros = true;
					}
					if (carta_origem.getNaipe() == PAUS) {
						jogador_PC.get(DIREITA + 1).parceiro_corte_paus = true;
						jogador_PC.get(FRENTE - 1).adversário_corte_paus = true;
					}
					if (carta_origem.getNaipe() == ESPADAS) {
						jogador_PC.get(DIREITA + 1).parceiro_corte_espadas = true;
						jogador_PC.get(FRENTE - 1).adversário_corte_espadas = true;
					}
				}
				break;
			case 2:
				if (cartas_jogadas.get(i).getNaipe() != carta_origem.getNaipe() && carta_origem.getNaipe() != trunfo && trunfo<4) {
					if (carta_origem.getNaipe() == CORACOES) {
						jogador_PC.get(ESQUERDA - 3).adversário_corte_copas = true;
						jogador_PC.get(DIREITA + 1).adversário_corte_copas = true;
					}
					if (carta_origem.getNaipe() == OUROS) {
						jogador_PC.get(ESQUERDA - 3).adversário_corte_ouros = true;
						jogador_PC.get(DIREITA + 1).adversário_corte_ouros = true;
					}
					if (carta_origem.getNaipe() == PAUS) {
						jogador_PC.get(ESQUERDA - 3).adversário_corte_paus = true;
						jogador_PC.get(DIREITA + 1).adversário_corte_paus = true;
					}
					if (carta_origem.getNaipe() == ESPADAS) {
						jogador_PC.get(ESQUERDA - 3).adversário_corte_espadas = true;
						jogador_PC.get(DIREITA + 1).adversário_corte_espadas = true;
					}
				}
				break;
			case 3:
				if (cartas_jogadas.get(i).getNaipe() != carta_origem.getNaipe() && carta_origem.getNaipe() != trunfo && trunfo<4) {
					if (carta_origem.getNaipe() == CORACOES) {
						jogador_PC.get(ESQUERDA - 3).parceiro_corte_copas = true;
						jogador_PC.get(FRENTE - 1).adversário_corte_copas = true;
					}
					if (carta_origem.getNaipe() == OUROS) {
						jogador_PC.get(ESQUERDA - 3).parceiro_corte_ouros = true;
						jogador_PC.get(FRENTE - 1).adversário_corte_ouros = true;
					}
					if (carta_origem.getNaipe() == PAUS) {
						jogador_PC.get(ESQUERDA - 3).parceiro_corte_paus = true;
						jogador_PC.get(FRENTE - 1).adversário_corte_paus = true;
					}
					if (carta_origem.getNaipe() == ESPADAS) {
						jogador_PC.get(ESQUERDA - 3).parceiro_corte_espadas = true;
						jogador_PC.get(FRENTE - 1).adversário_corte_espadas = true;
					}
				}
				break;
			}
		}
		// Each case appends the trick to cartas_saidas, adds it to the winning side's pile and
		// bumps nos or vos. It also sets jogador_inicia and indice_jogador_pc for the next lead
		// and sends all cards off-screen toward the winner after 1 s. frente's slide carries the
		// Reset end action, or trunfo_image's slide when it stands in for frente.
		switch (indice_carta) {
		case 0:
			for (int i = 0; i < cartas_jogadas.size(); i++)
				cartas_saidas.add(cartas_jogadas.get(i));
			cartas_ganhas_nos.addAll(cartas_jogadas);
			// The human won: the cards leave through the bottom at x = width/2.9 (372 px at 1080
			// wide), and Reset hands the lead back to the human.
			nos++;
			jogador_inicia = true;
			carta.animate().withStartAction(som_cartas_retiradas);
			carta.animate().setStartDelay(1000);
			carta.animate().x((float) (width / 2.9));
			carta.animate().y(height + carta.getHeight());
			// While the trump card is still out and the dealer seat matches, it is swept instead
			// of that seat's view. The flag is then cleared, so it is swept only once.
			if(trunfo_saiu&&Quem_deu_Cartas==ESQUERDA){
				trunfo_image.animate().setStartDelay(1000);
				trunfo_image.animate().x((float) (width / 2.9));
				trunfo_image.animate().y(height + carta.getHeight());
				trunfo_saiu=false;
			}
			else{
				esquerda.animate().setStartDelay(1000);
				esquerda.animate().x((float) (width / 2.9));
				esquerda.animate().y(height + carta.getHeight());
			}
			if(trunfo_saiu&&Quem_deu_Cartas==DIREITA){
				trunfo_image.animate().setStartDelay(1000);
				trunfo_image.animate().x((float) (width / 2.9));
				trunfo_image.animate().y(height + carta.getHeight());
				trunfo_saiu=false;
			}
			else{
				direita.animate().setStartDelay(1000);
				direita.animate().x((float) (width / 2.9));
				direita.animate().y(height + carta.getHeight());
			}
			if(trunfo_saiu&&Quem_deu_Cartas==FRENTE){
				trunfo_image.animate().setStartDelay(1000);
				trunfo_image.animate().x((float) (width / 2.9));
				trunfo_image.animate().y(height + carta.getHeight());
				trunfo_saiu=false;
				trunfo_image.animate().withEndAction(Reset);
				break;
			}
			frente.animate().setStartDelay(1000);
			frente.animate().x((float) (width / 2.9));
			frente.animate().y(height + carta.getHeight());
			frente.animate().withEndAction(Reset);
			break;
		// esquerda won: the cards leave off the left edge, and jogador_PC 0 leads next.
		case 1:
			for (int i = 0; i < cartas_jogadas.size(); i++)
				cartas_saidas.add(cartas_jogadas.get(i));
			cartas_ganhas_vos.addAll(cartas_jogadas);
			vos++;
			jogador_inicia = false;
			indice_jogador_pc = ESQUERDA - 3;
			carta.animate().withStartAction(som_cartas_retiradas);
			carta.animate().setStartDelay(1000);
			carta.animate().x(-width);
			carta.animate().y((float) (height / 16 * 4.8));
			if(trunfo_saiu&&Quem_deu_Cartas==ESQUERDA){
				trunfo_image.animate().setStartDelay(1000);
				trunfo_image.animate().x(-width);
				trunfo_image.animate().y((float) (height / 16 * 4.8));
				trunfo_saiu=false;
			}
			else{
				esquerda.animate().setStartDelay(1000);
				esquerda.animate().x(-width);
				esquerda.animate().y((float) (height / 16 * 4.8));
			}
			if(trunfo_saiu&&Quem_deu_Cartas==DIREITA){
				trunfo_image.animate().setStartDelay(1000);
				trunfo_image.animate().x(-width);
				trunfo_image.animate().y((float) (height / 16 * 4.8));
				trunfo_saiu=false;
			}
			else{
				direita.animate().setStartDelay(1000);
				direita.animate().x(-width);
				direita.animate().y((float) (height / 16 * 4.8));
			}
			if(trunfo_saiu&&Quem_deu_Cartas==FRENTE){
				trunfo_image.animate().setStartDelay(1000);
				trunfo_image.animate().x(-width);
				trunfo_image.animate().y((float) (height / 16 * 4.8));
				trunfo_saiu=false;
				trunfo_image.animate().withEndAction(Reset0);
				break;
			}
			frente.animate().setStartDelay(1000);
			frente.animate().x(-width);
			frente.animate().y((float) (height / 16 * 4.8));
			frente.animate().withEndAction(Reset0);
			break;
		// frente, the partner, won: the cards leave off the top, and jogador_PC 1 leads next. nos
		// grows because frente is on the human's side.
		case 2:
			for (int i = 0; i < cartas_jogadas.size(); i++)
				cartas_saidas.add(cartas_jogadas.get(i));
			cartas_ganhas_nos.addAll(cartas_jogadas);
			nos++;
			jogador_inicia = false;
			indice_jogador_pc = 1;
			carta.animate().withStartAction(som_cartas_retiradas);
			carta.animate().setStartDelay(1000);
			carta.animate().x((float) (width / 2.9));
			carta.animate().y(-height);
			if(trunfo_saiu&&Quem_deu_Cartas==ESQUERDA){
				trunfo_image.animate().setStartDelay(1000);
				trunfo_image.animate().x((float) (width / 2.9));
				trunfo_image.animate().y(-height);
				trunfo_saiu=false;
			}
			else{
				esquerda.animate().setStartDelay(1000);
				esquerda.animate().x((float) (width / 2.9));
				esquerda.animate().y(-height);
			}
			if(trunfo_saiu&&Quem_deu_Cartas==DIREITA){
				trunfo_image.animate().setStartDelay(1000);
				trunfo_image.animate().x((float) (width / 2.9));
				trunfo_image.animate().y(-height);
				trunfo_saiu=false;
			}
			else{
				direita.animate().setStartDelay(1000);
				direita.animate().x((float) (width / 2.9));
				direita.animate().y(-height);
			}
			if(trunfo_saiu&&Quem_deu_Cartas==FRENTE){
				trunfo_image.animate().setStartDelay(1000);
				trunfo_image.animate().x((float) (width / 2.5));
				trunfo_image.animate().y(-height);
				trunfo_saiu=false;
				trunfo_image.animate().withEndAction(Reset1);
				break;
			}
			frente.animate().setStartDelay(1000);
			frente.animate().x((float) (width / 2.5));
			frente.animate().y(-height);
			frente.animate().withEndAction(Reset1);
			break;
		// direita won: the cards leave off the right edge, and jogador_PC 2 leads next.
		case 3:
			for (int i = 0; i < cartas_jogadas.size(); i++)
				cartas_saidas.add(cartas_jogadas.get(i));
			cartas_ganhas_vos.addAll(cartas_jogadas);
			vos++;
			jogador_inicia = false;
			indice_jogador_pc = FRENTE;
			carta.animate().withStartAction(som_cartas_retiradas);
			carta.animate().setStartDelay(1000);
			carta.animate().x(width + carta.getWidth());
			carta.animate().y((float) (height / 16 * 4.8));
			if(trunfo_saiu&&Quem_deu_Cartas==ESQUERDA){
				trunfo_image.animate().setStartDelay(1000);
				trunfo_image.animate().x(width + carta.getWidth());
				trunfo_image.animate().y((float) (height / 16 * 4.8));
				trunfo_saiu=false;
			}
			else{
				esquerda.animate().setStartDelay(1000);
				esquerda.animate().x(width + carta.getWidth());
				esquerda.animate().y((float) (height / 16 * 4.8));
			}
			if(trunfo_saiu&&Quem_deu_Cartas==DIREITA){
				trunfo_image.animate().setStartDelay(1000);
				trunfo_image.animate().x(width + carta.getWidth());
				trunfo_image.animate().y((float) (height / 16 * 4.8));
				trunfo_saiu=false;
			}
			else{
				direita.animate().setStartDelay(1000);
				direita.animate().x(width + carta.getWidth());
				direita.animate().y((float) (height / 16 * 4.8));
			}
			if(trunfo_saiu&&Quem_deu_Cartas==FRENTE){
				trunfo_image.animate().setStartDelay(1000);
				trunfo_image.animate().x(width + carta.getWidth());
				trunfo_image.animate().y((float) (height / 16 * 4.8));
				trunfo_saiu=false;
				trunfo_image.animate().withEndAction(Reset2);
				break;
			}
			frente.animate().setStartDelay(1000);
			frente.animate().x(width + carta.getWidth());
			frente.animate().y((float) (height / 16 * 4.8));
			frente.animate().withEndAction(Reset2);
			break;
		}
		// Saved at once, while the sweep is still moving. jogador_inicia and indice_jogador_pc
		// already name the next leader, so a restore starts the next trick.
		guardar_jogo();
	}
	@Override
	public void onUserInteraction()
	{
		// Timestamp of the latest touch, read by onUserLeaveHint.
		userInteractionTime = System.currentTimeMillis();
		super.onUserInteraction();

		Log.i("appname", "Interaction");
	}
	@Override
	public void onUserLeaveHint()
	{
		// onUserLeaveHint runs when the user leaves the activity by choice, for example with the
		// home button. If a card was tapped at some point and the last touch was under 100 ms ago,
		// the sounds are stopped and the activity finishes with continuar and close set. Example:
		// a touch at t and a leave at t+40 ms finishes; at t+300 ms the activity stays.
		long uiDelta = System.currentTimeMillis() - userInteractionTime;		
		super.onUserLeaveHint();
		if(interagiu){
			if (uiDelta < 100){
				stopSound(carta_jogada);
				stopSound(cartas_retiradas);
				Intent returnIntent = new Intent();
				returnIntent.putExtra("continuar", true);
				returnIntent.putExtra("close",true);
				setResult(RESULT_OK, returnIntent);
				finish();
			}
		}
	}
	/**
	 * Shuffles and deals. Each of the 52 draws takes a random index among the remaining cards, so
	 * Baralho must start with exactly 52 cards and ends empty. Dealing then goes round in blocks
	 * of four with j = i mod 4, and Quem_deu_Cartas decides which hand takes each j. Every hand
	 * gets 13 cards, and the hand for j = 3 receives the last card, i = 51.
	 */
	private void Sorteio() {
		//criar variavel aleatoria
		Random rand;
		//numero aleatorio
		int sorteio_temp;
		//carta temporaria

		Carta carta_temp;

		//sortear baralho

		for (int i = 0; i < 52; i++) {
			// A new Random is made for each draw. nextInt(size) gives 0 to size-1: 0 to 51 on the
			// first draw and only 0 on the last.
			rand = new Random();
			sorteio_temp = rand.nextInt(Baralho.size());
			carta_temp = Baralho.get(sorteio_temp);
			Baralho_Baralhado.add(carta_temp);
			Baralho.remove(carta_temp);
		}

		//Distribuir 13 cartas a cada jogador
		int j=0;
		for (int i = 0; i < 52; i++) {
			switch (j) {
			case 0:
				// Cards dealt to computer hands are marked with set_jogador_humano_false. The
				// dono_do_trunfo marker is placed and rotated according to the dealer seat.
				switch (Quem_deu_Cartas) {
				case JOGADOR_HUMANO:	jogador_PC.get(0).addtoList(
						Baralho_Baralhado.get(i));	
				Baralho_Baralhado.get(i).set_jogador_humano_false();
				dono_do_trunfo.animate().x((width / 2) - dono_do_trunfo.getLayoutParams().width / 2);
				dono_do_trunfo.animate().y(height / 16 * 7);
				dono_do_trunfo.animate().rotationBy(180);
				j++;
				break;
				case DIREITA:			jogador_PC.get(1).addtoList(
						Baralho_Baralhado.get(i));	
				Baralho_Baralhado.get(i).set_jogador_humano_false();
				dono_do_trunfo.animate().x((float) (width / 9 * 5.1));
				dono_do_trunfo.animate().y(height / 16 * 6);
				dono_do_trunfo.animate().rotationBy(90);
				j++;
				break;
				case FRENTE:			jogador_PC.get(2).addtoList(
						Baralho_Baralhado.get(i));	
				Baralho_Baralhado.get(i).set_jogador_humano_false();
				dono_do_trunfo.animate().x((width / 2) - dono_do_trunfo.getLayoutParams().width / 2);
				dono_do_trunfo.animate().y((float) (height / 16 * 4.8));

				j++;
				break;
				case ESQUERDA:
					Jogador_Humano.add(Baralho_Baralhado.get(i));
					dono_do_trunfo.animate().x((float) (width / 9 * 3.3));
					dono_do_trunfo.animate().y(height / 16 * 6);
					dono_do_trunfo.animate().rotationBy(-90);
					j++;
					break;
				}
				break;
			case 1:
				switch (Quem_deu_Cartas) {
				case JOGADOR_HUMANO:jogador_PC.get(1).addtoList(Baralho_Baralhado.get(i));	
				Baralho_Baralhado.get(i).set_jogador_humano_false();
				dono_do_trunfo.animate().x((width / 2) - dono_do_trunfo.getLayoutParams().width / 2);
				dono_do_trunfo.animate().y(height / 16 * 7);
				dono_do_trunfo.animate().rotationBy(180);
				j++;
				break;
				case DIREITA:		jogador_PC.get(2).addtoList(Baralho_Baralhado.get(i));	
				Baralho_Baralhado.get(i).set_jogador_humano_false();
				dono_do_trunfo.animate().x((float) (width / 9 * 5.1));
				dono_do_trunfo.animate().y(height / 16 * 6);
				dono_do_trunfo.animate().rotationBy(90);
				j++;
				break;
				case FRENTE:			Jogador_Humano.add(Baralho_Baralhado.get(i));
				dono_do_trunfo.animate().x((width / 2) - dono_do_trunfo.getLayoutParams().width / 2);
				dono_do_trunfo.animate().y((float) (height / 16 * 4.8));
				j++;
				break;
				case ESQUERDA:			jogador_PC.get(0).addtoList(Baralho_Baralhado.get(i));	
				Baralho_Baralhado.get(i).set_jogador_humano_false();
				dono_do_trunfo.animate().x((float) (width / 9 * 3.3));
				dono_do_trunfo.animate().y(height / 16 * 6);
				dono_do_trunfo.animate().rotationBy(-90);
				j++;
				break;
				}
				break;
			case 2:
				switch (Quem_deu_Cartas) {
				case JOGADOR_HUMANO:		jogador_PC.get(2).addtoList(Baralho_Baralhado.get(i));	
				Baralho_Baralhado.get(i).set_jogador_humano_false();
				dono_do_trunfo.animate().x((width / 2) - dono_do_trunfo.getLayoutParams().width / 2);
				dono_do_trunfo.animate().y(height / 16 * 7);
				dono_do_trunfo.animate().rotationBy(180);
				j++;
				break;
				case DIREITA:				Jogador_Humano.add(Baralho_Baralhado.get(i));
				dono_do_trunfo.animate().x((float) (width / 9 * 5.1));
				dono_do_trunfo.animate().y(height / 16 * 6);
				dono_do_trunfo.animate().rotationBy(90);
				j++;
				break;
				case FRENTE:				jogador_PC.get(0).addtoList(Baralho_Baralhado.get(i));	
				Baralho_Baralhado.get(i).set_jogador_humano_false();
				dono_do_trunfo.animate().x((width / 2) - dono_do_trunfo.getLayoutParams().width / 2);
				dono_do_trunfo.animate().y((float) (height / 16 * 4.8));
				j++;
				break;
				case ESQUERDA:				jogador_PC.get(1).addtoList(Baralho_Baralhado.get(i));	
				Baralho_Baralhado.get(i).set_jogador_humano_false();
				dono_do_trunfo.animate().x((float) (width / 9 * 3.3));
				dono_do_trunfo.animate().y(height / 16 * 6);
				dono_do_trunfo.animate().rotationBy(-90);
				j++;
				break;
				}
				break;
			case 3:
				switch (Quem_deu_Cartas) {
				case JOGADOR_HUMANO:	Jogador_Humano.add(Baralho_Baralhado.get(i));	
				break;
				case DIREITA:				jogador_PC.get(0).addtoList(Baralho_Baralhado.get(i));	
				Baralho_Baralhado.get(i).set_jogador_humano_false();
				break;
				case FRENTE:				jogador_PC.get(1).addtoList(Baralho_Baralhado.get(i));	
				Baralho_Baralhado.get(i).set_jogador_humano_false();
				break;
				case ESQUERDA:				jogador_PC.get(2).addtoList(Baralho_Baralhado.get(i));	
				Baralho_Baralhado.get(i).set_jogador_humano_false();
				break;
				}
				// j = 3 closes a round of four cards; the marker is not moved in this case.
				j = 0;
				break;
			}
		}		
		//Sort players hand
		Collections.sort(Jogador_Humano);	 
		//guarda o progresso atual
		jogo_guardado = new Jogo_Guardado_Pro(nos, vos, Jogador_Humano, jogador_PC, cartas_jogadas, jogador_inicia, jogador_inicia_jogada,
				cartas_saidas, Quem_deu_Cartas, carta1_usada, carta2_usada, carta3_usada, carta4_usada, carta5_usada, carta6_usada,
				carta7_usada, carta8_usada, carta9_usada, carta10_usada, carta11_usada, carta12_usada, carta13_usada, indice_jogador_pc);
		// The fresh deal is saved at once, so a later restore can rebuild the hands.
		File jogo_guardado_file = new File(getFilesDir(), "jogo_guardado_pro");
		if (jogo_guardado_file.exists())
			jogo_guardado_file.delete();
		try {
			FileOutputStream outputStream = openFileOutput("jogo_guardado_pro", Context.MODE_PRIVATE);
			ObjectOutputStream jogada = new ObjectOutputStream(outputStream);
			jogada.writeObject(jogo_guardado);
			outputStream.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		//Verificar se tem trunfos

		int trunfos=0;
		// Counts the human's trumps. sem_trunfos is true only in a trump hand (trunfo < 4) with
		// none, for example trunfo PAUS and no PAUS card held.
		for (int i = 0; i < Jogador_Humano.size();i++){
			if(Jogador_Humano.get(i).getNaipe()==trunfo)
				trunfos++;	}
		if(trunfos==0&&trunfo<4)
			sem_trunfos=true;
		else 
			sem_trunfos=false;
		
		// Shows the dealt hand; the slot flags must already be false.
		imagens_mao_jogador();
	}
	/**
	 * Background form of the save: writes the activity's current jogo_guardado field to
	 * jogo_guardado_pro, so that field must be set before execute.
	 */
	public class Guardar_Jogo extends AsyncTask<Jogo_Guardado_Pro, Integer, Void> {

		public Guardar_Jogo(Context context) {}

		@Override
		protected void onPreExecute() {}

		@SuppressWarnings("resource")
		@Override
		protected Void doInBackground(Jogo_Guardado_Pro... jogo) {
			// Removes the previous save before writing the new one; an exception is printed and
			// nothing else happens.
			File jogo_guardado_file = new File(getFilesDir(), "jogo_guardado_pro");
			if (jogo_guardado_file.exists())
				jogo_guardado_file.delete();
			try {
				FileOutputStream outputStream = openFileOutput("jogo_guardado_pro", Context.MODE_PRIVATE);
				ObjectOutputStream jogada = new ObjectOutputStream(outputStream);
				jogada.writeObject(jogo_guardado);
				outputStream.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
			return null;	}
	}
	/**
	 * Builds 52 cards, with the outer loop 0 to 3 and the inner loop 1 to 13, each passed to Carta
	 * with the base context.
	 */
	private void baralho() {
		// criar as 52 cartas
		Carta nova_carta;
		for (int i = 0; i < 4; i++) {
			for (int j = 1; j < 14; j++) {
				Context context;
				context =getBaseContext();
				nova_carta = new Carta(j, i,context);
				Baralho.add(nova_carta);
			}
		}
	}
	/**
	 * Three computer players with ids 0 to 2, each given the Parceiro extra.
	 */
	private void criar_jogadores_pc(){
		//Criar três jogadores pc
		for (int i = 0; i < 3; i++) {
			jogador_PC.add(i,new Jogador_PC_Pro(i,Parceiro));}
	}
	/**
	 * Puts each card of Jogador_Humano into a slot view and stores the card as the tag. Card i
	 * goes to the first slot at or after i whose flag is false and whose tag is still null, so
	 * after a fresh deal card i lands in slot i. After a restore with slots 0 and 3 played and 11
	 * cards, card 0 goes to slot 1, card 1 to slot 2, card 2 to slot 4, and card 10 to slot 12.
	 */
	public void imagens_mao_jogador() {
		Boolean entregue;
		for (int j = 0; j < Jogador_Humano.size();j++){
			int i=j;
			entregue=false;
			// j is the search cursor; on success it is set back to i so the for loop continues
			// with the next card. The search only moves upward, so each card must find a free slot
			// at or after its own index.
			while (!entregue) {
				switch (j) {
				case 0:
					// Unboxes carta1_usada, which must not be null here; the same holds for every
					// slot flag below.
					if(carta1_usada==false&&carta1.getTag()==null){
						carta1.setImageResource((Jogador_Humano.get(i).getImage()));
						carta1.setTag(Jogador_Humano.get(i));
						entregue = true;
						j=i;
						break;
					}
					else
						j++;
					break;
				case 1:
					if(carta2_usada==false&&carta2.getTag()==null){
						carta2.setImageResource((Jogador_Humano.get(i).getImage()));
						carta2.setTag(Jogador_Humano.get(i));
						entregue = true;
						j=i;
						break;
					}
					else
						j++;
					break;
				case 2:
					if(carta3_usada==false&&carta3.getTag()==null){
						carta3.setImageResource((Jogador_Humano.get(i).getImage()));
						carta3.setTag(Jogador_Humano.get(i));
						entregue = true;
						j=i;
						break;
					}
					else
						j++;
					break;
				case 3:
					if(carta4_usada==false&&carta4.getTag()==null){
						carta4.setImageResource((Jogador_Humano.get(i).getImage()));
						carta4.setTag(Jogador_Humano.get(i));
						entregue = true;
						j=i;
						break;
					}
					else
						j++;
					break;
				case 4:
					if(carta5_usada==false&&carta5.getTag()==null){
						carta5.setImageResource((Jogador_Humano.get(i).getImage()));
						carta5.setTag(Jogador_Humano.get(i));
						entregue = true;
						j=i;
						break;
					}
					else
						j++;
					break;
				case 5:
					if(carta6_usada==false&&carta6.getTag()==null){
						carta6.setImageResource((Jogador_Humano.get(i).getImage()));
						carta6.setTag(Jogador_Humano.get(i));
						entregue = true;
						j=i;
						break;
					}
					else
						j++;
					break;
				case 6:
					if(carta7_usada==false&&carta7.getTag()==null){
						carta7.setImageResource((Jogador_Humano.get(i).getImage()));
						carta7.setTag(Jogador_Humano.get(i));
						entregue = true;
						j=i;
						break;
					}
					else
						j++;
					break;
				case 7:
					if(carta8_usada==false&&carta8.getTag()==null){
						carta8.setImageResource((Jogador_Humano.get(i).getImage()));
						carta8.setTag(Jogador_Humano.get(i));
						entregue = true;
						j=i;
						break;
					}
					else
						j++;
					break;
				case 8:
					if(carta9_usada==false&&carta9.getTag()==null){
						carta9.setImageResource((Jogador_Humano.get(i).getImage()));
						carta9.setTag(Jogador_Humano.get(i));
						entregue = true;
						j=i;
						break;
					}
					else
						j++;
					break;
				case 9:
					if(carta10_usada==false&&carta10.getTag()==null){
						carta10.setImageResource((Jogador_Humano.get(i).getImage()));
						carta10.setTag(Jogador_Humano.get(i));
						entregue = true;
						j=i;
						break;
					}
					else
						j++;
					break;
				case 10:
					if(carta11_usada==false&&carta11.getTag()==null){
						carta11.setImageResource((Jogador_Humano.get(i).getImage()));
						carta11.setTag(Jogador_Humano.get(i));
						entregue = true;
						j=i;
						break;
					}
					else
						j++;
					break;
				case 11:
					if(carta12_usada==false&&carta12.getTag()==null){
						carta12.setImageResource((Jogador_Humano.get(i).getImage()));
						carta12.setTag(Jogador_Humano.get(i));
						entregue = true;
						j=i;
						break;
					}
					else
						j++;
					break;
				case 12:
					if(carta13_usada==false&&carta13.getTag()==null){
						carta13.setImageResource((Jogador_Humano.get(i).getImage()));
						carta13.setTag(Jogador_Humano.get(i));
						entregue = true;
						j=i;
						break;
					}
					else
						j++;
					break;
				}
			}
		}
	}
	/**
	 * Writes a snapshot of the counts, hands, trick state, history, dealer, leader and slot flags
	 * to jogo_guardado_pro, after deleting the old file. An exception is printed and play goes on.
	 */
	public void guardar_jogo(){
		jogo_guardado = new Jogo_Guardado_Pro(nos, vos, Jogador_Humano, jogador_PC, cartas_jogadas, jogador_inicia, jogador_inicia_jogada,
				cartas_saidas, Quem_deu_Cartas, carta1_usada, carta2_usada, carta3_usada, carta4_usada, carta5_usada, carta6_usada,
				carta7_usada, carta8_usada, carta9_usada, carta10_usada, carta11_usada, carta12_usada, carta13_usada, indice_jogador_pc);
		File jogo_guardado_file = new File(getFilesDir(), "jogo_guardado_pro");
		if (jogo_guardado_file.exists())
			jogo_guardado_file.delete();	
		try {
			FileOutputStream outputStream = openFileOutput("jogo_guardado_pro", Context.MODE_PRIVATE);
			ObjectOutputStream jogada = new ObjectOutputStream(
					outputStream);
			jogada.writeObject(jogo_guardado);
			outputStream.close();
		} catch (Exception e) {
			e.printStackTrace();
		}	
	}
}
