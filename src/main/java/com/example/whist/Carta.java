/*
 * Models one playing card as a suit code 0–3 and a rank code 1–13, with the ace as 13 and the
 * highest, and maps that pair to a card-face drawable id when the card is built. The constructor
 * calls setImage, which picks one of four per-suit lookups by suit, and that lookup picks the
 * drawable by rank. compareTo orders cards for sorting, and its rule depends on whether the card
 * belongs to the human player. Custom serialization keeps only the rank, the suit and the image
 * id.
 */
package com.example.whist;

import android.content.Context;
import android.content.res.Resources;
import android.widget.ImageView;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import vellevo.whist.R;

public class Carta implements Comparable<Carta>,Serializable {
	/**
	 * Suit codes stored in Naipe; Jogada compares them with its trump and led suits through
	 * getNaipe.
	 */
	private final int CORACOES=0;
	private final int PAUS=1;
	private final int OUROS=2;
	private final int ESPADAS=3;
	/**
	 * Rank codes start at 1 for the two, so numeric order and card strength agree: a larger
	 * Tipo_carta is a stronger card, which compareTo and Jogada.decisao_jogada both rely on.
	 */
	private final int DOIS=1;
	private final int TRES=2;
	private final int QUATRO=3;
	private final int CINCO=4;
	private final int SEIS=5;
	private final int SETE=6;
	private final int OITO=7;
	private final int NOVE=8;
	private final int DEZ=9;
	private final int VALETE=10;
	private final int RAINHA=11;
	private final int REI=12;
	private final int AS=13;
	private int Tipo_carta;
	private int Naipe;
	private int Imagem;
	/**
	 * Defaults to true, and only set_jogador_humano_false clears it; it picks the branch taken in
	 * compareTo.
	 */
	private boolean Dono_jogador_humano=true;
	/**
	 * Context and Resources are held for the card's lifetime, but the image lookup does not use
	 * them and writeObject does not write them.
	 */
	Context cont;
	Resources Res;
	public ImageView imageview=null;
	public Carta(int tipo_carta,int naipe,Context context)
	{
		this.Tipo_carta=tipo_carta;
		this.Naipe=naipe;
		// setImage runs before cont is assigned, which works because the lookup only reads Naipe
		// and Tipo_carta.
		this.Imagem=this.setImage();
		this.cont=context;
		Res=cont.getResources();
	}
	public int get_Tipo_Carta()
	{
		return this.Tipo_carta;
	}
	public int getNaipe()
	{
		return this.Naipe;
	}
	public int getImage()
	{
		return this.Imagem;
	}
	public void set_jogador_humano_false()
	{
		this.Dono_jogador_humano=false;
	}
	/**
	 * Returns 0 when Naipe is outside 0–3 because no case matches; each per-suit method likewise
	 * returns 0 for a rank outside 1–13.
	 */
	public int setImage()
	{
		int image_temp=0;
		switch(this.Naipe)
		{
		case CORACOES:
			image_temp=Coracoes(this.Tipo_carta);
			break;
		case PAUS:
			image_temp=Paus(this.Tipo_carta);
			break;
		case OUROS:
			image_temp=Ouros(this.Tipo_carta);
			break;
		case ESPADAS:
			image_temp=Espadas(this.Tipo_carta);
			break;
		}
		return image_temp;
	}
	public int Coracoes(int carta)
	{
		int image_temp=0;
		switch(carta)
		{

		case DOIS:
			image_temp=R.drawable.cartas_2cor;
			break;
		case TRES:
			image_temp=R.drawable.cartas_3cor;
			break;
		case QUATRO:
			image_temp=R.drawable.cartas_4cor;
			break;
		case CINCO:
			image_temp=R.drawable.cartas_5cor;
			break;
		case SEIS:
			image_temp=R.drawable.cartas_6cor;
			break;
		case SETE:
			image_temp=R.drawable.cartas_7cor;
			break;
		case OITO:
			image_temp=R.drawable.cartas_8cor;
			break;
		case NOVE:
			image_temp=R.drawable.cartas_9cor;
			break;
		case DEZ:
			image_temp=R.drawable.cartas_10cor;
			break;
		case VALETE:
			image_temp=R.drawable.cartas_valete_cor;
			break;
		case RAINHA:
			image_temp=R.drawable.cartas_rainha_cor;
			break;
		case REI:
			image_temp=R.drawable.cartas_rei_cor;
			break;
		case AS:
			image_temp=R.drawable.cartas_as_cor;
			break;

		}
		return image_temp;
	}
	public int Ouros(int carta)
	{
		int image_temp=0;
		switch(carta)
		{

		case DOIS:
			image_temp=R.drawable.cartas_2ouros;
			break;
		case TRES:
			image_temp=R.drawable.cartas_3ouros;
			break;
		case QUATRO:
			image_temp=R.drawable.cartas_4ouros;
			break;
		case CINCO:
			image_temp=R.drawable.cartas_5ouros;
			break;
		case SEIS:
			image_temp=R.drawable.cartas_6ouros;
			break;
		case SETE:
			image_temp=R.drawable.cartas_7ouros;
			break;
		case OITO:
			image_temp=R.drawable.cartas_8ouros;
			break;
		case NOVE:
			image_temp=R.drawable.cartas_9ouros;
			break;
		case DEZ:
			image_temp=R.drawable.cartas_10ouros;
			break;
		case VALETE:
			image_temp=R.drawable.cartas_valete_ouros;
			break;
		case RAINHA:
			image_temp=R.drawable.cartas_rainha_ouros;
			break;
		case REI:
			image_temp=R.drawable.cartas_rei_ouros;
			break;
		case AS:
			image_temp=R.drawable.cartas_as_ouros;
			break;

		}
		return image_temp;
	}
	public int Paus(int carta)
	{
		int image_temp=0;
		switch(carta)
		{

		case DOIS:
			image_temp=R.drawable.cartas_2paus;
			break;
		case TRES:
			image_temp=R.drawable.cartas_3paus;
			break;
		case QUATRO:
			image_temp=R.drawable.cartas_4paus;
			break;
		case CINCO:
			image_temp=R.drawable.cartas_5paus;
			break;
		case SEIS:
			image_temp=R.drawable.cartas_6paus;
			break;
		case SETE:
			image_temp=R.drawable.cartas_7paus;
			break;
		case OITO:
			image_temp=R.drawable.cartas_8paus;
			break;
		case NOVE:
			image_temp=R.drawable.cartas_9paus;
			break;
		case DEZ:
			image_temp=R.drawable.cartas_10paus;
			break;
		case VALETE:
			image_temp=R.drawable.cartas_valete_paus;
			break;
		case RAINHA:
			image_temp=R.drawable.cartas_rainha_paus;
			break;
		case REI:
			image_temp=R.drawable.cartas_rei_paus;
			break;
		case AS:
			image_temp=R.drawable.cartas_as_paus;
			break;

		}
		return image_temp;
	}
	public int Espadas(int carta)
	{
		int image_temp=0;
		switch(carta)
		{

		case DOIS:
			image_temp=R.drawable.cartas_2espadas;
			break;
		case TRES:
			image_temp=R.drawable.cartas_3espadas;
			break;
		case QUATRO:
			image_temp=R.drawable.cartas_4espadas;
			break;
		case CINCO:
			image_temp=R.drawable.cartas_5espadas;
			break;
		case SEIS:
			image_temp=R.drawable.cartas_6espadas;
			break;
		case SETE:
			image_temp=R.drawable.cartas_7espadas;
			break;
		case OITO:
			image_temp=R.drawable.cartas_8espadas;
			break;
		case NOVE:
			image_temp=R.drawable.cartas_9espadas;
			break;
		case DEZ:
			image_temp=R.drawable.cartas_10espadas;
			break;
		case VALETE:
			image_temp=R.drawable.cartas_valete_espadas;
			break;
		case RAINHA:
			image_temp=R.drawable.cartas_rainha_espadas;
			break;
		case REI:
			image_temp=R.drawable.cartas_rei_espadas;
			break;
		case AS:
			image_temp=R.drawable.cartas_as_espadas;
			break;

		}
		return image_temp;
	}
	/**
	 * Writes exactly three ints in the order rank, suit, image, and readObject must read them back
	 * in the same order.
	 */
	private void writeObject(ObjectOutputStream s)
	 throws IOException {
	 s.writeInt(this.Tipo_carta);
	 s.writeInt(this.Naipe);
	 s.writeInt(this.Imagem);
	 }
	/**
	 * Deserialization runs no constructor or field initializer, so fields not read here come back
	 * as Java defaults: Dono_jogador_humano is false, and cont, Res and imageview are null.
	 */
	private void readObject(ObjectInputStream s)
	 throws IOException {
	this.Tipo_carta=s.readInt();
	this.Naipe=s.readInt();
	this.Imagem=s.readInt();
	}
	// Human player's cards sort by suit, then by descending rank; other cards by descending rank only
	@Override
	public int compareTo(Carta another) {
		// Stays 0 only on a full tie, so two non-human cards of equal rank but different suits
		// compare as equal.
		int decisao=0;
		// Only this card's flag is checked and never another's, so the order is consistent only
		// when both cards carry the same flag.
		if(this.Dono_jogador_humano)
		{
			// A lower suit code sorts first: hearts (0) against clubs (1) returns -1.
			if(this.Naipe>another.getNaipe())
			{
				decisao=1;
			}
			else
			{
				if(this.Naipe<another.getNaipe())
				{
					decisao=-1;
				}
				else
				{
					// Rank order is reversed: for two hearts, the ace (13) against the five (5)
					// gives -1, so the ace sorts ahead.
					if(this.Tipo_carta<another.get_Tipo_Carta())
					{
						decisao=1;
					}
					else if(this.Tipo_carta>another.get_Tipo_Carta())
					{
						decisao=-1;
					}
				}
			}
		}
		else
		{
			if(this.Tipo_carta<another.get_Tipo_Carta())
			{
				decisao=1;
			}
			else if(this.Tipo_carta>another.get_Tipo_Carta())
			{
				decisao=-1;
			}
			
		}
		return decisao;
	}

}
