/*
 * Represents one four-seat trick. The constructor puts the led card in the leader's seat.
 * iniciar_jogada asks the PC players seated after the leader, through seat 3, for their cards.
 * continuar_jogada then sets seat 0 from the card passed in and asks the PC players seated before
 * the leader. decisao_jogada returns the winning seat. Seat i above 0 is played by
 * jogadores_pc.get(i - 1), and each PC player gets the live jogada list, so it sees the cards
 * already placed.
 */
package com.example.whist;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Jogada_Pro implements Serializable {
    private List<Carta> jogada = new ArrayList<Carta>();
    private List<Carta> Naipe_Original = new ArrayList<>();
    private  List<Carta> Trunfos = new ArrayList<>();
    private  int jogador_Inicio;
    private List<Jogador_PC_Pro> jogadores_pc;
    private Carta carta_origem;
    private int  Trunfo;
    private List<Carta> Cartas_saidas = new ArrayList<>();
    int[] carta_images = new int[3];

    public Jogada_Pro(Carta origem, List<Jogador_PC_Pro> jogadores_PC, int jogador_inicio, int trunfo, List<Carta> cartas_saidas) {
        this.jogador_Inicio = jogador_inicio;
        this.carta_origem = origem;
        this.Trunfo = trunfo;
        // Builds the seats in order with add(i, ...), so index i is seat i; leader 2 gives [null,
        // null, origem, null].
        for (int i = 0; i < 4; i++) {
            if (i != jogador_inicio)
                this.jogada.add(i, null);
            else
                this.jogada.add(i, origem);
        }
        // Assigned rather than copied, so this trick and the caller share one list of played
        // cards.
        this.Cartas_saidas = cartas_saidas;
        // The list is copied, so later changes to the caller's list don't change who plays here,
        // but the player objects themselves are shared.
        this.jogadores_pc = new ArrayList<>(jogadores_PC);
    }

    /**
     * Fields are written in a fixed order that readObject must match exactly; carta_origem and
     * carta_images are not written, and readObject takes carta_origem back from the leader's seat.
     */
    private void writeObject(ObjectOutputStream s) throws IOException {
        s.writeInt(jogador_Inicio);
        s.writeInt(Trunfo);
        s.writeObject(Cartas_saidas);
        s.writeObject(jogada);
        s.writeObject(Naipe_Original);
        s.writeObject(jogadores_pc);
        s.writeObject(Trunfos);
    }

    private void readObject(ObjectInputStream s) throws IOException
    {
        jogador_Inicio = s.readInt();
        Trunfo = s.readInt();
        try
        {
            Cartas_saidas = (List<Carta>) s.readObject();
        }
        catch (ClassNotFoundException e)
        {
            e.printStackTrace();
        }
        try
        {
            jogada = (List<Carta>) s.readObject();
        }
        catch (ClassNotFoundException e)
        {
            e.printStackTrace();
        }
        try
        {
            Naipe_Original = (List<Carta>) s.readObject();
        }
        catch (ClassNotFoundException e)
        {
            e.printStackTrace();
        }
        try
        {
            jogadores_pc = (List<Jogador_PC_Pro>) s.readObject();
        }
        catch (ClassNotFoundException e)
        {
            e.printStackTrace();
        }
        try
        {
            Trunfos = (List<Carta>) s.readObject();
        }
        catch (ClassNotFoundException e)
        {
            e.printStackTrace();
        }
        // The led card is the one in the leader's seat.
        carta_origem = jogada.get(jogador_Inicio);
    }
    //gerência das jogadas dos jogadores_pc
    public List<Carta> iniciar_jogada() {

        // Only seats after the leader through seat 3 play here. Leader 1 fills seats 2 and 3, and
        // leader 3 falls to default and fills none.
        switch (jogador_Inicio) {

            case 0: {
                for (int i = 1; i < 4; i++) {
                    // Each call sees jogada with the earlier seats already set, so the loop order
                    // is the order of play.
                    jogada.set(i, jogadores_pc.get(i - 1).jogada(carta_origem, Cartas_saidas, jogada, this, Trunfo));

                }
                break;
            }

            case 1: {
                for (int i = 2; i < 4; i++){
                    jogada.set(i, jogadores_pc.get(i - 1).jogada(carta_origem, Cartas_saidas, jogada, this, Trunfo));
                }
                break;
            }
            case 2: {
                for (int i = 3; i < 4; i++)
                    jogada.set(i, jogadores_pc.get(i - 1).jogada(carta_origem, Cartas_saidas, jogada, this, Trunfo));
                break;
            }
            default:
                break;
        }
        return jogada;
    }
    //gerência das jogadas dos jogadores_pc
    public List<Carta> continuar_jogada(Carta carta_jogador) {

        // Seat 0 takes the given card, then the PC players between seat 0 and the leader play;
        // leader 3 fills seats 0, 1 and 2 in that order. For leader 0 nothing is set, because the
        // constructor already placed its card.
        switch (jogador_Inicio) {
            case 1: {
                jogada.set(0, carta_jogador);
                break;
            }
            case 2: {
                jogada.set(0, carta_jogador);
                jogada.set(1, jogadores_pc.get(0) .jogada(carta_origem, Cartas_saidas, jogada, this, Trunfo));
                break;
            }
            case 3: {
                jogada.set(0, carta_jogador);
                jogada.set(1, jogadores_pc.get(0).jogada(carta_origem, Cartas_saidas, jogada, this, Trunfo));
                jogada.set(2, jogadores_pc.get(1).jogada(carta_origem, Cartas_saidas, jogada, this, Trunfo));
                break;
            }
            default:
                break;
        }
        return jogada;
    }
    //técnicas usadas para escolher a carta vencedora de cada vaza
    public int decisao_jogada() {
        int indice_carta = 0;
        // A trump in any seat outranks the led suit, so trumps are gathered first. Trunfos is a
        // field, so what is gathered is also saved by writeObject.
        for (int i = 0; i < 4; i++) {
            if (jogada.get(i) != null && jogada.get(i).getNaipe()== Trunfo) {
                Trunfos.add(jogada.get(i));
            }
        }
        // Write cards as (naipe, tipo), with Trunfo 2 and led suit 1. For seats 0 to 3 holding
        // (1,5), (1,9), (3,12), (1,7), there is no trump, the led-suit list is seats 0, 1 and 3,
        // and the highest tipo, 9, gives seat 1. If seat 2 held (2,3), that lone trump would make
        // the method return 2.
        if (Trunfos.isEmpty()) {
            for (int a = 0; a < 4; a++) {
                if (jogada.get(a) != null && jogada.get(a).getNaipe() == carta_origem.getNaipe()) {
                    Naipe_Original.add(jogada.get(a));
                }
            }
            // The strict > keeps the earlier card when two have the same tipo.
            Carta carta_maior = Naipe_Original.get(0);
            for (int b = 0; b < Naipe_Original.size(); b++) {
                if (Naipe_Original.get(b).get_Tipo_Carta() > carta_maior.get_Tipo_Carta()) {
                    carta_maior = Naipe_Original.get(b);
                }
            }
            // Finds the winner's seat with equals; if several seats match, the loop keeps the last
            // one.
            for(int c=0; c<jogada.size();c++){
                if(jogada.get(c)!=null && jogada.get(c).equals(carta_maior)){
                    indice_carta=c;
                }
            }
            return indice_carta;
        } else {
            // Runs the same highest-tipo scan as the led-suit branch, but over trumps only.
            Carta carta_maior = Trunfos.get(0);
            for (int p = 0; p < Trunfos.size(); p++) {
                if (Trunfos.get(p).get_Tipo_Carta() > carta_maior.get_Tipo_Carta()) {
                    carta_maior = Trunfos.get(p);
                }
            }
            for(int d=0; d<jogada.size();d++){
                if(jogada.get(d)!=null && jogada.get(d).equals(carta_maior)){
                    indice_carta=d;
                }
            }
            return indice_carta;
        }
    }
}
