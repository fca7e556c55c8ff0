package com.example.whist;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.google.android.gms.analytics.GoogleAnalytics;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.InputStream;

import vellevo.whist.R;

/**
 * Pro career screen: the current city, the money, the hand of the competition being played and
 * both teams' markers. A competition lasts numero_de_rodadas hands at one city; winning it pays
 * the prize and moves the career to the next city. Every value lives in the app's private files,
 * where Parceiro_Menu, Mesa_de_Jogo_Pro, Menu_opcoes and Menu read them.
 */
public class Menu_Pro extends Activity {
	private static final int ESCOLHER_PARCEIRO = 1;
	private static final int MESA_PRO = 2;

	// Cities in the order of Mesa_de_Jogo_Pro's backgrounds; each one after Cabo Verde has a
	// flag file written true when it is reached.
	private final String[] CIDADES = {"Cabo Verde", "Dili", "Bissau", "Maputo", "Luanda",
			"Rio de Janeiro", "São Paulo", "Açores", "Madeira", "Porto", "Lisboa"};
	/**
	 * Index 0 is null because the first city has no flag file. fim_competicao raises local_actual
	 * before writing, so it only ever writes indexes 1 to 10.
	 */
	private final String[] FICHEIROS_CIDADES = {null, "Dili", "Bissau", "Maputo", "Luanda",
			"Rio", "Paulo", "Acores", "Madeira", "Porto", "Lisboa"};
	/**
	 * CIDADES, FICHEIROS_CIDADES and FUNDOS are all indexed by local_actual, so they must keep the
	 * same length and order.
	 */
	private final int[] FUNDOS = {R.drawable.cabo_verde_fundo, R.drawable.dili_fundo,
			R.drawable.bissau_fundo, R.drawable.maputo_fundo, R.drawable.luanda_fundo,
			R.drawable.rio_fundo, R.drawable.sao_paulo_fundo, R.drawable.acores_fundo,
			R.drawable.madeira_fundo, R.drawable.porto_fundo, R.drawable.lisboa_fundo};

	/**
	 * local_actual must stay within 0 to 10 for the city arrays.
	 */
	private int dinheiro, local_actual, parceiro, numero_de_rodadas, premio, rodadas_desenvolvidas;
	private int nos_geral, vos_geral;
	private boolean competicao_em_curso;

	private ImageView cidade, resultado;
	private AutoResizeTextView nome_cidade, dinheiro_texto, rodada_texto, marcadores_texto;
	private ImageButton jogar;

	Point size = new Point();
	Display ecra;
	float widht, height;

	Runnable mostrar_jogar = new Runnable() {
		public void run() {
			jogar.setVisibility(View.VISIBLE);
		}
	};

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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		((MyApplication) getApplication()).getTracker(MyApplication.TrackerName.APP_TRACKER);
		setContentView(R.layout.activity_menu_pro);

		dinheiro = ler_int("dinheiro_pro", 0);
		local_actual = ler_int("local_actual", 0);
		parceiro = ler_int("parceiro", 0);
		numero_de_rodadas = ler_int("numero_de_rodadas", 0);
		premio = ler_int("premio_pro", 0);
		// Hands are counted from 1: this is the hand now being played.
		rodadas_desenvolvidas = ler_int("rodadas_desenvolvidas", 1);
		competicao_em_curso = ler_boolean("competicao_em_curso_pro");
		// Menu wipes the career's files for a new pro game and sends no "continuar": the new
		// career starts at the first city.
		if (savedInstanceState == null && !getIntent().getBooleanExtra("continuar", false)) {
			local_actual = 0;
			escrever_int("local_actual", local_actual);
		}
		// score_total_pro holds two single bytes, nos then vos, as Menu and Pontuacao write it.
		try {
			InputStream inputStream = openFileInput("score_total_pro");
			DataInputStream pontos = new DataInputStream(inputStream);
			// read() gives -1 at end of file, so a short or missing file leaves the markers at 0.
			nos_geral = Math.max(pontos.read(), 0);
			vos_geral = Math.max(pontos.read(), 0);
			inputStream.close();
		} catch (Exception e) {
			e.printStackTrace();
		}

		ecra = getWindowManager().getDefaultDisplay();
		ecra.getSize(size);
		widht = size.x;
		height = size.y;
		Typeface typeFace = Typeface.createFromAsset(getAssets(), "fonts/Calibri.ttf");

