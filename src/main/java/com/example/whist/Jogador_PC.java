package com.example.whist;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Jogador_PC implements Serializable {

    private Jogada Esta_Jogada; // irá armazenar a jogada do próprio jogador;
    private int Trunfo; // Não será um objeto. Será a variavél "carta".naipe (que é um int)
    private int mesmo_naipe;
    private final int CORACOES, PAUS, OUROS, ESPADAS; // constantes para identificar o naipe da carta guardadas em int
    private final int DOIS, TRES, QUATRO, CINCO, SEIS, SETE, OITO, NOVE, DEZ, VALETE, RAINHA, REI, AS; // constantes para identificar o rank da carta guardadas em int
    private Boolean vos, Destrunfar;
    //variavéis que registram quando o adversário ou o parceiro cortou com trunfo em cada naipe
    public Boolean adversário_corte_copas, adversário_corte_ouros, adversário_corte_paus, adversário_corte_espadas;
    public Boolean parceiro_corte_copas, parceiro_corte_ouros, parceiro_corte_paus, parceiro_corte_espadas;
    public List<Carta> Mão; // Mão de cartas do jogador;
    private List<Carta> Possiveis; // lista de cartas que guarda as possíveis cartas para trocar ou jogar (comparar)

    public Jogador_PC(int quem) {
        // Atribuições de valores para cada constante
        CORACOES = 0;
        PAUS = 1;
        OUROS = 2;
        ESPADAS = 3;

        // Ranks start at 1 for the two, so the ace is 13 and a higher number means a higher card.
        DOIS = 1;
        TRES = 2;
        QUATRO = 3;
        CINCO = 4;
        SEIS = 5;
        SETE = 6;
        OITO = 7;
        NOVE = 8;
        DEZ = 9;
        VALETE = 10;
        RAINHA = 11;
        REI = 12;
        AS = 13;

        vos=true;
        Destrunfar=false;
        adversário_corte_copas = false;
        adversário_corte_ouros = false;
        adversário_corte_paus = false;
        adversário_corte_espadas = false;

        parceiro_corte_copas = false;
        parceiro_corte_ouros = false;
        parceiro_corte_paus = false;
        parceiro_corte_espadas = false;

        Mão = new ArrayList<>();
        Possiveis = new ArrayList<>(); // inicializando a array de possiveis, para poder armazenar e operar com isso

        // Only quem == 1 clears vos; every other value keeps it true.
        if(quem == 1){
            vos = false;
        }
    }

    //implementand metodo pra adicionar uma carta a mão do pc;
    public void addtoList(Carta carta){
        Mão.add(carta);
    }

    //metodo para visualizar a mão (cartas do jogador)
    public List<Carta> showMao() {
        return Mão;
    }

    // serialização personalizada: grava apenas a mão e os indicadores booleanos
    private void writeObject(ObjectOutputStream s) throws IOException {
        // Only the hand and the ten flags are written. After reading, the constructor does not
        // run, so the suit and rank constants, Trunfo and mesmo_naipe come back as 0, and
        // Possiveis and Esta_Jogada come back as null.
        s.writeObject(Mão);
        // writeBoolean unboxes each Boolean, so a flag set to null throws NullPointerException
        // here.
        s.writeBoolean(vos);
        s.writeBoolean(Destrunfar);
        s.writeBoolean(adversário_corte_copas);
        s.writeBoolean(adversário_corte_ouros);
        s.writeBoolean(adversário_corte_paus);
        s.writeBoolean(adversário_corte_espadas);
        s.writeBoolean(parceiro_corte_copas);
        s.writeBoolean(parceiro_corte_ouros);
        s.writeBoolean(parceiro_corte_paus);
        s.writeBoolean(parceiro_corte_espadas);
    }

    /**
     * Fields must be read in exactly the order writeObject wrote them, or each flag lands in the
     * wrong field.
     */
    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
        Mão = (List<Carta>) s.readObject();
        vos = s.readBoolean();
        Destrunfar = s.readBoolean();
        adversário_corte_copas = s.readBoolean();
        adversário_corte_ouros = s.readBoolean();
        adversário_corte_paus = s.readBoolean();
        adversário_corte_espadas = s.readBoolean();
        parceiro_corte_copas = s.readBoolean();
        parceiro_corte_ouros = s.readBoolean();
        parceiro_corte_paus = s.readBoolean();
        parceiro_corte_espadas = s.readBoolean();
    }

}
