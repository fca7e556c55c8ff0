/*
 * Saves a game in progress with the same stream layout as Jogo_Guardado, but its players are
 * Jogador_PC_Pro objects. All state enters through the constructor and leaves through a
 * hand-written stream of five ints, four lists and fourteen booleans. readObject mirrors
 * writeObject value for value. Jogo_Online writes one of these inside its own stream, so its saved
 * data also depends on this layout.
 */
package com.example.whist;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
Esta classe permite guardar o estado do jogo em curso. A classe é serializable.
 */
public class Jogo_Guardado_Pro implements Serializable {
    /**
     * Outside both the constructor and the stream, so after readObject it holds 0.
     */
    public int trunfo;
    public List<Carta> Jogador_Humano = new ArrayList<Carta>();
    public List<Jogador_PC_Pro> jogador_PC = new ArrayList<Jogador_PC_Pro>();
    public List<Carta> cartas_jogadas = new ArrayList<Carta>();
    public List<Carta> cartas_saidas= new ArrayList<>();
    int nos,vos;
    public Boolean jogador_inicia;
    public int jogador_inicia_jogada,Quem_deu_Cartas;
    //cartasUsada
    public Boolean  carta1_usada,carta2_usada,carta3_usada,carta4_usada,carta5_usada,carta6_usada,carta7_usada,carta8_usada,carta9_usada,carta10_usada,carta11_usada,carta12_usada,carta13_usada;
    public int indice_jogador_pc;

    public Jogo_Guardado_Pro(int nos, int vos, List<Carta> jogador_Humano, List<Jogador_PC_Pro> jogador_PC, List<Carta> cartas_jogadas, Boolean jogador_inicia, int jogador_inicia_jogada, List<Carta> cartas_saidas, int Quem_deu_Cartas,Boolean carta1_usada,Boolean carta2_usada,Boolean carta3_usada,Boolean  carta4_usada,Boolean  carta5_usada,Boolean  carta6_usada,Boolean  carta7_usada,Boolean  carta8_usada,Boolean  carta9_usada,Boolean  carta10_usada,Boolean  carta11_usada,Boolean  carta12_usada,Boolean  carta13_usada
            ,int indice_jogador_pc) {
        this.nos = nos;
        this.vos = vos;
        // The lists passed in are stored as the same references, not copies.
        this.Jogador_Humano = jogador_Humano;
        this.jogador_PC = jogador_PC;
        this.cartas_jogadas = cartas_jogadas;
        this.jogador_inicia = jogador_inicia;
        this.jogador_inicia_jogada = jogador_inicia_jogada;
        this.cartas_saidas = cartas_saidas;
        this.Quem_deu_Cartas = Quem_deu_Cartas;
        this.carta1_usada = carta1_usada;
        this.carta2_usada = carta2_usada;
        this.carta3_usada = carta3_usada;
        this.carta4_usada =carta4_usada;
        this.carta5_usada =  carta5_usada;
        this.carta6_usada = carta6_usada;
        this.carta7_usada =carta7_usada;
        this.carta8_usada = carta8_usada;
        this.carta9_usada = carta9_usada;
        this.carta10_usada = carta10_usada;
        this.carta11_usada = carta11_usada;
        this.carta12_usada =  carta12_usada;
        this.carta13_usada =  carta13_usada;
        this.indice_jogador_pc = indice_jogador_pc;

    }

    /**
     * The Boolean wrappers are unboxed on write, so a null flag throws NullPointerException. Each
     * list's elements must also be serializable.
     */
    private void writeObject(ObjectOutputStream s) throws IOException
    {

        s.writeInt(nos);
        s.writeInt(vos);
        s.writeInt(indice_jogador_pc);
        s.writeInt(jogador_inicia_jogada);
        s.writeInt(Quem_deu_Cartas);
        // The players go through their own serialization, so their format becomes part of this
        // stream.
        s.writeObject(jogador_PC);
        s.writeObject(Jogador_Humano);
        s.writeObject(cartas_jogadas);
        s.writeObject(cartas_saidas);
        s.writeBoolean(jogador_inicia);
        s.writeBoolean(carta1_usada);
        s.writeBoolean(carta2_usada);
        s.writeBoolean(carta3_usada);
        s.writeBoolean(carta4_usada);
        s.writeBoolean(carta5_usada);
        s.writeBoolean(carta6_usada);
        s.writeBoolean(carta7_usada);
        s.writeBoolean(carta8_usada);
        s.writeBoolean(carta9_usada);
        s.writeBoolean(carta10_usada);
        s.writeBoolean(carta11_usada);
        s.writeBoolean(carta12_usada);
        s.writeBoolean(carta13_usada);
    }

    /**
     * Must stay in step with writeObject: five ints, the four lists, then jogador_inicia and the
     * thirteen carta flags.
     */
    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException
    {

        nos = s.readInt();
        vos = s.readInt();
        indice_jogador_pc = s.readInt();
        jogador_inicia_jogada = s.readInt();
        Quem_deu_Cartas = s.readInt();
        // Unchecked cast; a list of another element type only fails later, when an element is used
        // as a Jogador_PC_Pro.
        jogador_PC = (List<Jogador_PC_Pro>) s.readObject();
        Jogador_Humano = (List<Carta>) s.readObject();
        cartas_jogadas = (List<Carta>) s.readObject();
        cartas_saidas = (List<Carta>) s.readObject();

        // The flags are boxed from primitives, so each one is non-null after reading.
        jogador_inicia = s.readBoolean();
        carta1_usada = s.readBoolean();
        carta2_usada = s.readBoolean();
        carta3_usada = s.readBoolean();
        carta4_usada = s.readBoolean();
        carta5_usada = s.readBoolean();
        carta6_usada = s.readBoolean();
        carta7_usada = s.readBoolean();
        carta8_usada = s.readBoolean();
        carta9_usada = s.readBoolean();
        carta10_usada = s.readBoolean();
        carta11_usada = s.readBoolean();
        carta12_usada = s.readBoolean();
        carta13_usada = s.readBoolean();

    }
}