		cidade = (ImageView) findViewById(R.id.cidade);
		cidade.getLayoutParams().width = (int) widht;
		// The layout works in sixteenths of the screen height: the city image is 5/16 tall, with
		// its top at 1/16.
		cidade.getLayoutParams().height = (int) ((height / 16) * 5);
		cidade.animate().y((height / 16) * 1);

		nome_cidade = (AutoResizeTextView) findViewById(R.id.nome_cidade);
		dinheiro_texto = (AutoResizeTextView) findViewById(R.id.dinheiro);
		rodada_texto = (AutoResizeTextView) findViewById(R.id.rodada);
		marcadores_texto = (AutoResizeTextView) findViewById(R.id.marcadores);
		AutoResizeTextView[] textos = {nome_cidade, dinheiro_texto, rodada_texto, marcadores_texto};
		for (int i = 0; i < textos.length; i++) {
			textos[i].setTypeface(typeFace);
			textos[i].getLayoutParams().width = (int) ((widht / 9) * 8);
			textos[i].getLayoutParams().height = (int) (height / 16);
			textos[i].animate().x(widht / 18);
			// The rows start at 6.5/16 and step by 1.2/16, each 1/16 tall. For example, row 3
			// starts at 10.1/16.
			textos[i].animate().y((height / 16) * (6.5f + i * 1.2f));
		}

		resultado = (ImageView) findViewById(R.id.Resultado);
		resultado.getLayoutParams().width = (int) widht;
		resultado.getLayoutParams().height = (int) (widht * 0.37);
		resultado.animate().y((height / 16) * 2);

		jogar = (ImageButton) findViewById(R.id.jogar);
		jogar.getLayoutParams().width = (int) (widht * 0.9);
		jogar.getLayoutParams().height = (int) ((height / 16) * 1.2);
		// This centres the button: half the screen width minus half its own width.
		jogar.animate().x(widht / 2 - jogar.getLayoutParams().width / 2);
		jogar.animate().y((height / 14) * 12);
		// The button is made visible only when its move has finished.
		jogar.animate().withEndAction(mostrar_jogar);

