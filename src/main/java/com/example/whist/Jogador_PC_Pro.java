package com.example.whist;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Jogador_PC_Pro implements Serializable {

    private Jogada_Pro Esta_Jogada;
    private int Inteligencia;
    public List<Carta> Mão;
    private Boolean vos;

    private Boolean Destrunfar;

    private int Trunfo;
    private List<Carta> Possiveis, cartas_saidas_inteligencia;

    private int mesmo_naipe;

    private final int CORACOES = 0, PAUS = 1, OUROS = 2, ESPADAS = 3,
            DOIS = 1, TRES = 2, QUATRO = 3, CINCO = 4, SEIS = 5, SETE = 6, OITO = 7, NOVE = 8, DEZ = 9,
            VALETE = 10, RAINHA = 11, REI = 12, AS = 13;

    public Boolean adversário_corte_copas = false, adversário_corte_ouros = false, adversário_corte_paus = false, adversário_corte_espadas = false, parceiro_corte_copas = false, parceiro_corte_ouros = false, parceiro_corte_paus = false, parceiro_corte_espadas = false;

    public Jogador_PC_Pro(int quem, int inteligencia) {

        vos = true;
        Destrunfar=false;
        Mão = new ArrayList<>();
        Possiveis = new ArrayList<>();
        cartas_saidas_inteligencia=new ArrayList<>();
        // Only quem 1 stores the inteligencia argument and sets vos false; any other value keeps
        // vos true and Inteligencia at 0.
        if(quem==1) {
            vos = false;
            Inteligencia = inteligencia;
        }
    }

    public void addtoList(Carta carta) {
        Mão.add(carta);

    }


    /**
     * Returns the live list, so callers' changes alter this hand.
     */
    public List<Carta> showMao() {
        return Mão;
    }

    private void writeObject(ObjectOutputStream s)
            throws IOException{

        // writeBoolean unboxes, so a null in vos, Destrunfar or any corte flag throws
        // NullPointerException here.
        s.writeBoolean(vos);
        s.writeBoolean(Destrunfar);
        s.writeInt(Inteligencia);
        s.writeObject(Mão);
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
     * Field order here must mirror writeObject exactly; the stream carries no field names, so a
     * reorder or insertion on one side shifts every later value. Esta_Jogada, Trunfo, Possiveis,
     * cartas_saidas_inteligencia and mesmo_naipe are not restored: after reading, the lists are
     * null and the ints zero.
     */
    private void readObject(ObjectInputStream s)
            throws IOException, ClassNotFoundException {

        vos=s.readBoolean();
        Destrunfar=s.readBoolean();
        Inteligencia=s.readInt();
        Mão=(List<Carta>)s.readObject();
        adversário_corte_copas=s.readBoolean();
        adversário_corte_ouros=s.readBoolean();
        adversário_corte_paus=s.readBoolean();
        adversário_corte_espadas=s.readBoolean();
        parceiro_corte_copas=s.readBoolean();
        parceiro_corte_ouros=s.readBoolean();
        parceiro_corte_paus=s.readBoolean();
        parceiro_corte_espadas=s.readBoolean();
    }

}
