/*
 * Plays out and decides one trick among four seats: seat 0 takes the card passed to
 * continuar_jogada, and seats 1–3 are filled by jogadores_pc entries 0–2. The constructor puts the
 * led card in the leader's seat and leaves the others null. iniciar_jogada asks each computer seat
 * after the leader, up to seat 3, for a card, and continuar_jogada adds the seat-0 card and any
 * computer seats between seat 0 and the leader. Each computer call gets the live trick list and
 * this object, so later seats see the cards already played. decisao_jogada returns the winning
 * seat once the trick is full.
 */
package com.example.whist;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Jogada implements Serializable {
	private int jogador_Inicio;
	private int Trunfo;
	private Carta carta_origem;
	private List<Carta> jogada=new ArrayList<Carta>();
	private List<Carta> Naipe_Original=new ArrayList<Carta>();
	private List<Carta> Trunfos=new ArrayList<Carta>();
	private List<Carta> Cartas_saidas = new ArrayList<Carta>();
	int[] carta_images = new int[3];
	private List<Jogador_PC> jogadores_pc; 
	/**
	 * cartas_saidas is kept by reference, so the caller's list is the one handed to every computer
	 * seat; the player list is copied into a new list.
	 */
	public Jogada(Carta origem,List<Jogador_PC> jogadores_PC,int jogador_inicio,int trunfo,List<Carta> cartas_saidas)
	{
		this.jogador_Inicio=jogador_inicio;
		this.carta_origem=origem;
		this.Trunfo=trunfo;
		// Adds entries in seat order so that set can later fill any index from 0 to 3.
		for(int i=0; i< 4;i++)
		{
			if(i!=jogador_inicio)
				this.jogada.add(i,null);
			else
				this.jogada.add(i,this.carta_origem);
		}
		this.Cartas_saidas=cartas_saidas;
		this.jogadores_pc = new ArrayList<Jogador_PC>(jogadores_PC);
		
	}
	/**
	 * Fields are written in a fixed order that readObject must mirror; carta_origem is not written
	 * and is rebuilt from jogada.
	 */
	private void writeObject(ObjectOutputStream s)
	 throws IOException {
	 s.writeInt(this.jogador_Inicio);
	 s.writeInt(this.Trunfo);
	 s.writeObject(Cartas_saidas);
	 s.writeObject(jogada);
	 s.writeObject(Naipe_Original);
	 s.writeObject(jogadores_pc);
	 s.writeObject(Trunfos);
	 }
	private void readObject(ObjectInputStream s)
	 throws IOException {
	this.jogador_Inicio=s.readInt();
	this.Trunfo=s.readInt();
	// A ClassNotFoundException is only printed, and the field stays null because deserialization
	// skips field initializers.
	try {
		this.Cartas_saidas=(List<Carta>)s.readObject();
	} catch (ClassNotFoundException e) {
		e.printStackTrace();
	}
	try {
		this.jogada=(List<Carta>)s.readObject();
	} catch (ClassNotFoundException e) {
		e.printStackTrace();
	}
	try {
		this.Naipe_Original=(List<Carta>)s.readObject();
	} catch (ClassNotFoundException e) {
		e.printStackTrace();
	}
	try {
		this.jogadores_pc=(List<Jogador_PC>)s.readObject();
	} catch (ClassNotFoundException e) {
		e.printStackTrace();
	}
	try {
		this.Trunfos=(List<Carta>)s.readObject();
	} catch (ClassNotFoundException e) {
		e.printStackTrace();
	}
	// The led card is the one in the leader's seat.
	this.carta_origem=this.jogada.get(this.jogador_Inicio);
	}
	public List<Carta> iniciar_jogada()
	{
		// Leader 3 has no case here, so nothing is filled and continuar_jogada fills all three
		// computer seats.
		switch(this.jogador_Inicio)
		{
		case 0:
			for(int i=1;i<4;i++)
			{
				this.jogada.set(i,this.jogadores_pc.get(i-1).jogada(this.carta_origem,Cartas_saidas,jogada,this,this.Trunfo));
			}
			break;
		case 1:
			for(int i=2;i<4;i++)
			{
				this.jogada.set(i,this.jogadores_pc.get(i-1).jogada(this.carta_origem,Cartas_saidas,jogada,this,this.Trunfo));
			}
			break;
		case 2:
			for(int i=3;i<4;i++)
			{
				this.jogada.set(i,this.jogadores_pc.get(i-1).jogada(this.carta_origem,Cartas_saidas,jogada,this,this.Trunfo));
			}
			break;
		}
		return this.jogada;
	}
	public List<Carta> continuar_jogada(Carta carta_jogador)
	{
		// Leader 0 has no case, since the seat-0 card is already the led card and iniciar_jogada
		// filled the other seats. For leader 2, seat 0 plays and then seat 1.
		switch(this.jogador_Inicio)
		{
		case 1:
			this.jogada.set(0,carta_jogador);
			break;
		case 2:
			this.jogada.set(0, carta_jogador);
			this.jogada.set(1,this.jogadores_pc.get(0).jogada(this.carta_origem,Cartas_saidas,jogada,this,this.Trunfo));
			break;
		case 3:
			this.jogada.set(0, carta_jogador);
			this.jogada.set(1,this.jogadores_pc.get(0).jogada(this.carta_origem,Cartas_saidas,jogada,this,this.Trunfo));
			this.jogada.set(2,this.jogadores_pc.get(1).jogada(this.carta_origem,Cartas_saidas,jogada,this,this.Trunfo));
			break;
		}
		return this.jogada;
	}
	/**
	 * A trump beats the led suit, and an off-suit card that is not a trump never wins. Example
	 * with trump suit 2 and hearts (0) led: seat 0 plays the ace of hearts (13), seat 1 the two of
	 * suit 2 (rank 1), seat 2 a heart, and seat 3 the seven of suit 2 (rank 6). The trumps have
	 * ranks 1 and 6, so 3 is returned.
	 */
	public int decisao_jogada()
	{
		int indice_carta=0;
		for(int i=0;i<4;i++)
		{
			if(jogada.get(i)!=null)
			{
				if(jogada.get(i).getNaipe()==this.Trunfo)
				{
					this.Trunfos.add(jogada.get(i));
				}
			}
		}
		if(this.Trunfos.isEmpty())
		{
			for(int i=0;i<4;i++)
			{
				if(jogada.get(i)!=null)
				{
					// The led card always matches its own suit, so this list is non-empty whenever
					// the leader's card is in jogada.
					if(jogada.get(i).getNaipe()==this.carta_origem.getNaipe())
					{
						this.Naipe_Original.add(jogada.get(i));
					}
				}
			}
			Carta carta_maior=this.Naipe_Original.get(0);
			for(int i=0;i<this.Naipe_Original.size();i++)
			{
				if(this.Naipe_Original.get(i).get_Tipo_Carta()>carta_maior.get_Tipo_Carta())
					carta_maior=this.Naipe_Original.get(i);
			}
			for(int s=0;s<jogada.size();s++)
			{
				if(jogada.get(s)!=null)
				{
					// Carta defines no equals, so this compares identity and finds the seat that
					// holds that exact card object.
					if(jogada.get(s).equals(carta_maior))
						indice_carta=s;
				}
			}
		}
		else
		{
			Carta carta_maior=this.Trunfos.get(0);
			for(int i=0;i<this.Trunfos.size();i++)
			{
				if(this.Trunfos.get(i).get_Tipo_Carta()>carta_maior.get_Tipo_Carta())
					carta_maior=this.Trunfos.get(i);
			}
			for(int s=0;s<jogada.size();s++)
			{
				if(jogada.get(s)!=null)
				{
					if(jogada.get(s).equals(carta_maior))
						indice_carta=s;
				}
			}
		}
		return indice_carta;
	}
}