		mostrar_carreira();
	}

	@Override
	public void onResume() {
		super.onResume();
		// Puts back the unpressed image when returning from another screen.
		jogar.setImageResource(R.drawable.continuar_botao_pontuacao);
	}

	/**
	 * Play: with no competition under way, sets one up at the current city and asks for a
	 * partner; with one under way, opens the table for its next hand (or the hand left open).
	 */
	public void jogar(View view) {
		jogar.setImageResource(R.drawable.continuar_botao_pontuacao_press);
		resultado.setVisibility(View.INVISIBLE);
		if (!competicao_em_curso) {
			// Every competition is three hands. The prize is 500 times the city's place: 500 at
			// Cabo Verde, 1000 at Dili, 5500 at Lisboa.
			numero_de_rodadas = 3;
			premio = 500 * (local_actual + 1);
			rodadas_desenvolvidas = 1;
			nos_geral = 0;
			vos_geral = 0;
			// This is saved before the partner screen opens. If that screen returns Back, the
			// competition stays not under way.
			guardar_carreira();
			startActivityForResult(new Intent(this, Parceiro_Menu.class), ESCOLHER_PARCEIRO);
		} else {
			abrir_mesa();
		}
	}

	private void abrir_mesa() {
		Intent mesa = new Intent(this, Mesa_de_Jogo_Pro.class);
		mesa.putExtra("Parceiro", parceiro);
		mesa.putExtra("local", local_actual);
		startActivityForResult(mesa, MESA_PRO);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// With no result data nothing is read or redrawn, and the button keeps its pressed image.
		if (data == null) {
			return;
		}
		if (requestCode == ESCOLHER_PARCEIRO) {
			// Parceiro_Menu has spent the partner's price from the file.
			dinheiro = ler_int("dinheiro_pro", 0);
			// 0 to 5 is the partner bought; 6 is Back, which starts nothing.
			int escolhido = data.getIntExtra("Parceiro", 6);
			if (escolhido < 6) {
				parceiro = escolhido;
				competicao_em_curso = true;
				guardar_carreira();
				abrir_mesa();
			}
		}
		if (requestCode == MESA_PRO) {
			// As in Pontuacao, finish() only queues the close and the result is still counted.
			if (data.getBooleanExtra("close", false)) {
				finish();
			}
			// continuar true means the table was left with Back: the saved hand is resumed on the
			// next play and nothing is scored.
			if (!data.getBooleanExtra("continuar", false)) {
				escrever_boolean("jogo_em_curso_pro", false);
				int nos = data.getIntExtra("nos", 0);
				int vos = data.getIntExtra("vos", 0);
				// The side with more tricks earns one marker for every trick from 7 up.
				if (nos > vos) {
					// For example, 9 tricks to 4 gives us 3 markers (7, 8 and 9). Equal tricks
					// give no one a marker.
					for (int x = 7; x <= nos; x++) {
						nos_geral++;
					}
				} else if (vos > nos) {
					for (int x = 7; x <= vos; x++) {
						vos_geral++;
					}
				}
				rodadas_desenvolvidas++;
				// After the third hand the counter reaches 4, which is more than 3, so the
				// competition ends. The counter is set back to 1 when the next competition starts.
				if (rodadas_desenvolvidas > numero_de_rodadas) {
					fim_competicao();
				}
				// This runs after fim_competicao, so the prize and the new city are saved with the
				// rest.
				guardar_carreira();
			}
		}
		jogar.setImageResource(R.drawable.continuar_botao_pontuacao);
		mostrar_carreira();
	}

	/**
	 * The competition's last hand is over: with more markers than the other side the prize is
	 * paid and, below Lisboa, the next city is reached.
	 */
	private void fim_competicao() {
		// Equal markers count as a loss.
		if (nos_geral > vos_geral) {
			dinheiro += premio;
			// At Lisboa the career stays where it is, but the prize is still paid.
			if (local_actual < CIDADES.length - 1) {
				local_actual++;
				escrever_boolean(FICHEIROS_CIDADES[local_actual], true);
			}
			resultado.setImageResource(R.drawable.ganhou_jogo);
		} else {
			resultado.setImageResource(R.drawable.perdeu_jogo);
		}
		resultado.setVisibility(View.VISIBLE);
		competicao_em_curso = false;
		nos_geral = 0;
		vos_geral = 0;
	}

	private void mostrar_carreira() {
		cidade.setImageResource(FUNDOS[local_actual]);
		nome_cidade.setText(CIDADES[local_actual]);
		dinheiro_texto.setText("Money: " + dinheiro);
		if (competicao_em_curso) {
			rodada_texto.setText("Hand " + rodadas_desenvolvidas + " of " + numero_de_rodadas
					+ " - Prize: " + premio);
		} else {
			// With no competition under way, this shows the prize the next one would pay, using
			// the same formula as jogar.
			rodada_texto.setText("Prize: " + 500 * (local_actual + 1));
		}
		marcadores_texto.setText("You: " + nos_geral + "   Them: " + vos_geral);
	}

	private void guardar_carreira() {
		escrever_int("dinheiro_pro", dinheiro);
		escrever_int("local_actual", local_actual);
		escrever_int("parceiro", parceiro);
		escrever_int("numero_de_rodadas", numero_de_rodadas);
		escrever_int("premio_pro", premio);
		escrever_int("rodadas_desenvolvidas", rodadas_desenvolvidas);
		escrever_boolean("competicao_em_curso_pro", competicao_em_curso);
		try {
			FileOutputStream outputStream = openFileOutput("score_total_pro", MODE_PRIVATE);
			DataOutputStream pontos_novo = new DataOutputStream(outputStream);
			// write keeps only the low byte, so a marker count above 255 would be stored modulo
			// 256.
			pontos_novo.write(nos_geral);
			pontos_novo.write(vos_geral);
			outputStream.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The value passed in is returned when the file is missing, short or unreadable.
	 */
	private int ler_int(String ficheiro, int valor) {
		try {
			InputStream inputStream = openFileInput(ficheiro);
			DataInputStream dados = new DataInputStream(inputStream);
			valor = dados.readInt();
			inputStream.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return valor;
	}

	private boolean ler_boolean(String ficheiro) {
		boolean valor = false;
		try {
			InputStream inputStream = openFileInput(ficheiro);
			DataInputStream dados = new DataInputStream(inputStream);
			valor = dados.readBoolean();
			inputStream.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return valor;
	}

	/**
	 * Each value has its own file, which is replaced whole on every write.
	 */
	private void escrever_int(String ficheiro, int valor) {
		try {
			FileOutputStream outputStream = openFileOutput(ficheiro, MODE_PRIVATE);
			DataOutputStream dados = new DataOutputStream(outputStream);
			dados.writeInt(valor);
			outputStream.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void escrever_boolean(String ficheiro, boolean valor) {
		try {
			FileOutputStream outputStream = openFileOutput(ficheiro, MODE_PRIVATE);
			DataOutputStream dados = new DataOutputStream(outputStream);
			dados.writeBoolean(valor);
			outputStream.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
