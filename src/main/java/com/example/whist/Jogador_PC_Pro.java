/*
 * Picks cards for an automatic player in a four-suit trick game with trumps, holding the hand in
 * Mão and removing each card it returns. iniciar_jogada chooses a lead and jogada a reply; both
 * copy the played-card record, trimmed to recent cards when vos is false, then test candidates one
 * at a time with interrogar_carta_nova or interrogar_carta_resposta_possiveis. jogada stores
 * Esta_Jogada, Trunfo, Possiveis and mesmo_naipe in fields that
 * interrogar_carta_resposta_possiveis reads, so jogada must run first. Public cut flags, which
 * this class only reads, steer many tests and are saved by the custom serialization.
 */
package com.example.whist;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Rank codes run from DOIS = 1 up to AS = 13 and suit codes from CORACOES = 0 to ESPADAS = 3,
 * matching the values compared with get_Tipo_Carta and getNaipe. Some tests use bare numbers for
 * the same codes, such as 8 for NOVE, and 13 as the number of ranks in one suit. Lists of cards
 * are ordered by Carta's natural order when sorted, and cards are found by equals when removed or
 * searched with lastIndexOf.
 */
public class Jogador_PC_Pro implements Serializable {

    /**
     * Set to jogada's jogada_Pro argument on every jogada call and read back by
     * interrogar_carta_resposta_possiveis, which calls decisao_jogada() on it to get the table
     * index of the card now winning the trick. It is not saved by writeObject, so a deserialized
     * player holds null here until its next jogada call, and calling
     * interrogar_carta_resposta_possiveis before that throws NullPointerException.
     */
    private Jogada_Pro Esta_Jogada;
    /**
     * Memory level, read only when vos is false. Levels 0 to 4 cap the copy of the played-card
     * record at 12, 16, 24, 32 and 36 cards once the record is at least 4 cards over the cap; any
     * other value matches no switch case and keeps the whole record. It stays 0 when the
     * constructor receives any quem other than 1.
     */
    private int Inteligencia;
    /**
     * The hand, public and shared: showMao returns this very list, addtoList appends to it, and
     * jogada and iniciar_jogada sort it in place and remove the card they return. Their searches
     * start at index 0 or at size() - 1, so both methods need at least one card here; with an
     * empty hand they fail with IndexOutOfBoundsException.
     */
    public List<Carta> Mão;
    /**
     * True unless the constructor got quem == 1. When false, choices use the trimmed copy
     * cartas_saidas_inteligencia, a winner at table index 0 counts as our side's, and jogada's
     * follow-suit fallback accepts ranks up to NOVE. When true, the full cartas_saidas is used,
     * table indices 1 and 3 count as ours, and that fallback stops at SETE.
     */
    private Boolean vos;

    /**
     * Turned on inside interrogar_carta_nova when it approves a trump lead in one of its "Desistir
     * do trunfo" branches. From then on iniciar_jogada leads the first trump of the sorted trump
     * list whenever the hand holds any. Only the constructor and readObject give it any other
     * value.
     */
    private Boolean Destrunfar;

    /**
     * Trump suit code, overwritten from the argument at the start of every jogada and
     * iniciar_jogada call before anything reads it, and not serialized. A value above 3 lies
     * outside the four suit codes, and each trumps-exhausted test treats such a value as meaning
     * no trump is left to fear.
     */
    private int Trunfo;
    /**
     * Possiveis holds the hand's cards of the led suit, rebuilt by every jogada call and read
     * again by interrogar_carta_resposta_possiveis for its lowest ranks.
     * cartas_saidas_inteligencia is the copy of the played-card record used when vos is false,
     * rebuilt at the start of jogada and iniciar_jogada. Neither is serialized, so after
     * readObject both are null until one of those methods rebuilds them.
     */
    private List<Carta> Possiveis, cartas_saidas_inteligencia;

    /**
     * Count of recorded played cards in the suit of the winning card, computed only in jogada's
     * branch where the hand lacks the led suit and the winning card is our side's.
     * interrogar_carta_resposta_possiveis tests mesmo_naipe < 8 without recomputing it, so it sees
     * whatever the last such jogada call left here, or 0 if none has run on this object.
     */
    private int mesmo_naipe;

    /**
     * These final fields have constant initializers, so they are constant variables whose reads
     * the compiler replaces with their values; that is what lets them serve as switch case labels,
     * and it means no restored value is needed for them after deserialization.
     * interrogar_carta_nova switches on the same codes written as literals, where case (3) is
     * QUATRO and case (13) is AS.
     */
    private final int CORACOES = 0, PAUS = 1, OUROS = 2, ESPADAS = 3,
            DOIS = 1, TRES = 2, QUATRO = 3, CINCO = 4, SEIS = 5, SETE = 6, OITO = 7, NOVE = 8, DEZ = 9,
            VALETE = 10, RAINHA = 11, REI = 12, AS = 13;

    /**
     * Public flags read by the choice logic and by writeObject but never set to true in this
     * class. For a card's suit, a true adversário_corte_ flag defeats the sure-win tests unless
     * trumps are exhausted and defeats the side-suit approval tests unless the matching
     * parceiro_corte_ flag is true. They are Boolean objects unboxed in every test and write, so
     * none may be null.
     */
    public Boolean adversário_corte_copas = false, adversário_corte_ouros = false, adversário_corte_paus = false, adversário_corte_espadas = false, parceiro_corte_copas = false, parceiro_corte_ouros = false, parceiro_corte_paus = false, parceiro_corte_espadas = false;

    /**
     * quem == 1 is the only value that turns vos off and stores inteligencia; for any other quem
     * the inteligencia argument is ignored and Inteligencia keeps its default 0, which has no
     * effect because the trimming runs only when vos is false. All three lists start empty, and
     * Destrunfar starts off.
     */
    public Jogador_PC_Pro(int quem, int inteligencia) {

        vos = true;
        Destrunfar=false;
        Mão = new ArrayList<>();
        Possiveis = new ArrayList<>();
        cartas_saidas_inteligencia=new ArrayList<>();
        if(quem==1) {
            vos = false;
            Inteligencia = inteligencia;
        }
    }

    /**
     * Appends without sorting and without checking for duplicates; jogada and iniciar_jogada sort
     * the hand themselves before choosing, so the order of additions never matters to the choice.
     */
    public void addtoList(Carta carta) {
        Mão.add(carta);

    }


    /**
     * Returns the same list object the player uses, so anything the caller adds, removes or
     * reorders through it changes the hand seen by the next jogada or iniciar_jogada call.
     */
    public List<Carta> showMao() {
        return Mão;
    }

    /**
     * Writes fields in a fixed order and with fixed types that readObject must read back in
     * exactly the same sequence; a field added to one method must be added at the same position in
     * the other. defaultWriteObject is never called, so Trunfo, Possiveis,
     * cartas_saidas_inteligencia, Esta_Jogada and mesmo_naipe are left out. Mão goes through
     * writeObject, so every Carta in it must itself be serializable or NotSerializableException is
     * thrown.
     */
    private void writeObject(ObjectOutputStream s)
            throws IOException{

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
     * Mirrors writeObject field by field. Because defaultReadObject is not called and Java
     * serialization does not run this class's constructor or field initializers, every field not
     * read here keeps its default (null, 0 or false) in the restored object; jogada and
     * iniciar_jogada set Trunfo and rebuild the lists they need before reading them.
     */
    private void readObject(ObjectInputStream s)
            throws IOException, ClassNotFoundException {

        vos=s.readBoolean();
        Destrunfar=s.readBoolean();
        Inteligencia=s.readInt();
        // The cast is unchecked: if the object read is not a List it fails here with
        // ClassCastException, while elements of the wrong type would fail only later, when a card
        // is taken from Mão and used.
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

    /**
     * Chooses and removes the reply when another card led the trick. origem gives the led suit,
     * cartas_saidas is the record of cards already played, cartas_jogadas is the table with null
     * for seats that have not played, and jogada_Pro.decisao_jogada() must give the index of a
     * non-null winning card. Holding the led suit, it tries those cards through
     * interrogar_carta_resposta_possiveis; holding none, it chooses between trumping and throwing
     * a low card.
     */
    public Carta jogada(Carta origem, List<Carta> cartas_saidas, List<Carta> cartas_jogadas, Jogada_Pro jogada_Pro, int trunfo){

        if (vos == false) {

            // A fresh copy each call, so trimming it never touches the caller's cartas_saidas list
            // and cards dropped last time do not stay dropped if the level or the record changes.
            cartas_saidas_inteligencia = new ArrayList<>();
            cartas_saidas_inteligencia.clear();
            for (int i = 0; i < cartas_saidas.size(); i++) {
                cartas_saidas_inteligencia.add(cartas_saidas.get(i));

            }
            // Lower intelligence levels only remember the most recent cards played
            switch (Inteligencia) {
                // Example at level 0: a record of 15 cards gives an excess of 3, below 4, so all
                // 15 stay; 17 cards give an excess of 5, so subList(0, 5).clear() drops the first
                // 5 and the last 12 remain. The copy therefore keeps every card up to 15 and
                // exactly 12 from 16 on. Levels outside 0 to 4 reach no case and keep the full
                // copy.
                case 0:
                    int cartas_a_retirar = cartas_saidas_inteligencia.size() - 12;
                    if (cartas_a_retirar >= 4) {
                        cartas_saidas_inteligencia.subList(0,cartas_a_retirar).clear();
                    }
                    cartas_saidas.size();
                    break;
                // Level 1 keeps up to 19 recorded cards whole and cuts 20 or more down to the last
                // 16; clearing the subList view removes that front range from the copy in one
                // call.
                case 1:
                    int cartas_a_retirar1 = cartas_saidas_inteligencia.size() - 16;
                    if (cartas_a_retirar1 >= 4) {
                        cartas_saidas_inteligencia.subList(0,cartas_a_retirar1).clear();
                    }
                    break;
                // Level 2 keeps up to 27 cards whole and cuts 28 or more down to the last 24.
                case 2:
                    int cartas_a_retirar2 = cartas_saidas_inteligencia.size() - 24;
                    if (cartas_a_retirar2 >= 4) {
                        cartas_saidas_inteligencia.subList(0,cartas_a_retirar2).clear();
                    }
                    break;
                // Level 3 keeps up to 35 cards whole and cuts 36 or more down to the last 32.
                case 3:
                    int cartas_a_retirar3 = cartas_saidas_inteligencia.size() - 32;
                    if (cartas_a_retirar3 >= 4) {
                        cartas_saidas_inteligencia.subList(0,cartas_a_retirar3).clear();
                    }
                    break;
                // Level 4 keeps up to 39 cards whole and cuts 40 or more down to the last 36, so
                // while fewer than 40 cards are recorded it sees the same record as vos true.
                case 4:
                    int cartas_a_retirar4 = cartas_saidas_inteligencia.size() - 36;
                    if (cartas_a_retirar4 >= 4) {
                        cartas_saidas_inteligencia.subList(0,cartas_a_retirar4).clear();
                    }
                    break;
            }

        }
        //region Variaveis e preparação do baralho
        Carta carta_jogada = null;
        // Possiveis restarts empty on every call, so cards of an earlier trick's led suit never
        // carry over; interrogar_carta_resposta_possiveis later reads this list as built here.
        Possiveis = new ArrayList<>();
        Possiveis.clear();
        // Stored in fields rather than passed on, because interrogar_carta_resposta_possiveis
        // reads Esta_Jogada and Trunfo directly; both must be set before the candidate loop below
        // calls it.
        Esta_Jogada = jogada_Pro;
        Trunfo = trunfo;
        // Inputs to the trumps-exhausted test: trunfos_saídos is counted from the record (the
        // trimmed copy when vos is false) and trunfos_na_mão from the hand in the loop just below.
        int trunfos_saídos = 0;
        int trunfos_na_mão = 0;
        boolean trunfos_acabaram = false;
        // Sorting first fixes the order every later search depends on: Possiveis and the trump
        // lists inherit it, candidates are tried from index 0 upward, and the discard searches
        // walk down from the last index. The order itself comes from Carta's compareTo.
        Collections.sort(Mão);
        //endregion
        //region Percorre baralho para possiveis jogadas

        for (int i = 0; i < Mão.size(); i++) {
            // One pass both fills Possiveis with cards of origem's suit and counts trumps; when
            // the led suit is the trump suit, each trump in hand lands in both.
            if (Mão.get(i).getNaipe() == origem.getNaipe()) {
                Possiveis.add(Mão.get(i));
            }
            if (Mão.get(i).getNaipe() == Trunfo) {
                trunfos_na_mão++;
            }
        }
        //endregion
        //region Se não tiver o mesmo naipe
        if (Possiveis.isEmpty()) {

            //region Trunfos na mão
            Boolean tem_As = false;
            // From here the hand holds no card of the led suit, so any card may be played. The
            // tem_ flags record which trump ranks from QUATRO to AS this hand holds; DOIS and TRES
            // of trumps are not tracked, and the flags are only read to judge whether a winning
            // trump on the table can still be beaten.
            Boolean tem_Rei = false;
            Boolean tem_Rainha = false;
            Boolean tem_Valete = false;
            Boolean tem_Dez = false;
            Boolean tem_Nove = false;
            Boolean tem_Oito = false;
            Boolean tem_Sete = false;
            Boolean tem_Seis = false;
            Boolean tem_Cinco = false;
            Boolean tem_Quatro = false;
            // Each iteration tests the same card against every tracked rank; a trump of rank DOIS
            // or TRES sets no flag.
            for (int i = 0; i < Mão.size(); i++) {
                if (Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == AS) {
                    tem_As = true;
                }
                if (Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == REI) {
                    tem_Rei = true;
                }
                if (Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == RAINHA) {
                    tem_Rainha = true;
                }
                if (Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == VALETE) {
                    tem_Valete = true;
                }
                if (Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == DEZ) {
                    tem_Dez = true;
                }
                if (Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == NOVE) {
                    tem_Nove = true;
                }
                if (Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == OITO) {
                    tem_Oito = true;
                }
                if (Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == SETE) {
                    tem_Sete = true;
                }
                if (Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == SEIS) {
                    tem_Seis = true;
                }
                if (Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == CINCO) {
                    tem_Cinco = true;
                }
                if (Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == QUATRO) {
                    tem_Quatro = true;
                }
            }
            //endregion
            //region Carta que está a ganhar
            int decisao_temp = Esta_Jogada.decisao_jogada();
            // The winner's rank and suit are read only on the branch where our side is winning,
            // but the lookup happens for every void hand, so decisao_jogada() must return a valid
            // index even then.
            Carta carta_maior = cartas_jogadas.get(decisao_temp);
            //endregion
            //region Variaveis
            int cartas_saidas_do_naipe = 0;
            // Flags filled from the record: the *_saiu_de_jogo flags and cartas_saidas_do_naipe
            // cover origem's suit, the *_trunfo_ flags and trunfos_saídos cover the trump suit,
            // each for ranks QUATRO to AS.
            Boolean as_saiu_de_jogo = false;
            Boolean rei_saiu_de_jogo = false;
            Boolean rainha_saiu_de_jogo = false;
            Boolean valete_saiu_de_jogo = false;
            Boolean dez_saiu_de_jogo = false;
            Boolean nove_saiu_de_jogo = false;
            Boolean oito_saiu_de_jogo = false;
            Boolean sete_saiu_de_jogo = false;
            Boolean seis_saiu_de_jogo = false;
            Boolean cinco_saiu_de_jogo = false;
            Boolean quatro_saiu_de_jogo = false;
            boolean as_trunfo_saiu_de_jogo = false;
            boolean rei_trunfo_saiu_de_jogo = false;
            boolean rainha_trunfo_saiu_de_jogo = false;
            boolean valete_trunfo_saiu_de_jogo = false;
            boolean dez_trunfo_saiu_de_jogo = false;
            boolean nove_trunfo_saiu_de_jogo = false;
            boolean oito_trunfo_saiu_de_jogo = false;
            boolean sete_trunfo_saiu_de_jogo = false;
            boolean seis_trunfo_saiu_de_jogo = false;
            boolean cinco_trunfo_saiu_de_jogo = false;
            boolean quatro_trunfo_saiu_de_jogo = false;
            //endregion
            //region Numero cartas do mesmo naipe que o saiu
            if (vos == false) {
                for (int i = 0; i < cartas_saidas_inteligencia.size(); i++) {
                    if (cartas_saidas_inteligencia.get(i).getNaipe() == origem.getNaipe()) {
                        cartas_saidas_do_naipe++;
                        if (cartas_saidas_inteligencia.get(i).get_Tipo_Carta() == AS) {
                            as_saiu_de_jogo = true;
                        }
                        if (cartas_saidas_inteligencia.get(i).get_Tipo_Carta() == REI) {
                            rei_saiu_de_jogo = true;
                        }
                        if (cartas_saidas_inteligencia.get(i).get_Tipo_Carta() == RAINHA) {
                            rainha_saiu_de_jogo = true;
                        }
                        if (cartas_saidas_inteligencia.get(i).get_Tipo_Carta() == VALETE) {
                            valete_saiu_de_jogo = true;
                        }
                        if (cartas_saidas_inteligencia.get(i).get_Tipo_Carta() == DEZ) {
                            dez_saiu_de_jogo = true;
                        }
                        if (cartas_saidas_inteligencia.get(i).get_Tipo_Carta() == NOVE) {
                            nove_saiu_de_jogo = true;
                        }
                        if (cartas_saidas_inteligencia.get(i).get_Tipo_Carta() == OITO) {
                            oito_saiu_de_jogo = true;
                        }
                        if (cartas_saidas_inteligencia.get(i).get_Tipo_Carta() == SETE) {
                            sete_saiu_de_jogo = true;
                        }
                        if (cartas_saidas_inteligencia.get(i).get_Tipo_Carta() == SEIS) {
                            seis_saiu_de_jogo = true;
                        }
                        if (cartas_saidas_inteligencia.get(i).get_Tipo_Carta() == CINCO) {
                            cinco_saiu_de_jogo = true;
                        }
                        if (cartas_saidas_inteligencia.get(i).get_Tipo_Carta() == QUATRO) {
                            quatro_saiu_de_jogo = true;
                        }
                    }
                    // Not an else: when origem's suit is the trump suit, a trump card raises both
                    // the led-suit count and flags and the trump count and flags.
                    if (cartas_saidas_inteligencia.get(i).getNaipe() == Trunfo) {
                        trunfos_saídos++;
                        if (cartas_saidas_inteligencia.get(i).get_Tipo_Carta() == AS) {
                            as_trunfo_saiu_de_jogo = true;
                        }
                        if (cartas_saidas_inteligencia.get(i).get_Tipo_Carta() == REI) {
                            rei_trunfo_saiu_de_jogo = true;
                        }
                        if (cartas_saidas_inteligencia.get(i).get_Tipo_Carta() == RAINHA) {
                            rainha_trunfo_saiu_de_jogo = true;
                        }
                        if (cartas_saidas_inteligencia.get(i).get_Tipo_Carta() == VALETE) {
                            valete_trunfo_saiu_de_jogo = true;
                        }
                        if (cartas_saidas_inteligencia.get(i).get_Tipo_Carta() == DEZ) {
                            dez_trunfo_saiu_de_jogo = true;
                        }
                        if (cartas_saidas_inteligencia.get(i).get_Tipo_Carta() == NOVE) {
                            nove_trunfo_saiu_de_jogo = true;
                        }
                        if (cartas_saidas_inteligencia.get(i).get_Tipo_Carta() == OITO) {
                            oito_trunfo_saiu_de_jogo = true;
                        }
                        if (cartas_saidas_inteligencia.get(i).get_Tipo_Carta() == SETE) {
                            sete_trunfo_saiu_de_jogo = true;
                        }
                        if (cartas_saidas_inteligencia.get(i).get_Tipo_Carta() == SEIS) {
                            seis_trunfo_saiu_de_jogo = true;
                        }
                        if (cartas_saidas_inteligencia.get(i).get_Tipo_Carta() == CINCO) {
                            cinco_trunfo_saiu_de_jogo = true;
                        }
                        if (cartas_saidas_inteligencia.get(i).get_Tipo_Carta() == QUATRO) {
                            quatro_trunfo_saiu_de_jogo = true;
                        }
                    }
                }
            } else {
                // Same scan as the branch above, over the full cartas_saidas list instead of the
                // trimmed copy.
                for (int i = 0; i < cartas_saidas.size(); i++) {
                    if (cartas_saidas.get(i).getNaipe() == origem.getNaipe()) {
                        cartas_saidas_do_naipe++;
                        if (cartas_saidas.get(i).get_Tipo_Carta() == AS) {
                            as_saiu_de_jogo = true;
                        }
                        if (cartas_saidas.get(i).get_Tipo_Carta() == REI) {
                            rei_saiu_de_jogo = true;
                        }
                        if (cartas_saidas.get(i).get_Tipo_Carta() == RAINHA) {
                            rainha_saiu_de_jogo = true;
                        }
                        if (cartas_saidas.get(i).get_Tipo_Carta() == VALETE) {
                            valete_saiu_de_jogo = true;
                        }
                        if (cartas_saidas.get(i).get_Tipo_Carta() == DEZ) {
                            dez_saiu_de_jogo = true;
                        }
                        if (cartas_saidas.get(i).get_Tipo_Carta() == NOVE) {
                            nove_saiu_de_jogo = true;
                        }
                        if (cartas_saidas.get(i).get_Tipo_Carta() == OITO) {
                            oito_saiu_de_jogo = true;
                        }
                        if (cartas_saidas.get(i).get_Tipo_Carta() == SETE) {
                            sete_saiu_de_jogo = true;
                        }
                        if (cartas_saidas.get(i).get_Tipo_Carta() == SEIS) {
                            seis_saiu_de_jogo = true;
                        }
                        if (cartas_saidas.get(i).get_Tipo_Carta() == CINCO) {
                            cinco_saiu_de_jogo = true;
                        }
                        if (cartas_saidas.get(i).get_Tipo_Carta() == QUATRO) {
                            quatro_saiu_de_jogo = true;
                        }
                    }
                    if (cartas_saidas.get(i).getNaipe() == Trunfo) {
                        trunfos_saídos++;
                        if (cartas_saidas.get(i).get_Tipo_Carta() == AS) {
                            as_trunfo_saiu_de_jogo = true;
                        }
                        if (cartas_saidas.get(i).get_Tipo_Carta() == REI) {
                            rei_trunfo_saiu_de_jogo = true;
                        }
                        if (cartas_saidas.get(i).get_Tipo_Carta() == RAINHA) {
                            rainha_trunfo_saiu_de_jogo = true;
                        }
                        if (cartas_saidas.get(i).get_Tipo_Carta() == VALETE) {
                            valete_trunfo_saiu_de_jogo = true;
                        }
                        if (cartas_saidas.get(i).get_Tipo_Carta() == DEZ) {
                            dez_trunfo_saiu_de_jogo = true;
                        }
                        if (cartas_saidas.get(i).get_Tipo_Carta() == NOVE) {
                            nove_trunfo_saiu_de_jogo = true;
                        }
                        if (cartas_saidas.get(i).get_Tipo_Carta() == OITO) {
                            oito_trunfo_saiu_de_jogo = true;
                        }
                        if (cartas_saidas.get(i).get_Tipo_Carta() == SETE) {
                            sete_trunfo_saiu_de_jogo = true;
                        }
                        if (cartas_saidas.get(i).get_Tipo_Carta() == SEIS) {
                            seis_trunfo_saiu_de_jogo = true;
                        }
                        if (cartas_saidas.get(i).get_Tipo_Carta() == CINCO) {
                            cinco_trunfo_saiu_de_jogo = true;
                        }
                        if (cartas_saidas.get(i).get_Tipo_Carta() == QUATRO) {
                            quatro_trunfo_saiu_de_jogo = true;
                        }
                    }
                }
            }
            //endregion
            //region Verificar se trunfos acabaram
            if (trunfos_saídos == 13 || ((trunfos_saídos + trunfos_na_mão) == 13) || Trunfo > 3) {
                trunfos_acabaram = true;
            }
            //endregion
            //region Verificar se é do jogador
            Boolean nossa = false;
            // Counted below from cartas_jogadas; nossa is decided first because its value picks
            // which of the two strategies follows.
            int null_jogadas = 0;
            // The table positions that count as our side depend on vos: index 0 when vos is false,
            // index 1 or 3 when vos is true. decisao_temp is the winner's index, so nossa tells
            // whether the trick currently belongs to our side.
            if (vos == false) {
                if (decisao_temp == 0) {
                    nossa = true;
                }
            } else {
                if (decisao_temp == 1 || decisao_temp == 3) {
                    nossa = true;
                }
            }
            //endregion
            //region Número de cartas em null
            for (int z = 0; z < cartas_jogadas.size(); z++) {
                if (cartas_jogadas.get(z) == null) {
                    null_jogadas++;
                }
            }
            //endregion
            //region Está a ganhar, jogador está a perder
            Carta outro_trunfo = null;
            // The trick is going to the other side: trump if the stakes pass the thresholds below,
            // otherwise throw a low card and keep trumps for later.
            if (nossa == false) {
                //region Número de trunfos da mão
                List<Carta> Trunfos = new ArrayList<>();
                // Trunfos lists this hand's trumps in Mão's sorted order; its last entry is the
                // first choice when trumping.
                for (int i = 0; i < Mão.size(); i++) {
                    if (Mão.get(i).getNaipe() == Trunfo) {
                        Trunfos.add(Mão.get(i));
                    }
                }
                //endregion
                Collections.sort(Trunfos);
                //region Número de pontos em jogo
                int pontos_em_jogo = 0;
                // pontos_em_jogo adds the rank codes of table cards above OITO, so a nine adds 8,
                // a ten 9, and an ace 13, while sevens and below add nothing. The same pass keeps
                // outro_trunfo, the highest-ranked trump already on the table, or null when no
                // trump was played.
                for (int i = 0; i < cartas_jogadas.size(); i++) {
                    if (cartas_jogadas.get(i) != null) {
                        if (cartas_jogadas.get(i).get_Tipo_Carta() > OITO) {
                            pontos_em_jogo = pontos_em_jogo + cartas_jogadas.get(i).get_Tipo_Carta();
                        }
                        if (cartas_jogadas.get(i).getNaipe() == Trunfo) {
                            if (outro_trunfo == null) {
                                outro_trunfo = cartas_jogadas.get(i);
                            } else if (cartas_jogadas.get(i).get_Tipo_Carta() > outro_trunfo.get_Tipo_Carta()) {
                                outro_trunfo = cartas_jogadas.get(i);
                            }
                        }
                    }
                }
                //endregion
                if ((Trunfos.isEmpty() == false && pontos_em_jogo > 8) || (Trunfos.isEmpty() == false && cartas_saidas_do_naipe > 10 && as_saiu_de_jogo == false && null_jogadas > 1) || (Trunfos.isEmpty() == false && cartas_saidas_do_naipe > 10 && dez_saiu_de_jogo == false && null_jogadas > 1) || (Trunfos.isEmpty() == false && cartas_saidas_do_naipe > 10 && rei_saiu_de_jogo == false && null_jogadas > 1) || (Trunfos.isEmpty() == false && cartas_saidas_do_naipe > 10 && rainha_saiu_de_jogo == false && null_jogadas > 1) || (Trunfos.isEmpty() == false && cartas_saidas_do_naipe > 10 && valete_saiu_de_jogo == false && null_jogadas > 1)) {
                    // Trumping needs a trump in hand and either pontos_em_jogo above 8 (a lone
                    // ten, worth 9, is enough, a lone nine, worth 8, is not) or more than 10
                    // led-suit cards recorded with at least one of its ace, ten, king, queen or
                    // jack unrecorded and more than one seat still empty. With no trump on the
                    // table yet, the last trump in Trunfos is played.
                    if (outro_trunfo == null) {
                        carta_jogada = Trunfos.get(Trunfos.size() - 1);
                    } else {
                        //region Trunfo maior ou menor
                        int i = Trunfos.size() - 1;
                        // Walks down from the last trump while each ranks below outro_trunfo; the
                        // first one ranking at least as high is played. Example: trumps [QUATRO,
                        // DEZ] against a table VALETE: DEZ (9) < 10, QUATRO (3) < 10, the index
                        // passes 0, and tem_maior becomes false.
                        Boolean tem_maior = true;
                        while (Trunfos.get(i).get_Tipo_Carta() < outro_trunfo.get_Tipo_Carta()) {
                            i--;
                            if (i < 0) {
                                tem_maior = false;
                                break;
                            }
                        }
                        //endregion
                        if (tem_maior) {
                            // Trunfos.get(i) is the card where the walk stopped, the first from
                            // the end that outranks or equals the table trump.
                            carta_jogada = Trunfos.get(i);
                        } else {
                            //region Carta descartável da mão
                            Boolean é_trunfo = false;
                            // No trump here can overtake, so look from the end of Mão for the
                            // first card that is not a trump and ranks NOVE or lower. If the
                            // search runs past index 0, é_trunfo records that a card was already
                            // chosen; Trunfos is not empty on this path, since every part of the
                            // trumping condition required it, so its last trump is played.
                            int j = Mão.size() - 1;
                            while (Mão.get(j).getNaipe() == Trunfo || Mão.get(j).get_Tipo_Carta() > NOVE) {
                                j--;
                                if (j < 0) {
                                    if (Trunfos.isEmpty() == false) {
                                        carta_jogada = Trunfos.get(Trunfos.size() - 1);
                                    } else {
                                        carta_jogada = Mão.get(Mão.size() - 1);
                                    }
                                    é_trunfo = true;
                                    break;
                                }
                            }
                            if (é_trunfo == false) {
                                carta_jogada = Mão.get(j);
                            }
                            //endregion
                        }
                    }
                } else {
                    //region Carta "descartável" da mão
                    int j = Mão.size() - 1;
                    // Not trumping: throw the first card from the end of Mão that is not a trump
                    // and ranks SETE or lower, a lower ceiling than the NOVE used when a trump
                    // cannot overtake. If no such card exists, play the last trump if the hand has
                    // one, otherwise the last card of Mão.
                    Boolean é_trunfo = false;
                    while (Mão.get(j).getNaipe() == Trunfo || Mão.get(j).get_Tipo_Carta() > SETE) {
                        j--;
                        if (j < 0) {
                            if (Trunfos.isEmpty() == false) {
                                carta_jogada = Trunfos.get(Trunfos.size() - 1);
                            } else {
                                carta_jogada = Mão.get(Mão.size() - 1);
                            }
                            é_trunfo = true;
                            break;
                        }
                    }
                    if (é_trunfo == false) {
                        carta_jogada = Mão.get(j);
                    }
                    //endregion
                }
//endregion
            } else {

                //region Ganhar a jogada
                Boolean nossa_de_certeza = false;
                // Our side is winning: first decide whether the trick is already safe
                // (nossa_de_certeza), then either throw a low card or still weigh trumping.
                // mesmo_naipe counts recorded cards of the winning card's suit from the same list
                // the other scans used, and it stays in the field for
                // interrogar_carta_resposta_possiveis.
                mesmo_naipe = 0;
                if (!vos) {
                    for (int z = 0; z < cartas_saidas_inteligencia.size(); z++) {
                        if (cartas_saidas_inteligencia.get(z).getNaipe() == carta_maior.getNaipe()) {
                            mesmo_naipe++;
                        }
                    }
                } else {
                    for (int z = 0; z < cartas_saidas.size(); z++) {
                        if (cartas_saidas.get(z).getNaipe() == carta_maior.getNaipe()) {
                            mesmo_naipe++;
                        }
                    }
                }


                // With only this seat left to play, nobody can take the trick away from our side,
                // so it is sure without checking ranks.
                if(null_jogadas == 1){
                    nossa_de_certeza = true;
                }else {

                    // Otherwise a non-trump winner is sure when every rank above it is recorded
                    // and either its suit's adversário_corte_ flag is false with mesmo_naipe below
                    // 8, or trumps are exhausted. The rank flags describe origem's suit, while the
                    // flag and mesmo_naipe follow carta_maior's suit. There is no DOIS case, so a
                    // winning two is never sure here.
                    switch (carta_maior.get_Tipo_Carta()) {

                        // A non-trump ace has no higher card to wait for, so only the cut
                        // condition or exhausted trumps matter. Example: ace of hearts on top,
                        // adversário_corte_copas false and mesmo_naipe 5 makes it sure; with
                        // mesmo_naipe 9 it needs trumps exhausted.
                        case AS:
                            // By operator precedence each suit line reads as (flag false and
                            // mesmo_naipe < 8) or trumps exhausted.
                            if (carta_maior.getNaipe() != Trunfo) {
                                switch (carta_maior.getNaipe()) {
                                    case CORACOES:
                                        if (adversário_corte_copas == false && mesmo_naipe < 8|| trunfos_acabaram == true) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case PAUS:
                                        if (adversário_corte_paus == false && mesmo_naipe < 8 || trunfos_acabaram == true) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case OUROS:
                                        if (adversário_corte_ouros == false && mesmo_naipe < 8 || trunfos_acabaram == true) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case ESPADAS:
                                        if (adversário_corte_espadas == false && mesmo_naipe < 8|| trunfos_acabaram == true) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                }
                            } else {
                                // The ace of trumps outranks every card, so it is always sure.
                                nossa_de_certeza = true;
                            }
                            break;
                        // A non-trump king needs the ace recorded, and then the same
                        // cut-or-exhausted condition as the ace.
                        case REI:
                            if (carta_maior.getNaipe() != Trunfo) {
                                switch (carta_maior.getNaipe()) {
                                    case CORACOES:
                                        if ((as_saiu_de_jogo == true && adversário_corte_copas == false) && mesmo_naipe < 8 || (as_saiu_de_jogo == true && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case PAUS:
                                        if ((as_saiu_de_jogo == true && adversário_corte_paus == false) && mesmo_naipe < 8 || (as_saiu_de_jogo == true && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case OUROS:
                                        if ((as_saiu_de_jogo == true && adversário_corte_ouros == false) && mesmo_naipe < 8 || (as_saiu_de_jogo == true && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case ESPADAS:
                                        if ((as_saiu_de_jogo == true && adversário_corte_espadas == false) && mesmo_naipe < 8 || (as_saiu_de_jogo == true && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                }
                            } else if (as_trunfo_saiu_de_jogo == true || tem_As == true) {
                                // A trump king is sure when the trump ace is either recorded or
                                // held in this hand, since then no other player can hold it.
                                nossa_de_certeza = true;
                            }
                            break;
                        // A queen needs the ace and king of its suit recorded before the cut
                        // condition is even considered.
                        case RAINHA:
                            if (carta_maior.getNaipe() != Trunfo) {
                                switch (carta_maior.getNaipe()) {
                                    case CORACOES:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true) && adversário_corte_copas == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case PAUS:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true) && adversário_corte_paus == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case OUROS:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true) && adversário_corte_ouros == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case ESPADAS:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true) && adversário_corte_espadas == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                }
                            } else if ((as_trunfo_saiu_de_jogo == true || tem_As == true) && (rei_trunfo_saiu_de_jogo == true || tem_Rei == true)) {
                                // A trump queen is sure when the trump ace and king are each
                                // either recorded or held here, in any mix; for example ace held
                                // and king recorded is enough.
                                nossa_de_certeza = true;
                            }
                            break;


                        // From the jack down, every rank above the winner must be recorded for a
                        // non-trump suit, the list growing by one rank per step.
                        case VALETE:
                            if (carta_maior.getNaipe() != Trunfo) {
                                switch (carta_maior.getNaipe()) {
                                    case CORACOES:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true) && adversário_corte_copas == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case PAUS:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true) && adversário_corte_paus == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case OUROS:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true) && adversário_corte_ouros == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case ESPADAS:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true) && adversário_corte_espadas == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                }
                            } else if ((as_trunfo_saiu_de_jogo == true && rei_trunfo_saiu_de_jogo == true && rainha_trunfo_saiu_de_jogo == true) || (tem_As == true && tem_Rei == true && tem_Rainha == true)) {
                                // The trump test here is stricter about mixing: all higher trumps
                                // recorded, or all held here. Ace held with king and queen
                                // recorded satisfies neither half, so the trick is not counted as
                                // sure.
                                nossa_de_certeza = true;
                            }
                            break;
                        // A ten needs ace, king, queen and jack of its suit recorded; the trump
                        // version needs those four trumps all recorded or all held.
                        case DEZ:
                            if (carta_maior.getNaipe() != Trunfo) {
                                switch (carta_maior.getNaipe()) {
                                    case CORACOES:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true) && adversário_corte_copas == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case PAUS:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true) && adversário_corte_paus == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case OUROS:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true) && adversário_corte_ouros == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case ESPADAS:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true) && adversário_corte_espadas == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                }
                            } else if ((as_trunfo_saiu_de_jogo == true && rei_trunfo_saiu_de_jogo == true && rainha_trunfo_saiu_de_jogo == true && valete_trunfo_saiu_de_jogo == true) || (tem_As == true && tem_Rei == true && tem_Rainha == true && tem_Valete == true)) {
                                nossa_de_certeza = true;
                            }
                            break;
                        // A nine adds the ten to the list of ranks that must be recorded.
                        case NOVE:
                            if (carta_maior.getNaipe() != Trunfo) {
                                switch (carta_maior.getNaipe()) {
                                    case CORACOES:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true) && adversário_corte_copas == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case PAUS:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true) && adversário_corte_paus == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case OUROS:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true) && adversário_corte_ouros == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case ESPADAS:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true) && adversário_corte_espadas == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                }
                            } else if ((as_trunfo_saiu_de_jogo == true && rei_trunfo_saiu_de_jogo == true && rainha_trunfo_saiu_de_jogo == true && valete_trunfo_saiu_de_jogo == true && dez_trunfo_saiu_de_jogo == true) || (tem_As == true && tem_Rei == true && tem_Rainha == true && tem_Valete == true && tem_Dez == true)) {
                                nossa_de_certeza = true;
                            }
                            break;
                        // An eight adds the nine; its trump version needs six higher trumps all
                        // recorded or all held.
                        case OITO:
                            if (carta_maior.getNaipe() != Trunfo) {
                                switch (carta_maior.getNaipe()) {
                                    case CORACOES:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true) && adversário_corte_copas == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case PAUS:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true) && adversário_corte_paus == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case OUROS:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true) && adversário_corte_ouros == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case ESPADAS:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true) && adversário_corte_espadas == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                }
                            } else if ((as_trunfo_saiu_de_jogo == true && rei_trunfo_saiu_de_jogo == true && rainha_trunfo_saiu_de_jogo == true && valete_trunfo_saiu_de_jogo == true && dez_trunfo_saiu_de_jogo == true && nove_trunfo_saiu_de_jogo == true) || (tem_As == true && tem_Rei == true && tem_Rainha == true && tem_Valete == true && tem_Dez == true && tem_Nove == true)) {
                                nossa_de_certeza = true;
                            }
                            break;
                        // A seven needs ace down to eight recorded.
                        case SETE:
                            if (carta_maior.getNaipe() != Trunfo) {
                                switch (carta_maior.getNaipe()) {
                                    case CORACOES:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true) && adversário_corte_copas == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case PAUS:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true) && adversário_corte_paus == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case OUROS:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true) && adversário_corte_ouros == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case ESPADAS:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true) && adversário_corte_espadas == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                }
                            } else if ((as_trunfo_saiu_de_jogo == true && rei_trunfo_saiu_de_jogo == true && rainha_trunfo_saiu_de_jogo == true && valete_trunfo_saiu_de_jogo == true && dez_trunfo_saiu_de_jogo == true && nove_trunfo_saiu_de_jogo == true && oito_trunfo_saiu_de_jogo == true) || (tem_As == true && tem_Rei == true && tem_Rainha == true && tem_Valete == true && tem_Dez == true && tem_Nove == true && tem_Oito == true)) {
                                nossa_de_certeza = true;
                            }
                            break;
                        // A six needs ace down to seven recorded.
                        case SEIS:
                            if (carta_maior.getNaipe() != Trunfo) {
                                switch (carta_maior.getNaipe()) {
                                    case CORACOES:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true) && adversário_corte_copas == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case PAUS:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true) && adversário_corte_paus == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case OUROS:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true) && adversário_corte_ouros == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case ESPADAS:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true) && adversário_corte_espadas == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                }
                            } else if ((as_trunfo_saiu_de_jogo == true && rei_trunfo_saiu_de_jogo == true && rainha_trunfo_saiu_de_jogo == true && valete_trunfo_saiu_de_jogo == true && dez_trunfo_saiu_de_jogo == true && nove_trunfo_saiu_de_jogo == true && oito_trunfo_saiu_de_jogo == true && sete_trunfo_saiu_de_jogo == true) || (tem_As == true && tem_Rei == true && tem_Rainha == true && tem_Valete == true && tem_Dez == true && tem_Nove == true && tem_Oito == true && tem_Sete == true)) {
                                nossa_de_certeza = true;
                            }
                            break;
                        // Example: a non-trump five on top with ace through six of its suit
                        // recorded, its adversário_corte_ flag false and mesmo_naipe 7 is sure;
                        // with mesmo_naipe 8 it is sure only if trumps are exhausted.
                        case CINCO:
                            if (carta_maior.getNaipe() != Trunfo) {
                                switch (carta_maior.getNaipe()) {
                                    case CORACOES:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true) && adversário_corte_copas == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case PAUS:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true) && adversário_corte_paus == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case OUROS:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true) && adversário_corte_ouros == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case ESPADAS:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true) && adversário_corte_espadas == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                }
                            } else if ((as_trunfo_saiu_de_jogo == true && rei_trunfo_saiu_de_jogo == true && rainha_trunfo_saiu_de_jogo == true && valete_trunfo_saiu_de_jogo == true && dez_trunfo_saiu_de_jogo == true && nove_trunfo_saiu_de_jogo == true && oito_trunfo_saiu_de_jogo == true && sete_trunfo_saiu_de_jogo == true && seis_trunfo_saiu_de_jogo == true) || (tem_As == true && tem_Rei == true && tem_Rainha == true && tem_Valete == true && tem_Dez == true && tem_Nove == true && tem_Oito == true && tem_Sete == true && tem_Seis == true)) {
                                nossa_de_certeza = true;
                            }
                            break;
                        // A four needs every rank from five to ace recorded.
                        case QUATRO:
                            if (carta_maior.getNaipe() != Trunfo) {
                                switch (carta_maior.getNaipe()) {
                                    case CORACOES:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true && cinco_saiu_de_jogo == true) && adversário_corte_copas == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true && cinco_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case PAUS:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true && cinco_saiu_de_jogo == true) && adversário_corte_paus == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true && cinco_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case OUROS:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true && cinco_saiu_de_jogo == true) && adversário_corte_ouros == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true && cinco_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case ESPADAS:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true && cinco_saiu_de_jogo == true) && adversário_corte_espadas == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true && cinco_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                }
                            } else if ((as_trunfo_saiu_de_jogo == true && rei_trunfo_saiu_de_jogo == true && rainha_trunfo_saiu_de_jogo == true && valete_trunfo_saiu_de_jogo == true && dez_trunfo_saiu_de_jogo == true && nove_trunfo_saiu_de_jogo == true && oito_trunfo_saiu_de_jogo == true && sete_trunfo_saiu_de_jogo == true && seis_trunfo_saiu_de_jogo == true && cinco_trunfo_saiu_de_jogo == true) || (tem_As == true && tem_Rei == true && tem_Rainha == true && tem_Valete == true && tem_Dez == true && tem_Nove == true && tem_Oito == true && tem_Sete == true && tem_Seis == true && tem_Cinco == true)) {
                                nossa_de_certeza = true;
                            }
                            break;
                        // A three needs every rank from four to ace recorded, which is only
                        // possible when ten cards of that suit appear in the record scanned above.
                        case TRES:
                            if (carta_maior.getNaipe() != Trunfo) {
                                switch (carta_maior.getNaipe()) {
                                    case CORACOES:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true && cinco_saiu_de_jogo == true && quatro_saiu_de_jogo == true) && adversário_corte_copas == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true && cinco_saiu_de_jogo == true && quatro_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case PAUS:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true && cinco_saiu_de_jogo == true && quatro_saiu_de_jogo == true) && adversário_corte_paus == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true && cinco_saiu_de_jogo == true && quatro_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case OUROS:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true && cinco_saiu_de_jogo == true && quatro_saiu_de_jogo == true) && adversário_corte_ouros == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true && cinco_saiu_de_jogo == true && quatro_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case ESPADAS:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true && cinco_saiu_de_jogo == true && quatro_saiu_de_jogo == true) && adversário_corte_espadas == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true && cinco_saiu_de_jogo == true && quatro_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                }
                            } else if ((as_trunfo_saiu_de_jogo == true && rei_trunfo_saiu_de_jogo == true && rainha_trunfo_saiu_de_jogo == true && valete_trunfo_saiu_de_jogo == true && dez_trunfo_saiu_de_jogo == true && nove_trunfo_saiu_de_jogo == true && oito_trunfo_saiu_de_jogo == true && sete_trunfo_saiu_de_jogo == true && seis_trunfo_saiu_de_jogo == true && cinco_trunfo_saiu_de_jogo == true && quatro_trunfo_saiu_de_jogo == true) || (tem_As == true && tem_Rei == true && tem_Rainha == true && tem_Valete == true && tem_Dez == true && tem_Nove == true && tem_Oito == true && tem_Sete == true && tem_Seis == true && tem_Cinco == true && tem_Quatro == true)) {
                                // All eleven higher tracked trumps recorded, or all eleven held in
                                // this hand.
                                nossa_de_certeza = true;
                            }
                            break;
                    }
                }
                //endregion
                if (nossa_de_certeza) {
                    // The trick is safe, so throw the first card from the end of Mão that is not a
                    // trump and ranks NOVE or lower. If none exists, the last card of Mão is
                    // played whatever it is, trump or high card.
                    int j = Mão.size() - 1;
                    Boolean é_trunfo = false;
                    while (Mão.get(j).getNaipe() == Trunfo || Mão.get(j).get_Tipo_Carta() > NOVE) {
                        j--;
                        if (j < 0) {
                            carta_jogada = Mão.get(Mão.size() - 1);
                            é_trunfo = true;
                            break;
                        }
                    }
                    if (é_trunfo == false) {
                        carta_jogada = Mão.get(j);
                    }
                } else {

                    //region Número de trunfos da mão
                    List<Carta> Trunfos = new ArrayList<>();
                    // Not sure of the trick: the same trumping test as when the other side is
                    // winning, but with a lower bar of pontos_em_jogo above 6. Since a counted
                    // card adds at least 8, any single nine or higher on the table already passes.
                    for (int i = 0; i < Mão.size(); i++) {
                        if (Mão.get(i).getNaipe() == Trunfo) {
                            Trunfos.add(Mão.get(i));
                        }
                    }
                    //endregion
                    Collections.sort(Trunfos);
                    //region Número de pontos em jogo
                    int pontos_em_jogo = 0;
                    // outro_trunfo was declared before the branch and is still null here, so this
                    // pass alone decides the highest table trump.
                    for (int i = 0; i < cartas_jogadas.size(); i++) {
                        if (cartas_jogadas.get(i) != null) {
                            if (cartas_jogadas.get(i).get_Tipo_Carta() > OITO) {
                                pontos_em_jogo = pontos_em_jogo + cartas_jogadas.get(i).get_Tipo_Carta();
                            }
                            if (cartas_jogadas.get(i).getNaipe() == Trunfo) {
                                if (outro_trunfo == null) {
                                    outro_trunfo = cartas_jogadas.get(i);
                                } else if (cartas_jogadas.get(i).get_Tipo_Carta() > outro_trunfo.get_Tipo_Carta()) {
                                    outro_trunfo = cartas_jogadas.get(i);
                                }
                            }
                        }
                    }
                    //endregion
                    if ((Trunfos.isEmpty() == false && pontos_em_jogo > 6) || (Trunfos.isEmpty() == false && cartas_saidas_do_naipe > 10 && as_saiu_de_jogo == false && null_jogadas > 1) || (Trunfos.isEmpty() == false && cartas_saidas_do_naipe > 10 && dez_saiu_de_jogo == false && null_jogadas > 1) || (Trunfos.isEmpty() == false && cartas_saidas_do_naipe > 10 && rei_saiu_de_jogo == false && null_jogadas > 1) || (Trunfos.isEmpty() == false && cartas_saidas_do_naipe > 10 && rainha_saiu_de_jogo == false && null_jogadas > 1) || (Trunfos.isEmpty() == false && cartas_saidas_do_naipe > 10 && valete_saiu_de_jogo == false && null_jogadas > 1)) {
                        // Trump when a trump is held and pontos_em_jogo exceeds 6 or the same
                        // led-suit conditions as before hold; with no trump on the table, the last
                        // trump in Trunfos is played.
                        if (outro_trunfo == null) {
                            carta_jogada = Trunfos.get(Trunfos.size() - 1);
                        } else {
                            //region Trunfo maior ou menor
                            int i = Trunfos.size() - 1;
                            // Same downward walk as before, stopping at the first trump from the
                            // end that is not below outro_trunfo.
                            Boolean tem_maior = true;
                            while (Trunfos.get(i).get_Tipo_Carta() < outro_trunfo.get_Tipo_Carta()) {
                                i--;
                                if (i < 0) {
                                    tem_maior = false;
                                    break;
                                }
                            }
                            //endregion
                            if (tem_maior) {
                                // With three or more trumps in hand the trump where the walk
                                // stopped is played.
                                if(Trunfos.size() > 2){
                                    carta_jogada = Trunfos.get(i);
                                }else{
                                    if(null_jogadas == 1){
                                        carta_jogada = Trunfos.get(0);
                                    }else {
                                        carta_jogada = Trunfos.get(i);
                                    }
                                }
                            } else {
                                //region Carta descartável da mão
                                Boolean é_trunfo = false;
                                // No trump here beats the table trump: throw the first non-trump
                                // of rank NOVE or lower from the end of Mão, else the last trump,
                                // which exists because the trumping condition required one.
                                int j = Mão.size() - 1;
                                while (Mão.get(j).getNaipe() == Trunfo || Mão.get(j).get_Tipo_Carta() > NOVE) {
                                    j--;
                                    if (j < 0) {
                                        if (Trunfos.isEmpty() == false) {
                                            carta_jogada = Trunfos.get(Trunfos.size() - 1);
                                        } else {
                                            carta_jogada = Mão.get(Mão.size() - 1);
                                        }
                                        é_trunfo = true;
                                        break;
                                    }
                                }
                                if (é_trunfo == false) {
                                    carta_jogada = Mão.get(j);
                                }
                                //endregion
                            }
                        }
                    } else {

                        // No reason to trump: throw the first card from the end of Mão that is not
                        // a trump and ranks NOVE or lower; if none, the last card of Mão.
                        int j = Mão.size() - 1;
                        Boolean é_trunfo = false;
                        while (Mão.get(j).getNaipe() == Trunfo || Mão.get(j).get_Tipo_Carta() > NOVE) {
                            j--;
                            if (j < 0) {
                                carta_jogada = Mão.get(Mão.size() - 1);
                                é_trunfo = true;
                                break;
                            }
                        }
                        if (é_trunfo == false) {
                            carta_jogada = Mão.get(j);
                        }

                    }
                }
            }

        }
        //endregion
        else {
            //region Tem carta do mesmo naipe
            Boolean escolhi = false;
            // Holding the led suit: ask interrogar_carta_resposta_possiveis about each card of
            // Possiveis in sorted order from index 0 and play the first it approves.
            int indice = 0;
            // Possiveis was filled in the order of the already sorted Mão, so this sort leaves its
            // order as it was.
            Collections.sort(Possiveis);
            // The two loops differ in the record they pass and in the rank ceiling of their
            // fallback.
            if (!vos) {
                do {
                    // Passes the trimmed copy as the record; the call also reads Esta_Jogada,
                    // Trunfo and Possiveis, all set earlier in this call.
                    escolhi = interrogar_carta_resposta_possiveis(Possiveis.get(indice), cartas_saidas_inteligencia, cartas_jogadas);
                    if (escolhi == false) {
                        indice++;
                    }
                    // Every candidate rejected: step back to the last one and search toward the
                    // first for a card that is not a trump and ranks NOVE or lower. If none, the
                    // last card of Possiveis is used. Setting escolhi ends the loop, so it stops
                    // after at most Possiveis.size() questions.
                    if (indice == Possiveis.size()) {
                        indice--;
                        //region Verificar carta aceitavel do naipe
                        while (Possiveis.get(indice).getNaipe() == Trunfo || Possiveis.get(indice).get_Tipo_Carta() > NOVE) {
                            // Possiveis holds only the led suit, so when trumps were led every
                            // card fails the trump test here and the search falls through to the
                            // last card of Possiveis.
                            indice--;
                            if (indice < 0) {
                                indice = Possiveis.size() - 1;
                                break;
                            }
                        }
                        escolhi = true;
                        //endregion
                    }
                } while (escolhi == false);
                // indice points either at the first approved card or at the fallback choice.
                carta_jogada = Possiveis.get(indice);
            } else {
                do {
                    // Same loop over the full record, for vos true.
                    escolhi = interrogar_carta_resposta_possiveis(Possiveis.get(indice), cartas_saidas, cartas_jogadas);
                    if (escolhi == false) {
                        indice++;
                    }
                    // The fallback here stops at SETE instead of NOVE, so a higher card of the led
                    // suit is less likely to be given away.
                    if (indice == Possiveis.size()) {
                        indice--;
                        //region Verificar carta aceitavel do naipe
                        while (Possiveis.get(indice).getNaipe() == Trunfo || Possiveis.get(indice).get_Tipo_Carta() > SETE) {
                            // When the search runs past the first card, the last card of Possiveis
                            // is used, as in the loop above.
                            indice--;
                            if (indice < 0) {
                                indice = Possiveis.size() - 1;
                                break;
                            }
                        }
                        escolhi = true;
                        //endregion
                    }
                } while (escolhi == false);
                // The chosen card belongs to Possiveis and therefore to Mão, which the removal
                // below relies on.
                carta_jogada = Possiveis.get(indice);
            }
            //endregion
        }

        // remove(Object) takes out the first element equal to the chosen card; every branch picks
        // from Mão, Trunfos or Possiveis, which hold Mão's own cards, so one entry leaves the
        // hand.
        Mão.remove(carta_jogada);
        // Returns the removed card; the caller is left to place it on the table and into the
        // record.
        return carta_jogada;
    }

    /**
     * Chooses and removes the card that leads a trick. After refreshing the memory copy it tries,
     * in order: the first trump while Destrunfar is on, a single low card of some side suit when
     * the hand has no side ace or king, and otherwise the first card in hand order approved by
     * interrogar_carta_nova, with a low non-trump fallback.
     */
    public Carta iniciar_jogada(List<Carta> cartas_saidas, int trunfo) {
        // Candidate position in Mão for the interrogar_carta_nova loop; it only moves forward
        // until a card is approved or the end is reached.
        int indice = 0;
        Boolean carta_boa = false;
        // Set before anything else because interrogar_carta_nova reads Trunfo from the field.
        Trunfo = trunfo;

        if (!vos) {
            // A fresh copy of the record, as in jogada, so trimming never changes the caller's
            // list.
            cartas_saidas_inteligencia = new ArrayList<>();
            cartas_saidas_inteligencia.clear();
            for (int i = 0; i < cartas_saidas.size(); i++) {
                cartas_saidas_inteligencia.add(cartas_saidas.get(i));
            }
            // A lower intelligence level only remembers the most recently played cards
            int cartas_a_retirar;
            switch (Inteligencia) {
                // Example at level 3: 35 recorded cards stay whole (excess 3); 38 give an excess
                // of 6 and become the last 32. The cut only ever removes entries from the front of
                // the copy.
                case 0:
                    cartas_a_retirar = cartas_saidas_inteligencia.size() - 12;
                    if (cartas_a_retirar >= 4) {
                        cartas_saidas_inteligencia.subList(0, cartas_a_retirar).clear();
                    }
                    break;
                // Level 1: up to 19 cards stay whole, 20 or more become the last 16.
                case 1:
                    cartas_a_retirar = cartas_saidas_inteligencia.size() - 16;
                    if (cartas_a_retirar >= 4) {
                        cartas_saidas_inteligencia.subList(0, cartas_a_retirar).clear();
                    }
                    break;
                // Level 2: up to 27 cards stay whole, 28 or more become the last 24.
                case 2:
                    cartas_a_retirar = cartas_saidas_inteligencia.size() - 24;
                    if (cartas_a_retirar >= 4) {
                        cartas_saidas_inteligencia.subList(0, cartas_a_retirar).clear();
                    }
                    break;
                // Level 3: up to 35 cards stay whole, 36 or more become the last 32.
                case 3:
                    cartas_a_retirar = cartas_saidas_inteligencia.size() - 32;
                    if (cartas_a_retirar >= 4) {
                        cartas_saidas_inteligencia.subList(0, cartas_a_retirar).clear();
                    }
                    break;
                // Level 4: up to 39 cards stay whole, 40 or more become the last 36; values
                // outside 0 to 4 reach no case and keep everything.
                case 4:
                    cartas_a_retirar = cartas_saidas_inteligencia.size() - 36;
                    if (cartas_a_retirar >= 4) {
                        cartas_saidas_inteligencia.subList(0, cartas_a_retirar).clear();
                    }
                    break;

            }
        }

        // Sorted before the suit counting below, because the stored indices point into this order
        // and Mão is not changed again until the card is chosen.
        Collections.sort(Mão);

        // Trunfos feeds only the Destrunfar rule, which leads its first card.
        List<Carta> Trunfos = new ArrayList<>();

        for (int i = 0; i < Mão.size(); i++) {
            if (Mão.get(i).getNaipe() == Trunfo) {
                Trunfos.add(Mão.get(i));
            }
        }

        Collections.sort(Trunfos);

        Boolean tem_As = false,
                tem_Rei = false;
        // For each side suit, how many counted cards the hand holds and the index in the sorted
        // Mão of the last one counted; the trump suit is skipped.
        int ouros = 0,
                ouros_indice = 0,
                paus = 0,
                paus_indice = 0,
                coracoes = 0,
                coracoes_indice = 0,
                espadas = 0,
                espadas_indice = 0;

        // Count the low cards of each non-trump suit (suits: 0 hearts, 1 clubs, 2 diamonds, 3 spades)
        for (int i = 0; i < Mão.size(); i++) {
            // A card counts unless it is a SETE, VALETE, RAINHA or REI, so twos to sixes, eights,
            // nines, tens and aces all count. Example: side clubs of two, seven and queen give
            // paus = 1, and the two is recorded as the club candidate.
            if (Mão.get(i).getNaipe() == PAUS && Trunfo != PAUS) {
                if (Mão.get(i).get_Tipo_Carta() != SETE && Mão.get(i).get_Tipo_Carta() != REI && Mão.get(i).get_Tipo_Carta() != VALETE && Mão.get(i).get_Tipo_Carta() != RAINHA) {
                    paus++;
                    paus_indice = i;
                }
            }
            if (Mão.get(i).getNaipe() == OUROS && Trunfo != OUROS) {
                if (Mão.get(i).get_Tipo_Carta() != SETE && Mão.get(i).get_Tipo_Carta() != REI && Mão.get(i).get_Tipo_Carta() != VALETE && Mão.get(i).get_Tipo_Carta() != RAINHA) {
                    ouros++;
                    ouros_indice = i;
                }
            }
            if (Mão.get(i).getNaipe() == ESPADAS && Trunfo != ESPADAS) {
                if (Mão.get(i).get_Tipo_Carta() != SETE && Mão.get(i).get_Tipo_Carta() != REI && Mão.get(i).get_Tipo_Carta() != VALETE && Mão.get(i).get_Tipo_Carta() != RAINHA) {
                    espadas++;
                    espadas_indice = i;
                }
            }
            if (Mão.get(i).getNaipe() == CORACOES && Trunfo != CORACOES) {
                if (Mão.get(i).get_Tipo_Carta() != SETE && Mão.get(i).get_Tipo_Carta() != REI && Mão.get(i).get_Tipo_Carta() != VALETE && Mão.get(i).get_Tipo_Carta() != RAINHA) {
                    coracoes++;
                    coracoes_indice = i;
                }
            }
        }

        // Gathers the single counted card of each side suit where exactly one was found; after
        // sorting, the last one is what the second rule leads.
        List<Carta> naipe_unicos = new ArrayList<>();
        naipe_unicos.clear();
        if (paus == 1) {
            naipe_unicos.add(Mão.get(paus_indice));
        }
        if (ouros == 1) {
            naipe_unicos.add(Mão.get(ouros_indice));
        }
        if (coracoes == 1) {
            naipe_unicos.add(Mão.get(coracoes_indice));
        }
        if (espadas == 1) {
            naipe_unicos.add(Mão.get(espadas_indice));
        }

        // Sorting puts the four possible cards in Carta's natural order, so the choice does not
        // depend on the order the suits were checked.
        Collections.sort(naipe_unicos);

        // Only side suits are checked, so an ace or king of trumps does not block the single-card
        // lead.
        for (int i = 0; i < Mão.size(); i++) {
            if (Mão.get(i).get_Tipo_Carta() == AS && Mão.get(i).getNaipe() != Trunfo) {
                tem_As = true;
            }
            if (Mão.get(i).get_Tipo_Carta() == REI && Mão.get(i).getNaipe() != Trunfo) {
                tem_Rei = true;
            }
        }


        Carta carta_jogada;
        // Once Destrunfar is on, every lead is the first trump of Trunfos until none are left;
        // then the other rules take over again.
        if (Destrunfar && !Trunfos.isEmpty()) {
            carta_jogada = Trunfos.get(0);
            Mão.remove(carta_jogada);
        } else if (!(tem_As || tem_Rei) && (paus == 1 || ouros == 1 || coracoes == 1 || espadas == 1)) {
            // Any suit count of 1 added that card to naipe_unicos, so the list is never empty when
            // this rule fires.
            carta_jogada = naipe_unicos.get(naipe_unicos.size() - 1);
            Mão.remove(carta_jogada);

        } else {
            // Asks interrogar_carta_nova about each card in Mão from index 0 and leads the first
            // approved one. interrogar_carta_nova can turn Destrunfar on while approving a trump,
            // which shapes later leads.
            if (!vos) {
                do {
                    // The trimmed copy serves as the record, so a lower level judges leads with
                    // less memory.
                    carta_boa = interrogar_carta_nova(Mão.get(indice), cartas_saidas_inteligencia);
                    if (!carta_boa) {
                        ++indice;
                    }
                    // Every card rejected: step back to the last card and search toward the first
                    // for one that is not a trump and ranks 8 (NOVE) or lower; if none, the last
                    // card of Mão. Setting carta_boa ends the loop after at most Mão.size()
                    // questions.
                    if (indice == Mão.size()) {
                        indice = indice - 1;
                        while (Mão.get(indice).getNaipe() == Trunfo || (Mão.get(indice).get_Tipo_Carta()) > 8) {
                            indice--;
                            if (indice < 0) {
                                indice = Mão.size() - 1;
                                break;
                            }
                        }
                        carta_boa = true;
                    }
                } while (!carta_boa);
            } else {
                do {
                    // Same loop over the full record for vos true; the fallback ceiling of 8 is
                    // the same in both.
                    carta_boa = interrogar_carta_nova(Mão.get(indice), cartas_saidas);
                    if (!carta_boa) {
                        ++indice;
                    }
                    if (indice == Mão.size()) {
                        indice = indice - 1;
                        while (Mão.get(indice).getNaipe() == Trunfo || (Mão.get(indice).get_Tipo_Carta()) > 8) {
                            indice--;
                            if (indice < 0) {
                                indice = Mão.size() - 1;
                                break;
                            }
                        }
                        carta_boa = true;
                    }
                } while (!carta_boa);
            }
            carta_jogada = Mão.get(indice);
            // indice is an int, so this is List.remove(int), removing by position rather than by
            // equality as jogada does; it is the card read from that position just above.
            Mão.remove(indice);
        }
        // The three rules each remove exactly the card they return from Mão.
        return carta_jogada;
    }

    /**
     * Decides whether carta is a good lead, from cartas_saidas (trimmed or full), the hand, Trunfo
     * and the cut flags. It gathers counts and rank flags, then switches on carta's rank; in each
     * rank an else-if chain tries a side-suit test with cut flags, a "Desistir do trunfo" test
     * that also turns Destrunfar on, then tests needing every higher rank of carta's suit
     * recorded. Trunfo must already be set.
     */
    public boolean interrogar_carta_nova(Carta carta, List<Carta> cartas_saidas) {
        Boolean carta_boa = false;
        // carta comes from the hand, so cartas_do_naipe_na_mão counts carta itself.
        int cartas_saidas_do_naipe = 0,
                cartas_do_naipe_na_mão = 0,
                cartas_do_trunfo_na_mão = 0,
                cartas_do_trunfo_saídas = 0,
                naipe_carta = carta.getNaipe();
        // The *_saiu flags describe carta's suit in the record; the *_trunfo flags are trump ranks
        // held in this hand, with no flag for the ace of trumps.
        Boolean as_saiu = false,
                rei_saiu = false,
                valete_saiu = false,
                rainha_saiu = false,
                dez_saiu = false,
                nove_saiu = false,
                oito_saiu = false,
                sete_saiu = false,
                seis_saiu = false,
                cinco_saiu = false,
                quatro_saiu = false,
                rainha_trunfo = false,
                rei_trunfo = false,
                valete_trunfo = false,
                dez_trunfo = false,
                nove_trunfo = false,
                oito_trunfo = false,
                sete_trunfo = false,
                seis_trunfo = false,
                cinco_trunfo = false,
                quatro_trunfo = false,
                trunfos_acabaram = false,
                tem_As = false,
                tem_Rei = false,
                tem_Valete = false,
                tem_Rainha = false,
                tem_Dez = false,
                tem_Nove = false,
                tem_Oito = false,
                tem_Sete = false,
                tem_Seis = false;

        //Varrimento das saídas e contagem do carteado na mão
        for (int i = 0; i < cartas_saidas.size(); i++) {//Varrimento das cartas saídas
            // Only cards of the same suit as carta affect the suit count and rank flags here.
            if (cartas_saidas.get(i).getNaipe() == naipe_carta) {//Contar cartas do naipe
                // The suit count and rank flags cover only carta's suit, so a card of another suit
                // changes none of them.
                if (cartas_saidas.get(i).getNaipe() == naipe_carta) {
                    cartas_saidas_do_naipe++;
                    if (cartas_saidas.get(i).get_Tipo_Carta() == AS)//Saíram asses
                        as_saiu = true;
                    if (cartas_saidas.get(i).get_Tipo_Carta() == REI)//Saíram reis
                        rei_saiu = true;
                    if (cartas_saidas.get(i).get_Tipo_Carta() == VALETE)//Saíram valetes
                        valete_saiu = true;
                    if (cartas_saidas.get(i).get_Tipo_Carta() == RAINHA)//Saíram rainhas
                        rainha_saiu = true;
                    if (cartas_saidas.get(i).get_Tipo_Carta() == DEZ)//Saíram dez
                        dez_saiu = true;
                    if (cartas_saidas.get(i).get_Tipo_Carta() == NOVE)//Saíram noves
                        nove_saiu = true;
                    if (cartas_saidas.get(i).get_Tipo_Carta() == OITO)//Saíram oitos
                        oito_saiu = true;
                    if (cartas_saidas.get(i).get_Tipo_Carta() == SETE)//Saíram setes
                        sete_saiu = true;
                    if (cartas_saidas.get(i).get_Tipo_Carta() == SEIS)//Saíram seis
                        seis_saiu = true;
                    if (cartas_saidas.get(i).get_Tipo_Carta() == CINCO)//Saíram cincos
                        cinco_saiu = true;
                    if (cartas_saidas.get(i).get_Tipo_Carta() == QUATRO)//Saíram quatros
                        quatro_saiu = true;
                }
            }
            // Every played trump counts, whatever the suit of carta.
            if (cartas_saidas.get(i).getNaipe() == Trunfo) {//Saíram cartas de trunfo
                // Counted for every record entry, including when carta itself is a trump.
                cartas_do_trunfo_saídas++;
            }
        }//fim varrimento de cartas saídas
        // Of the tem_ flags, the tests below read tem_As, tem_Rei, tem_Rainha, tem_Valete and
        // tem_Dez, each meaning the hand holds that rank in some non-trump suit.
        for (int i = 0; i < Mão.size(); i++) {//Varrimento da mão
            if (Mão.get(i).getNaipe() == naipe_carta)//Contar cartas do naipe na mão
                cartas_do_naipe_na_mão++;
            if (Mão.get(i).getNaipe() == Trunfo)//Contar trunfos na mão
                cartas_do_trunfo_na_mão++;
            if (Mão.get(i).get_Tipo_Carta() == AS && Mão.get(i).getNaipe() != Trunfo)//Tem As
                tem_As = true;
            if (Mão.get(i).get_Tipo_Carta() == REI && Mão.get(i).getNaipe() != Trunfo)//Tem Rei
                tem_Rei = true;
            if (Mão.get(i).get_Tipo_Carta() == VALETE && Mão.get(i).getNaipe() != Trunfo)//Tem valete
                tem_Valete = true;
            if (Mão.get(i).get_Tipo_Carta() == RAINHA && Mão.get(i).getNaipe() != Trunfo)//Tem rainha
                tem_Rainha = true;
            if (Mão.get(i).get_Tipo_Carta() == DEZ && Mão.get(i).getNaipe() != Trunfo)//Tem dez
                tem_Dez = true;
            if (Mão.get(i).get_Tipo_Carta() == NOVE && Mão.get(i).getNaipe() != Trunfo)//Tem nove
                tem_Nove = true;
            if (Mão.get(i).get_Tipo_Carta() == OITO && Mão.get(i).getNaipe() != Trunfo)//Tem oito
                tem_Oito = true;
            if (Mão.get(i).get_Tipo_Carta() == SETE && Mão.get(i).getNaipe() != Trunfo)//Tem sete
                tem_Sete = true;
            if (Mão.get(i).get_Tipo_Carta() == SEIS && Mão.get(i).getNaipe() != Trunfo)//Tem seis
                tem_Seis = true;
            if (Mão.get(i).get_Tipo_Carta() == CINCO && Mão.get(i).getNaipe() != Trunfo)//Tem cinco
                tem_Oito = true;
            if (Mão.get(i).get_Tipo_Carta() == QUATRO && Mão.get(i).getNaipe() != Trunfo)//Tem quatro
                tem_Sete = true;
            // The trump-rank flags from RAINHA down to QUATRO feed only the Destrunfar tests,
            // which ask whether the hand holds the trumps just below carta.
            if (Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == RAINHA)//Contar rainhas de trunfo
                rainha_trunfo = true;
            if (Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == REI)//Contar reis de trunfo
                rei_trunfo = true;
            if (Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == VALETE)//Contar Valetes de trunfo
                valete_trunfo = true;
            if (Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == DEZ)//Contar dez de trunfo
                dez_trunfo = true;
            if (Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == NOVE)//Contar nove de trunfo
                nove_trunfo = true;
            if (Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == OITO)//Contar oito de trunfo
                oito_trunfo = true;
            if (Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == SETE)//Contar setes de trunfo
                sete_trunfo = true;
            if (Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == SEIS)//Contar seis de trunfo
                seis_trunfo = true;
            if (Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == CINCO)//Contar cincos de trunfo
                cinco_trunfo = true;
            if (Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == QUATRO)//Contar quatros de trunfo
                quatro_trunfo = true;
        }// fim varrimento da mão
        // Example: 10 trumps recorded and 3 held make 13, so no other player holds a trump; a
        // Trunfo above 3 also sets the flag.
        if (cartas_do_trunfo_saídas == 13 || cartas_do_trunfo_saídas + cartas_do_trunfo_na_mão == 13 || Trunfo > 3)//Trunfos acabaram, saíram todos ou estão na mão
            trunfos_acabaram = true;

        //Avaliação segundo a carta nova saída
        switch (carta.get_Tipo_Carta()) {//Selector segundo os tipos da carta
            // Twos, and threes in case (2), pass only when carta is the last card of the sorted
            // hand and not a trump. Since iniciar_jogada asks from index 0 upward, a two or three
            // placed earlier in the hand is never approved here.
            case (1)://Cartas baixas
                // lastIndexOf uses equals, so the test holds only when the last element of Mão
                // equals carta.
                if (Mão.lastIndexOf(carta) == Mão.size() - 1 && carta.getNaipe() != Trunfo)//Estou na mão, é melhor não perder tempo, cortar
                    carta_boa = true;
                break;
            case (2)://Cartas baixas
                if (Mão.lastIndexOf(carta) == Mão.size() - 1 && carta.getNaipe() != Trunfo)//Estou na mão, é melhor não perder tempo, cortar
                    carta_boa = true;
                break;
            // Fours. The tests below need fewer than 5 of the suit recorded and fewer than 6 held,
            // on top of every rank from five to ace recorded, for the side-suit approval.
            case (3)://Quatros
                // Each suit line reads as (that suit and its adversário_corte_ flag false) or
                // (that suit and its parceiro_corte_ flag true), by operator precedence; only the
                // line for carta's suit can fire.
                if (cartas_saidas_do_naipe < 5 && cartas_do_naipe_na_mão < 6 && carta.getNaipe() != Trunfo && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu && seis_saiu && cinco_saiu) {//Estas não valem pó, a não ser que eu consiga cortar
                    if (carta.getNaipe() == CORACOES && !adversário_corte_copas || carta.getNaipe() == CORACOES && parceiro_corte_copas)
                        carta_boa = true;
                    if (carta.getNaipe() == OUROS && !adversário_corte_ouros || carta.getNaipe() == OUROS && parceiro_corte_ouros)
                        carta_boa = true;
                    if (carta.getNaipe() == PAUS && !adversário_corte_paus || carta.getNaipe() == PAUS && parceiro_corte_paus)
                        carta_boa = true;
                    if (carta.getNaipe() == ESPADAS && !adversário_corte_espadas || carta.getNaipe() == ESPADAS && parceiro_corte_espadas)
                        carta_boa = true;
                } else if (carta.getNaipe() == Trunfo //Desistir do trunfo
                        && quatro_trunfo
                        && cartas_do_trunfo_na_mão > 6
                        && as_saiu
                        && rei_saiu & rainha_saiu
                        && valete_saiu
                        && dez_saiu
                        && nove_saiu
                        && oito_saiu
                        && sete_saiu
                        && seis_saiu
                        && cinco_saiu) {
                    // A trump four with more than 6 trumps held and every higher rank recorded is
                    // approved and turns Destrunfar on. quatro_trunfo is true whenever carta is
                    // itself the trump four. The single & between rei_saiu and rainha_saiu unboxes
                    // both and gives the same value as &&, only without short-circuiting.
                    carta_boa = true;
                    // Stays on for later leads, so iniciar_jogada will keep leading trumps while
                    // any remain.
                    Destrunfar = true;
                } else if (carta.getNaipe() != Trunfo &&//Estão quase todas, vou tentar, outros vão-me cortar
                        trunfos_acabaram &&
                        as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu && seis_saiu && cinco_saiu) {
                    // A side-suit four with every higher rank recorded and trumps exhausted is
                    // approved whatever the suit counts.
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo &&//Estão quase todas, vou tentar
                        Mão.size() < 5 &&//Porquê desistir?
                        as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu && seis_saiu && cinco_saiu) {
                    // A trump four with every higher rank recorded is approved when fewer than 5
                    // cards remain in hand.
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && //Tentar trunfar
                        tem_As &&
                        as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu && seis_saiu && cinco_saiu &&
                        cartas_do_trunfo_saídas < 7 &&
                        cartas_do_trunfo_na_mão < 4 &&
                        Mão.size() < 6 ||
                        carta.getNaipe() == Trunfo && //Tentar trunfar
                                tem_Rainha &&
                                as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu && seis_saiu && cinco_saiu &&
                                cartas_do_trunfo_saídas < 7 &&
                                cartas_do_trunfo_na_mão < 4 &&
                                Mão.size() < 6 ||
                        carta.getNaipe() == Trunfo && //Tentar trunfar
                                tem_Valete &&
                                as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu && seis_saiu && cinco_saiu &&
                                cartas_do_trunfo_saídas < 7 &&
                                cartas_do_trunfo_na_mão < 4 &&
                                Mão.size() < 6 ||
                        carta.getNaipe() == Trunfo && //Tentar trunfar
                                tem_Dez &&
                                as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu && seis_saiu && cinco_saiu &&
                                cartas_do_trunfo_saídas < 7 &&
                                cartas_do_trunfo_na_mão < 4 &&
                                Mão.size() < 6 ||
                        carta.getNaipe() == Trunfo && //Tentar trunfar
                                tem_Rei &&
                                as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu && seis_saiu && cinco_saiu &&
                                cartas_do_trunfo_saídas < 7 &&
                                cartas_do_trunfo_na_mão < 4 &&
                                Mão.size() < 6) {
                    // Five alternatives differing only in which side-suit honour is held (ace,
                    // queen, jack, ten or king); each also needs every higher trump recorded,
                    // fewer than 7 trumps recorded, fewer than 4 held and fewer than 6 cards in
                    // hand.
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo &&
                        as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu && seis_saiu && cinco_saiu) {
                    // With no extra condition, any trump four whose higher ranks are all recorded
                    // is approved here.
                    carta_boa = true;
                }
                break;
            // Fives follow the same chain with six to ace as the higher ranks.
            case (4)://Cincos
                // Example: a side-suit five needs six through ace recorded in its suit as well as
                // the suit counts before any cut flag is checked.
                if (cartas_saidas_do_naipe < 5 && cartas_do_naipe_na_mão < 6 && carta.getNaipe() != Trunfo && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu && seis_saiu) {//Estas não valem pó, a não ser que eu consiga cortar
                    if (carta.getNaipe() == CORACOES && !adversário_corte_copas || carta.getNaipe() == CORACOES && parceiro_corte_copas)
                        carta_boa = true;
                    if (carta.getNaipe() == OUROS && !adversário_corte_ouros || carta.getNaipe() == OUROS && parceiro_corte_ouros)
                        carta_boa = true;
                    if (carta.getNaipe() == PAUS && !adversário_corte_paus || carta.getNaipe() == PAUS && parceiro_corte_paus)
                        carta_boa = true;
                    if (carta.getNaipe() == ESPADAS && !adversário_corte_espadas || carta.getNaipe() == ESPADAS && parceiro_corte_espadas)
                        carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && //Desistir do trunfo
                        quatro_trunfo &&
                        cartas_do_trunfo_na_mão > 6 &&
                        as_saiu && rei_saiu & rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu && seis_saiu) {
                    // A trump five with the four of trumps held, more than 6 trumps in hand and
                    // six to ace recorded turns Destrunfar on.
                    carta_boa = true;
                    Destrunfar = true;
                } else if (carta.getNaipe() != Trunfo && //Estão quase todas, vou tentar, outros vão-me cortar
                        trunfos_acabaram &&
                        as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu && seis_saiu) {
                    // Side-suit five, trumps exhausted, all higher recorded.
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && //Estão quase todas, vou tentar
                        Mão.size() < 5 && //Porquê desistir?
                        as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu && seis_saiu) {
                    // Trump five, all higher recorded, fewer than 5 cards in hand.
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && //Tentar trunfar
                        tem_As &&
                        as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu && seis_saiu &&
                        cartas_do_trunfo_saídas < 7 &&
                        cartas_do_trunfo_na_mão < 4 &&
                        Mão.size() < 6 ||
                        carta.getNaipe() == Trunfo && //Tentar trunfar
                                tem_Rainha &&
                                as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu && seis_saiu &&
                                cartas_do_trunfo_saídas < 7 &&
                                cartas_do_trunfo_na_mão < 4 &&
                                Mão.size() < 6 ||
                        carta.getNaipe() == Trunfo && //Tentar trunfar
                                tem_Valete &&
                                as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu && seis_saiu &&
                                cartas_do_trunfo_saídas < 7 &&
                                cartas_do_trunfo_na_mão < 4 &&
                                Mão.size() < 6 ||
                        carta.getNaipe() == Trunfo && //Tentar trunfar
                                tem_Dez &&
                                as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu && seis_saiu &&
                                cartas_do_trunfo_saídas < 7 &&
                                cartas_do_trunfo_na_mão < 4 &&
                                Mão.size() < 6 ||
                        carta.getNaipe() == Trunfo && //Tentar trunfar
                                tem_Rei &&
                                as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu && seis_saiu &&
                                cartas_do_trunfo_saídas < 7 &&
                                cartas_do_trunfo_na_mão < 4 &&
                                Mão.size() < 6) {
                    // Same five honour alternatives and limits as for the four.
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu && seis_saiu &&
                        !quatro_saiu &&
                        Mão.size() < 5) {
                    // Trump five, all higher recorded, the four not recorded, and fewer than 5
                    // cards in hand.
                    carta_boa = true;
                }
                break;
            // Sixes: the higher ranks are seven to ace, and the Destrunfar test needs both the
            // five and the four of trumps held.
            case (5)://Seis
                if (cartas_saidas_do_naipe < 5 && cartas_do_naipe_na_mão < 6 && carta.getNaipe() != Trunfo && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu) {//Estas não valem pó, a não ser que eu consiga cortar
                    if (carta.getNaipe() == CORACOES && !adversário_corte_copas || carta.getNaipe() == CORACOES && parceiro_corte_copas)
                        carta_boa = true;
                    if (carta.getNaipe() == OUROS && !adversário_corte_ouros || carta.getNaipe() == OUROS && parceiro_corte_ouros)
                        carta_boa = true;
                    if (carta.getNaipe() == PAUS && !adversário_corte_paus || carta.getNaipe() == PAUS && parceiro_corte_paus)
                        carta_boa = true;
                    if (carta.getNaipe() == ESPADAS && !adversário_corte_espadas || carta.getNaipe() == ESPADAS && parceiro_corte_espadas)
                        carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && //Desistir do trunfo
                        cinco_trunfo &&
                        quatro_trunfo &&
                        cartas_do_trunfo_na_mão > 6 &&
                        as_saiu && rei_saiu & rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu) {
                    // Approved with more than 6 trumps held; later leads start from the first
                    // trump of the sorted list.
                    carta_boa = true;
                    Destrunfar = true;
                } else if (carta.getNaipe() != Trunfo && //Estão quase todas, vou tentar, outros vão-me cortar
                        trunfos_acabaram &&
                        as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu) {
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && //Estão quase todas, vou tentar
                        Mão.size() < 5 && //Porquê desistir?
                        as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu) {
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && //Tentar trunfar
                        tem_As &&
                        as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu &&
                        cartas_do_trunfo_saídas < 7 &&
                        cartas_do_trunfo_na_mão < 4 &&
                        Mão.size() < 6 ||
                        carta.getNaipe() == Trunfo && //Tentar trunfar
                                tem_Rainha &&
                                as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu &&
                                cartas_do_trunfo_saídas < 7 &&
                                cartas_do_trunfo_na_mão < 4 &&
                                Mão.size() < 6 ||
                        carta.getNaipe() == Trunfo && //Tentar trunfar
                                tem_Valete &&
                                as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu &&
                                cartas_do_trunfo_saídas < 7 &&
                                cartas_do_trunfo_na_mão < 4 &&
                                Mão.size() < 6 ||
                        carta.getNaipe() == Trunfo && //Tentar trunfar
                                tem_Dez &&
                                as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu &&
                                cartas_do_trunfo_saídas < 7 &&
                                cartas_do_trunfo_na_mão < 4 &&
                                Mão.size() < 6 ||
                        carta.getNaipe() == Trunfo && //Tentar trunfar
                                tem_Rei &&
                                as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu &&
                                cartas_do_trunfo_saídas < 7 &&
                                cartas_do_trunfo_na_mão < 4 &&
                                Mão.size() < 6) {
                    // Same honour alternatives and limits, with seven to ace as the higher ranks.
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && //Tentar trunfar
                        as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu &&
                        (!cinco_saiu &&
                                Mão.size() < 5 ||
                                !quatro_saiu &&
                                        Mão.size() < 5)) {
                    // Trump six, all higher recorded, fewer than 5 cards in hand, and the five or
                    // the four not recorded.
                    carta_boa = true;
                }
                break;
            // Sevens: higher ranks eight to ace; the Destrunfar test needs the six and the five of
            // trumps held.
            case (6)://Sete
                if (cartas_saidas_do_naipe < 5 && cartas_do_naipe_na_mão < 6 && carta.getNaipe() != Trunfo && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu) {//Estas não valem pó, a não ser que eu consiga cortar
                    if (carta.getNaipe() == CORACOES && !adversário_corte_copas || carta.getNaipe() == CORACOES && parceiro_corte_copas)
                        carta_boa = true;
                    if (carta.getNaipe() == OUROS && !adversário_corte_ouros || carta.getNaipe() == OUROS && parceiro_corte_ouros)
                        carta_boa = true;
                    if (carta.getNaipe() == PAUS && !adversário_corte_paus || carta.getNaipe() == PAUS && parceiro_corte_paus)
                        carta_boa = true;
                    if (carta.getNaipe() == ESPADAS && !adversário_corte_espadas || carta.getNaipe() == ESPADAS && parceiro_corte_espadas)
                        carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && //Desistir do trunfo
                        seis_trunfo &&
                        cinco_trunfo &&
                        cartas_do_trunfo_na_mão > 6 &&
                        as_saiu && rei_saiu & rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu) {
                    // Approved with more than 6 trumps held and eight to ace recorded.
                    carta_boa = true;
                    Destrunfar = true;
                } else if (carta.getNaipe() != Trunfo && //Estão quase todas, vou tentar, outros vão-me cortar
                        trunfos_acabaram &&
                        as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu) {
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && //Estão quase todas, vou tentar
                        Mão.size() < 5 && //Porquê desistir?
                        as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu) {
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && //Tentar trunfar
                        tem_As &&
                        as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu &&
                        cartas_do_trunfo_saídas < 7 &&
                        cartas_do_trunfo_na_mão < 4 &&
                        Mão.size() < 6 ||
                        carta.getNaipe() == Trunfo && //Tentar trunfar
                                tem_Rainha &&
                                as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu &&
                                cartas_do_trunfo_saídas < 7 &&
                                cartas_do_trunfo_na_mão < 4 &&
                                Mão.size() < 6 ||
                        carta.getNaipe() == Trunfo && //Tentar trunfar
                                tem_Valete &&
                                as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu &&
                                cartas_do_trunfo_saídas < 7 &&
                                cartas_do_trunfo_na_mão < 4 &&
                                Mão.size() < 6 ||
                        carta.getNaipe() == Trunfo && //Tentar trunfar
                                tem_Dez &&
                                as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu &&
                                cartas_do_trunfo_saídas < 7 &&
                                cartas_do_trunfo_na_mão < 4 &&
                                Mão.size() < 6 ||
                        carta.getNaipe() == Trunfo && //Tentar trunfar
                                tem_Rei &&
                                as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu &&
                                cartas_do_trunfo_saídas < 7 &&
                                cartas_do_trunfo_na_mão < 4 &&
                                Mão.size() < 6) {
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && //Tentar trunfar
                        as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu &&
                        (!seis_saiu &&
                                Mão.size() < 5 ||
                                !cinco_saiu &&
                                        Mão.size() < 5 ||
                                !quatro_saiu &&
                                        Mão.size() < 5)) {
                    // Trump seven, all higher recorded, fewer than 5 cards in hand, and at least
                    // one of the six, five or four not recorded.
                    carta_boa = true;
                }
                break;
            // Eights: higher ranks nine to ace; the Destrunfar test needs the seven and the six of
            // trumps held.
            case (7)://Oito
                if (cartas_saidas_do_naipe < 5 && cartas_do_naipe_na_mão < 6 && carta.getNaipe() != Trunfo && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu) {//Estas não valem pó, a não ser que eu consiga cortar
                    if (carta.getNaipe() == CORACOES && !adversário_corte_copas || carta.getNaipe() == CORACOES && parceiro_corte_copas)
                        carta_boa = true;
                    if (carta.getNaipe() == OUROS && !adversário_corte_ouros || carta.getNaipe() == OUROS && parceiro_corte_ouros)
                        carta_boa = true;
                    if (carta.getNaipe() == PAUS && !adversário_corte_paus || carta.getNaipe() == PAUS && parceiro_corte_paus)
                        carta_boa = true;
                    if (carta.getNaipe() == ESPADAS && !adversário_corte_espadas || carta.getNaipe() == ESPADAS && parceiro_corte_espadas)
                        carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && //Desistir do trunfo
                        sete_trunfo &&
                        seis_trunfo &&
                        cartas_do_trunfo_na_mão > 6 &&
                        as_saiu && rei_saiu & rainha_saiu && valete_saiu && dez_saiu && nove_saiu) {
                    // Approved with more than 6 trumps held and nine to ace recorded.
                    carta_boa = true;
                    Destrunfar = true;
                } else if (carta.getNaipe() != Trunfo && //Estão quase todas, vou tentar, outros vão-me cortar
                        trunfos_acabaram &&
                        as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu) {
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && //Estão quase todas, vou tentar
                        Mão.size() < 5 && //Porquê desistir?
                        as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu) {
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && //Tentar trunfar
                        tem_As &&
                        as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu &&
                        cartas_do_trunfo_saídas < 7 &&
                        cartas_do_trunfo_na_mão < 4 &&
                        Mão.size() < 6 ||
                        carta.getNaipe() == Trunfo && //Tentar trunfar
                                tem_Rainha &&
                                as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu &&
                                cartas_do_trunfo_saídas < 7 &&
                                cartas_do_trunfo_na_mão < 4 &&
                                Mão.size() < 6 ||
                        carta.getNaipe() == Trunfo && //Tentar trunfar
                                tem_Valete &&
                                as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu &&
                                cartas_do_trunfo_saídas < 7 &&
                                cartas_do_trunfo_na_mão < 4 &&
                                Mão.size() < 6 ||
                        carta.getNaipe() == Trunfo && //Tentar trunfar
                                tem_Dez &&
                                as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu &&
                                cartas_do_trunfo_saídas < 7 &&
                                cartas_do_trunfo_na_mão < 4 &&
                                Mão.size() < 6 ||
                        carta.getNaipe() == Trunfo && //Tentar trunfar
                                tem_Rei &&
                                as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu &&
                                cartas_do_trunfo_saídas < 7 &&
                                cartas_do_trunfo_na_mão < 4 &&
                                Mão.size() < 6) {
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && //Tentar trunfar
                        as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu &&
                        (!sete_saiu &&
                                Mão.size() < 5 ||
                                !seis_saiu &&
                                        Mão.size() < 5 ||
                                !cinco_saiu &&
                                        Mão.size() < 5)) {
                    // Trump eight, all higher recorded, fewer than 5 cards in hand, and at least
                    // one of the seven, six or five not recorded.
                    carta_boa = true;
                }
                break;
            // Nines: higher ranks ten to ace; the Destrunfar test needs the eight and the seven of
            // trumps held.
            case (8)://Nove
                if (cartas_saidas_do_naipe < 5 && cartas_do_naipe_na_mão < 6 && carta.getNaipe() != Trunfo && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu) {//Estas não valem pó, a não ser que eu consiga cortar
                    if (carta.getNaipe() == CORACOES && !adversário_corte_copas || carta.getNaipe() == CORACOES && parceiro_corte_copas)
                        carta_boa = true;
                    if (carta.getNaipe() == OUROS && !adversário_corte_ouros || carta.getNaipe() == OUROS && parceiro_corte_ouros)
                        carta_boa = true;
                    if (carta.getNaipe() == PAUS && !adversário_corte_paus || carta.getNaipe() == PAUS && parceiro_corte_paus)
                        carta_boa = true;
                    if (carta.getNaipe() == ESPADAS && !adversário_corte_espadas || carta.getNaipe() == ESPADAS && parceiro_corte_espadas)
                        carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && //Desistir do trunfo
                        oito_trunfo &&
                        sete_trunfo &&
                        cartas_do_trunfo_na_mão > 6 &&
                        as_saiu && rei_saiu & rainha_saiu && valete_saiu && dez_saiu) {
                    // Approved with more than 6 trumps held and ten to ace recorded.
                    carta_boa = true;
                    Destrunfar = true;
                } else if (carta.getNaipe() != Trunfo && //Estão quase todas, vou tentar, outros vão-me cortar
                        trunfos_acabaram &&
                        as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu) {
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && //Estão quase todas, vou tentar
                        Mão.size() < 5 && //Porquê desistir?
                        as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu) {
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && //Tentar trunfar
                        tem_As &&
                        as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu &&
                        cartas_do_trunfo_saídas < 7 &&
                        cartas_do_trunfo_na_mão < 4 &&
                        Mão.size() < 6 ||
                        carta.getNaipe() == Trunfo && //Tentar trunfar
                                tem_Rainha &&
                                as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu &&
                                cartas_do_trunfo_saídas < 7 &&
                                cartas_do_trunfo_na_mão < 4 &&
                                Mão.size() < 6 ||
                        carta.getNaipe() == Trunfo && //Tentar trunfar
                                tem_Valete &&
                                as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu &&
                                cartas_do_trunfo_saídas < 7 &&
                                cartas_do_trunfo_na_mão < 4 &&
                                Mão.size() < 6 ||
                        carta.getNaipe() == Trunfo && //Tentar trunfar
                                tem_Dez &&
                                as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu &&
                                cartas_do_trunfo_saídas < 7 &&
                                cartas_do_trunfo_na_mão < 4 &&
                                Mão.size() < 6 ||
                        carta.getNaipe() == Trunfo && //Tentar trunfar
                                tem_Rei &&
                                as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu &&
                                cartas_do_trunfo_saídas < 7 &&
                                cartas_do_trunfo_na_mão < 4 &&
                                Mão.size() < 6) {
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && //Tentar trunfar
                        as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu &&
                        (!oito_saiu &&
                                Mão.size() < 5 ||
                                !sete_saiu &&
                                        Mão.size() < 5 ||
                                !seis_saiu &&
                                        Mão.size() < 5)) {
                    // Trump nine, all higher recorded, fewer than 5 cards in hand, and at least
                    // one of the eight, seven or six not recorded.
                    carta_boa = true;
                }
                break;
            // Tens: higher ranks jack to ace; the Destrunfar test needs the nine and the eight of
            // trumps held.
            case (9)://Dez
                if (cartas_saidas_do_naipe < 5 && cartas_do_naipe_na_mão < 6 && carta.getNaipe() != Trunfo && as_saiu && rei_saiu && rainha_saiu && valete_saiu) {//Estas não valem pó, a não ser que eu consiga cortar
                    if (carta.getNaipe() == CORACOES && !adversário_corte_copas || carta.getNaipe() == CORACOES && parceiro_corte_copas)
                        carta_boa = true;
                    if (carta.getNaipe() == OUROS && !adversário_corte_ouros || carta.getNaipe() == OUROS && parceiro_corte_ouros)
                        carta_boa = true;
                    if (carta.getNaipe() == PAUS && !adversário_corte_paus || carta.getNaipe() == PAUS && parceiro_corte_paus)
                        carta_boa = true;
                    if (carta.getNaipe() == ESPADAS && !adversário_corte_espadas || carta.getNaipe() == ESPADAS && parceiro_corte_espadas)
                        carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && //Desistir do trunfo
                        nove_trunfo &&
                        oito_trunfo &&
                        cartas_do_trunfo_na_mão > 6 &&
                        as_saiu && rei_saiu & rainha_saiu && valete_saiu) {
                    // Approved with more than 6 trumps held and jack to ace recorded.
                    carta_boa = true;
                    Destrunfar = true;
                } else if (carta.getNaipe() != Trunfo && //Estão quase todas, vou tentar, outros vão-me cortar
                        trunfos_acabaram &&
                        as_saiu && rei_saiu && rainha_saiu && valete_saiu) {
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && //Estão quase todas, vou tentar
                        Mão.size() < 5 && //Porquê desistir?
                        as_saiu && rei_saiu && rainha_saiu && valete_saiu) {
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && //Tentar trunfar
                        tem_As &&
                        as_saiu && rei_saiu && rainha_saiu && valete_saiu &&
                        cartas_do_trunfo_saídas < 7 &&
                        cartas_do_trunfo_na_mão < 4 &&
                        Mão.size() < 6 ||
                        carta.getNaipe() == Trunfo && //Tentar trunfar
                                tem_Rainha &&
                                as_saiu && rei_saiu && rainha_saiu && valete_saiu &&
                                cartas_do_trunfo_saídas < 7 &&
                                cartas_do_trunfo_na_mão < 4 &&
                                Mão.size() < 6 ||
                        carta.getNaipe() == Trunfo && //Tentar trunfar
                                tem_Valete &&
                                as_saiu && rei_saiu && rainha_saiu && valete_saiu &&
                                cartas_do_trunfo_saídas < 7 &&
                                cartas_do_trunfo_na_mão < 4 &&
                                Mão.size() < 6 ||
                        carta.getNaipe() == Trunfo && //Tentar trunfar
                                tem_Dez &&
                                as_saiu && rei_saiu && rainha_saiu && valete_saiu &&
                                cartas_do_trunfo_saídas < 7 &&
                                cartas_do_trunfo_na_mão < 4 &&
                                Mão.size() < 6 ||
                        carta.getNaipe() == Trunfo && //Tentar trunfar
                                tem_Rei &&
                                as_saiu && rei_saiu && rainha_saiu && valete_saiu &&
                                cartas_do_trunfo_saídas < 7 &&
                                cartas_do_trunfo_na_mão < 4 &&
                                Mão.size() < 6) {
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && //Tentar trunfar
                        as_saiu && rei_saiu && rainha_saiu && valete_saiu &&
                        (!nove_saiu &&
                                Mão.size() < 5 ||
                                !oito_saiu &&
                                        Mão.size() < 5 ||
                                !sete_saiu &&
                                        Mão.size() < 5)) {
                    // Trump ten, all higher recorded, fewer than 5 cards in hand, and at least one
                    // of the nine, eight or seven not recorded.
                    carta_boa = true;
                }
                break;
            // Jacks: higher ranks queen to ace; the Destrunfar test needs the ten and the nine of
            // trumps held.
            case (10)://Valete
                if (cartas_saidas_do_naipe < 5 && cartas_do_naipe_na_mão < 6 && carta.getNaipe() != Trunfo && as_saiu && rei_saiu && rainha_saiu) {//Estas não valem pó, a não ser que eu consiga cortar
                    if (carta.getNaipe() == CORACOES && !adversário_corte_copas || carta.getNaipe() == CORACOES && parceiro_corte_copas)
                        carta_boa = true;
                    if (carta.getNaipe() == OUROS && !adversário_corte_ouros || carta.getNaipe() == OUROS && parceiro_corte_ouros)
                        carta_boa = true;
                    if (carta.getNaipe() == PAUS && !adversário_corte_paus || carta.getNaipe() == PAUS && parceiro_corte_paus)
                        carta_boa = true;
                    if (carta.getNaipe() == ESPADAS && !adversário_corte_espadas || carta.getNaipe() == ESPADAS && parceiro_corte_espadas)
                        carta_boa = true;

                } else if (carta.getNaipe() == Trunfo && //Desistir do trunfo
                        dez_trunfo &&
                        nove_trunfo &&
                        cartas_do_trunfo_na_mão > 6 &&
                        as_saiu && rei_saiu & rainha_saiu) {
                    // Approved with more than 6 trumps held and queen to ace recorded.
                    carta_boa = true;
                    Destrunfar = true;
                } else if (carta.getNaipe() != Trunfo && //Estão quase todas, vou tentar, outros vão-me cortar
                        trunfos_acabaram &&
                        as_saiu && rei_saiu && rainha_saiu) {
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && //Estão quase todas, vou tentar
                        Mão.size() < 5 && //Porquê desistir?
                        as_saiu && rei_saiu && rainha_saiu) {
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && //Tentar trunfar
                        tem_As &&
                        as_saiu && rei_saiu && rainha_saiu &&
                        cartas_do_trunfo_saídas < 7 &&
                        cartas_do_trunfo_na_mão < 4 &&
                        Mão.size() < 6 ||
                        carta.getNaipe() == Trunfo && //Tentar trunfar
                                tem_Rainha &&
                                as_saiu && rei_saiu && rainha_saiu &&
                                cartas_do_trunfo_saídas < 7 &&
                                cartas_do_trunfo_na_mão < 4 &&
                                Mão.size() < 6 ||
                        carta.getNaipe() == Trunfo && //Tentar trunfar
                                tem_Valete &&
                                as_saiu && rei_saiu && rainha_saiu &&
                                cartas_do_trunfo_saídas < 7 &&
                                cartas_do_trunfo_na_mão < 4 &&
                                Mão.size() < 6 ||
                        carta.getNaipe() == Trunfo && //Tentar trunfar
                                tem_Dez &&
                                as_saiu && rei_saiu && rainha_saiu &&
                                cartas_do_trunfo_saídas < 7 &&
                                cartas_do_trunfo_na_mão < 4 &&
                                Mão.size() < 6 ||
                        carta.getNaipe() == Trunfo && //Tentar trunfar
                                tem_Rei &&
                                as_saiu && rei_saiu && rainha_saiu &&
                                cartas_do_trunfo_saídas < 7 &&
                                cartas_do_trunfo_na_mão < 4 &&
                                Mão.size() < 6) {
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && //Tentar trunfar
                        as_saiu && rei_saiu && rainha_saiu &&
                        (!dez_saiu &&
                                Mão.size() < 5 ||
                                !nove_saiu &&
                                        Mão.size() < 5 ||
                                !oito_saiu &&
                                        Mão.size() < 5)) {
                    // Trump jack, all higher recorded, fewer than 5 cards in hand, and at least
                    // one of the ten, nine or eight not recorded.
                    carta_boa = true;
                }
                break;
            // Queens: only king and ace above; the Destrunfar test needs the jack and the ten of
            // trumps held.
            case (11)://Rainha
                if (cartas_saidas_do_naipe < 5 && cartas_do_naipe_na_mão < 6 && carta.getNaipe() != Trunfo && as_saiu && rei_saiu) {//Estas não valem pó, a não ser que eu consiga cortar
                    if (carta.getNaipe() == CORACOES && !adversário_corte_copas || carta.getNaipe() == CORACOES && parceiro_corte_copas)
                        carta_boa = true;
                    if (carta.getNaipe() == OUROS && !adversário_corte_ouros || carta.getNaipe() == OUROS && parceiro_corte_ouros)
                        carta_boa = true;
                    if (carta.getNaipe() == PAUS && !adversário_corte_paus || carta.getNaipe() == PAUS && parceiro_corte_paus)
                        carta_boa = true;
                    if (carta.getNaipe() == ESPADAS && !adversário_corte_espadas || carta.getNaipe() == ESPADAS && parceiro_corte_espadas)
                        carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && //Desistir do trunfo
                        valete_trunfo &&
                        dez_trunfo &&
                        cartas_do_trunfo_na_mão > 6 &&
                        as_saiu && rei_saiu) {
                    // Approved with more than 6 trumps held and ace and king recorded.
                    carta_boa = true;
                    Destrunfar = true;
                } else if (carta.getNaipe() != Trunfo && //Estão quase todas, vou tentar, outros vão-me cortar
                        trunfos_acabaram &&
                        as_saiu && rei_saiu) {
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && //Estão quase todas, vou tentar
                        Mão.size() < 5 && //Porquê desistir?
                        as_saiu && rei_saiu) {
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && //Tentar trunfar
                        tem_As &&
                        as_saiu && rei_saiu &&
                        cartas_do_trunfo_saídas < 4 &&
                        cartas_do_trunfo_na_mão < 7 &&
                        Mão.size() < 6 ||
                        carta.getNaipe() == Trunfo && //Tentar trunfar
                                tem_Rainha &&
                                as_saiu && rei_saiu &&
                                cartas_do_trunfo_saídas < 7 &&
                                cartas_do_trunfo_na_mão < 4 &&
                                Mão.size() < 6 ||
                        carta.getNaipe() == Trunfo && //Tentar trunfar
                                tem_Valete &&
                                as_saiu && rei_saiu &&
                                cartas_do_trunfo_saídas < 7 &&
                                cartas_do_trunfo_na_mão < 4 &&
                                Mão.size() < 6 ||
                        carta.getNaipe() == Trunfo && //Tentar trunfar
                                tem_Dez &&
                                as_saiu && rei_saiu &&
                                cartas_do_trunfo_saídas < 7 &&
                                cartas_do_trunfo_na_mão < 4 &&
                                Mão.size() < 6 ||
                        carta.getNaipe() == Trunfo && //Tentar trunfar
                                tem_Rei &&
                                as_saiu && rei_saiu &&
                                cartas_do_trunfo_saídas < 7 &&
                                cartas_do_trunfo_na_mão < 4 &&
                                Mão.size() < 6) {
                    // Here the side-ace alternative uses different limits from the others: fewer
                    // than 4 trumps recorded and fewer than 7 held, while the queen, jack, ten and
                    // king alternatives keep fewer than 7 recorded and fewer than 4 held.
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && //Tentar trunfar
                        as_saiu && rei_saiu &&
                        (!valete_saiu &&
                                Mão.size() < 5 ||
                                !dez_saiu &&
                                        Mão.size() < 5 ||
                                !nove_saiu &&
                                        Mão.size() < 5)) {
                    // Trump queen, ace and king recorded, fewer than 5 cards in hand, and at least
                    // one of the jack, ten or nine not recorded.
                    carta_boa = true;
                }
                break;
            // Kings: only the ace above; the Destrunfar test needs the queen and jack of trumps
            // held and more than 7 trumps, one more than for lower ranks.
            case (12)://Rei
                if (cartas_saidas_do_naipe < 5 && cartas_do_naipe_na_mão < 6 && carta.getNaipe() != Trunfo && as_saiu) {//Estas não valem pó, a não ser que eu consiga cortar
                    if (carta.getNaipe() == CORACOES && !adversário_corte_copas || carta.getNaipe() == CORACOES && parceiro_corte_copas)
                        carta_boa = true;
                    if (carta.getNaipe() == OUROS && !adversário_corte_ouros || carta.getNaipe() == OUROS && parceiro_corte_ouros)
                        carta_boa = true;
                    if (carta.getNaipe() == PAUS && !adversário_corte_paus || carta.getNaipe() == PAUS && parceiro_corte_paus)
                        carta_boa = true;
                    if (carta.getNaipe() == ESPADAS && !adversário_corte_espadas || carta.getNaipe() == ESPADAS && parceiro_corte_espadas)
                        carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && //Desistir do trunfo
                        rainha_trunfo &&
                        valete_trunfo &&
                        cartas_do_trunfo_na_mão > 7 &&
                        as_saiu) {
                    // Approved with the ace recorded and more than 7 trumps held.
                    carta_boa = true;
                    Destrunfar = true;
                } else if (carta.getNaipe() != Trunfo && //Estão quase todas, vou tentar, outros vão-me cortar
                        trunfos_acabaram &&
                        as_saiu) {
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && //Estão quase todas, vou tentar
                        Mão.size() < 5 && //Porquê desistir?
                        as_saiu) {
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && //Tentar trunfar
                        tem_As &&
                        as_saiu &&
                        cartas_do_trunfo_saídas < 4 &&
                        cartas_do_trunfo_na_mão < 7 &&
                        Mão.size() < 6 ||
                        carta.getNaipe() == Trunfo && //Tentar trunfar
                                tem_Rainha &&
                                as_saiu &&
                                cartas_do_trunfo_saídas < 7 &&
                                cartas_do_trunfo_na_mão < 4 &&
                                Mão.size() < 6 ||
                        carta.getNaipe() == Trunfo && //Tentar trunfar
                                tem_Valete &&
                                as_saiu &&
                                cartas_do_trunfo_saídas < 7 &&
                                cartas_do_trunfo_na_mão < 4 &&
                                Mão.size() < 6 ||
                        carta.getNaipe() == Trunfo && //Tentar trunfar
                                tem_Rei &&
                                as_saiu &&
                                cartas_do_trunfo_saídas < 7 &&
                                cartas_do_trunfo_na_mão < 4 &&
                                Mão.size() < 6 ||
                        carta.getNaipe() == Trunfo && //Tentar trunfar
                                tem_Dez &&
                                as_saiu &&
                                cartas_do_trunfo_saídas < 7 &&
                                cartas_do_trunfo_na_mão < 4 &&
                                Mão.size() < 6) {
                    // As for the queen, the side-ace alternative uses fewer than 4 recorded and
                    // fewer than 7 held, the others the reverse limits.
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && //Tentar trunfar
                        as_saiu &&
                        (!rainha_saiu &&
                                Mão.size() < 5 ||
                                !valete_saiu &&
                                        Mão.size() < 5 ||
                                !dez_saiu &&
                                        Mão.size() < 5)) {
                    // Trump king, ace recorded, fewer than 5 cards in hand, and at least one of
                    // the queen, jack or ten not recorded.
                    carta_boa = true;
                }
                break;
            // Aces: nothing ranks above, so no test waits for higher cards.
            case (13)://Ás
                // Limits differ from the other ranks: fewer than 6 of the suit recorded and fewer
                // than 5 held.
                if (cartas_saidas_do_naipe < 6 && cartas_do_naipe_na_mão < 5 && carta.getNaipe() != Trunfo) {//Estas não valem pó, a não ser que eu consiga cortar
                    if (carta.getNaipe() == CORACOES && !adversário_corte_copas || carta.getNaipe() == CORACOES && parceiro_corte_copas)
                        carta_boa = true;
                    if (carta.getNaipe() == OUROS && !adversário_corte_ouros || carta.getNaipe() == OUROS && parceiro_corte_ouros)
                        carta_boa = true;
                    if (carta.getNaipe() == PAUS && !adversário_corte_paus || carta.getNaipe() == PAUS && parceiro_corte_paus)
                        carta_boa = true;
                    if (carta.getNaipe() == ESPADAS && !adversário_corte_espadas || carta.getNaipe() == ESPADAS && parceiro_corte_espadas)
                        carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && //Desistir do trunfo
                        rainha_trunfo &&
                        rei_trunfo &&
                        valete_trunfo &&
                        cartas_do_trunfo_na_mão > 7) {
                    // A trump ace with the king, queen and jack of trumps held and more than 7
                    // trumps in hand turns Destrunfar on.
                    carta_boa = true;
                    Destrunfar = true;
                } else if (carta.getNaipe() != Trunfo && //Estão quase todas, vou tentar, outros vão-me cortar
                        trunfos_acabaram) {
                    // A side-suit ace is approved whenever trumps are exhausted.
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && //Estão quase todas, vou tentar
                        cartas_do_trunfo_na_mão > 7) { //Porquê desistir?
                    // A trump ace is also approved with more than 7 trumps held, without turning
                    // Destrunfar on.
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && //Tentar trunfar
                        tem_As &&
                        cartas_do_trunfo_saídas < 7 &&
                        cartas_do_trunfo_na_mão < 4 &&
                        Mão.size() < 6 ||
                        carta.getNaipe() == Trunfo && //Tentar trunfar
                                tem_Rei &&
                                cartas_do_trunfo_saídas < 7 &&
                                cartas_do_trunfo_na_mão < 4 &&
                                Mão.size() < 6 ||
                        carta.getNaipe() == Trunfo && //Tentar trunfar
                                tem_Rainha &&
                                cartas_do_trunfo_saídas < 7 &&
                                cartas_do_trunfo_na_mão < 4 &&
                                Mão.size() < 6 ||
                        carta.getNaipe() == Trunfo && //Tentar trunfar
                                tem_Valete &&
                                cartas_do_trunfo_saídas < 7 &&
                                cartas_do_trunfo_na_mão < 4 &&
                                Mão.size() < 6 ||
                        carta.getNaipe() == Trunfo && //Tentar trunfar
                                tem_Dez &&
                                cartas_do_trunfo_saídas < 7 &&
                                cartas_do_trunfo_na_mão < 4 &&
                                Mão.size() < 6) {
                    // Same honour alternatives as other ranks, with no higher-rank condition; each
                    // still needs fewer than 7 trumps recorded, fewer than 4 held and fewer than 6
                    // cards in hand.
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && //Tentar trunfar
                        (!sete_saiu &&
                                Mão.size() < 5 ||
                                !rei_saiu &&
                                        Mão.size() < 5 ||
                                !valete_saiu &&
                                        Mão.size() < 5 ||
                                !rainha_saiu &&
                                        Mão.size() < 5)) {
                    // Trump ace with fewer than 5 cards in hand and at least one of the seven,
                    // king, jack or queen of trumps not recorded.
                    carta_boa = true;
                }
                break;
        }//Fim do selector
        // Stays false when no branch approved carta, including ranks outside 1 to 13.
        return carta_boa;
    }

	/**
	 * Avalia se a carta indicada é uma boa carta para jogar nesta vaza
	 * 
	 * @param carta carta a avaliar
	 * @param cartas_saidas cartas que já saíram do jogo
	 * @param cartas_jogadas cartas na mesa nesta vaza (null para quem ainda não jogou)
     * @return true se for uma boa carta ou false caso contrário
	 */
	public boolean interrogar_carta_resposta_possiveis(Carta carta, List<Carta> cartas_saidas, List<Carta> cartas_jogadas)
	{
		// Reads Esta_Jogada, Trunfo, Possiveis and mesmo_naipe from fields instead of arguments,
		// so it relies on jogada having set them for the current trick. The card at the winner
		// index must be non-null, because its rank and suit are read in several tests below.
		int decisao_temp = Esta_Jogada.decisao_jogada();
		Carta carta_maior = cartas_jogadas.get(decisao_temp);
		Boolean carta_boa=false;
        // cartas_do_naipe_na_mão counts carta too, since carta comes from the hand.
        int cartas_do_naipe_na_mão =0;
        int naipe_carta = carta.getNaipe();
        // The *_saiu flags record cards of carta's suit lying on the table now, while the
        // *_saiu_de_jogo flags come from the record.
        Boolean as_saiu = false;
        Boolean rei_saiu =false;
        Boolean rainha_saiu =false;
        Boolean valete_saiu =false;
        Boolean dez_saiu =false;
        Boolean nove_saiu =false;
        Boolean oito_saiu =false;
        Boolean sete_saiu =false;
        Boolean seis_saiu =false;
        Boolean cinco_saiu =false;
        Boolean quatro_saiu =false;
        int cartas_saidas_do_naipe =0;
        Boolean as_saiu_de_jogo = false;
        Boolean rei_saiu_de_jogo =false;
        Boolean rainha_saiu_de_jogo =false;
        Boolean valete_saiu_de_jogo =false;
        Boolean dez_saiu_de_jogo =false;
        Boolean nove_saiu_de_jogo =false;
        Boolean oito_saiu_de_jogo =false;
        Boolean sete_saiu_de_jogo =false;
        Boolean seis_saiu_de_jogo =false;
        Boolean cinco_saiu_de_jogo =false;
        Boolean quatro_saiu_de_jogo =false;
        // nossa_de_certeza and nossa follow the same rules as in jogada; here they decide whether
        // carta is held back.
        Boolean nossa_de_certeza = false;
        Boolean nossa = false;
        // Here the tem_ flags mean this hand holds that rank of trumps, unlike
        // interrogar_carta_nova, where they refer to non-trump suits.
        Boolean tem_As = false;
        Boolean tem_Rei = false;
        Boolean tem_Rainha =false;
        Boolean tem_Valete =false;
        Boolean tem_Dez =false;
        Boolean tem_Nove =false;
        Boolean tem_Oito =false;
        Boolean tem_Sete =false;
        Boolean tem_Seis=false;
        Boolean tem_Cinco=false;
        Boolean tem_Quatro =false;
        // Seats still to play, this one included; 1 means this player is last.
        int null_jogadas = 0;
        Boolean trunfos_acabaram = false;
        int trunfos_saídos = 0;
        int trunfos_na_mão = 0;

		// Cartas do naipe e trunfos na mão
        for (int i=0;i< Mão.size();i++)
        {
            if (Mão.get(i).getNaipe()==naipe_carta)
            {
                cartas_do_naipe_na_mão ++;
            }
            if (Mão.get(i).getNaipe()==Trunfo)
            {
                trunfos_na_mão ++;
            }
            // mão +trunfos
            if(Mão.get(i).getNaipe()==Trunfo && Mão.get(i).get_Tipo_Carta()==AS )
            {
                // Trump ranks held, read when judging a trump winner on the table and when judging
                // a trump carta.
                tem_As = true;
            }
            if(Mão.get(i).getNaipe()==Trunfo && Mão.get(i).get_Tipo_Carta()==REI )
            {
                tem_Rei = true;
            }
            if(Mão.get(i).getNaipe()==Trunfo && Mão.get(i).get_Tipo_Carta()==RAINHA )
            {
                tem_Rainha = true;
            }
            if(Mão.get(i).getNaipe()==Trunfo && Mão.get(i).get_Tipo_Carta()==VALETE )
            {
                tem_Valete = true;
            }
            if(Mão.get(i).getNaipe()==Trunfo && Mão.get(i).get_Tipo_Carta()==DEZ )
            {
                tem_Dez = true;
            }
            if(Mão.get(i).getNaipe()==Trunfo && Mão.get(i).get_Tipo_Carta()==NOVE )
            {
                tem_Nove = true;
            }
            if(Mão.get(i).getNaipe()==Trunfo && Mão.get(i).get_Tipo_Carta()==OITO )
            {
                tem_Oito = true;
            }
            if(Mão.get(i).getNaipe()==Trunfo && Mão.get(i).get_Tipo_Carta()==SETE )
            {
                tem_Sete = true;
            }
            if(Mão.get(i).getNaipe()==Trunfo && Mão.get(i).get_Tipo_Carta()==SEIS )
            {
                tem_Seis = true;
            }
            if(Mão.get(i).getNaipe()==Trunfo && Mão.get(i).get_Tipo_Carta()==CINCO )
            {
                tem_Cinco = true;
            }
            if(Mão.get(i).getNaipe()==Trunfo && Mão.get(i).get_Tipo_Carta()==QUATRO )
            {
                tem_Quatro = true;
            }
        }
        // jogo
        boolean as_trunfo_saiu_de_jogo = false;
        boolean rei_trunfo_saiu_de_jogo =false;
        boolean rainha_trunfo_saiu_de_jogo =false;
        boolean valete_trunfo_saiu_de_jogo =false;
        boolean dez_trunfo_saiu_de_jogo =false;
        boolean nove_trunfo_saiu_de_jogo =false;
        boolean oito_trunfo_saiu_de_jogo =false;
        boolean sete_trunfo_saiu_de_jogo =false;
        boolean seis_trunfo_saiu_de_jogo =false;
        boolean cinco_trunfo_saiu_de_jogo =false;
        boolean quatro_trunfo_saiu_de_jogo =false;
        // The rank flags here cover carta's suit, not carta_maior's, although the first switch
        // below branches on carta_maior's suit.
        for (int i=0;i< cartas_saidas.size();i++)
        {
            // When carta's suit is the trump suit, trump entries also pass the suit test below and
            // set both sets of flags.
            if(cartas_saidas.get(i).getNaipe() == Trunfo)
            {
                trunfos_saídos ++;
                if(cartas_saidas.get(i).get_Tipo_Carta()==AS )
                {
                    as_trunfo_saiu_de_jogo = true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==REI )
                {
                    rei_trunfo_saiu_de_jogo = true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==RAINHA )
                {
                    rainha_trunfo_saiu_de_jogo = true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==VALETE )
                {
                    valete_trunfo_saiu_de_jogo = true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==DEZ )
                {
                    dez_trunfo_saiu_de_jogo = true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==NOVE )
                {
                    nove_trunfo_saiu_de_jogo = true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==OITO )
                {
                    oito_trunfo_saiu_de_jogo = true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==SETE )
                {
                    sete_trunfo_saiu_de_jogo = true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==SEIS )
                {
                    seis_trunfo_saiu_de_jogo = true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==CINCO )
                {
                    cinco_trunfo_saiu_de_jogo = true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==QUATRO )
                {
                    quatro_trunfo_saiu_de_jogo = true;
                }
            }
            if(cartas_saidas.get(i).getNaipe()==naipe_carta)
            {
                cartas_saidas_do_naipe ++;
                if(cartas_saidas.get(i).get_Tipo_Carta()==AS )
                {
                    as_saiu_de_jogo = true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==REI )
                {
                    rei_saiu_de_jogo = true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==RAINHA )
                {
                    rainha_saiu_de_jogo = true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==VALETE )
                {
                    valete_saiu_de_jogo = true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==DEZ )
                {
                    dez_saiu_de_jogo = true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==NOVE )
                {
                    nove_saiu_de_jogo = true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==OITO )
                {
                    oito_saiu_de_jogo = true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==SETE )
                {
                    sete_saiu_de_jogo = true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==SEIS )
                {
                    seis_saiu_de_jogo = true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==CINCO )
                {
                    cinco_saiu_de_jogo = true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==QUATRO )
                {
                    quatro_saiu_de_jogo = true;
                }
            }
        }
        // mesa
        for (int i=0;i< cartas_jogadas.size();i++)
        {
            // Null slots are seats that have not played and are skipped; only cards of carta's
            // suit set these flags.
            if ( cartas_jogadas.get(i) != null ) {
                if (cartas_jogadas.get(i).getNaipe() == naipe_carta)
                {
                    if (cartas_jogadas.get(i).get_Tipo_Carta() == AS) {
                        as_saiu = true;
                    }
                    if (cartas_jogadas.get(i).get_Tipo_Carta() == REI) {
                        rei_saiu = true;
                    }
                    if (cartas_jogadas.get(i).get_Tipo_Carta() == RAINHA) {
                        rainha_saiu = true;
                    }
                    if (cartas_jogadas.get(i).get_Tipo_Carta() == VALETE) {
                        valete_saiu = true;
                    }
                    if (cartas_jogadas.get(i).get_Tipo_Carta() == DEZ) {
                        dez_saiu = true;
                    }
                    if (cartas_jogadas.get(i).get_Tipo_Carta() == NOVE) {
                        nove_saiu = true;
                    }
                    if (cartas_jogadas.get(i).get_Tipo_Carta() == OITO) {
                        oito_saiu = true;
                    }
                    if (cartas_jogadas.get(i).get_Tipo_Carta() == SETE) {
                        sete_saiu = true;
                    }
                    if (cartas_jogadas.get(i).get_Tipo_Carta() == SEIS) {
                        seis_saiu = true;
                    }
                    if (cartas_jogadas.get(i).get_Tipo_Carta() == CINCO) {
                        cinco_saiu = true;
                    }
                    if (cartas_jogadas.get(i).get_Tipo_Carta() == QUATRO) {
                        quatro_saiu = true;
                    }
                }
            }
        }

        // não há trunfos disponíveis (todos os 13 trunfos saíram ou estão comigo)
        if (trunfos_saídos==13 || trunfos_saídos+trunfos_na_mão==13 || Trunfo>3)
        {
            // Example: 8 trumps recorded and 5 held make 13. With a trimmed record the recorded
            // count can fall short, leaving this false.
            trunfos_acabaram =true;
        }
        // nossa: a carta que decide a jogada é da nossa equipa
        if( vos==false && decisao_temp == 0 )
        {
            // With vos false only table index 0 counts as our side's winner.
            nossa = true;
        }
        // With vos true, indices 1 and 3 count as our side's.
        if( vos==true && (decisao_temp == 1 || decisao_temp == 3) )
        {
            nossa = true;
        }
        // Counted after nossa but needed by both the sure-win test and the rank tests below.
        for (int i=0;i< cartas_jogadas.size();i++)
        {
            if (cartas_jogadas.get(i)==null)
            {
                null_jogadas ++;
            }
        }
        // When the trick is not ours, nossa_de_certeza stays false and the rank tests below are
        // judged on their own.
        if (nossa==true)
        {
            // sou o último a jogar
            if ( null_jogadas==1)
            {
                nossa_de_certeza = true;
            }
            else
            {
                // ainda faltam jogadores: verificar se nenhum adversário pode bater a carta maior
                switch (carta_maior.get_Tipo_Carta()) {
                    // A winning three needs every rank from four to ace of its suit recorded. The
                    // cut-flag alternative also needs mesmo_naipe below 8, read as jogada left it;
                    // the other alternative needs trumps exhausted. A trump three needs all higher
                    // trumps recorded or all held here.
                    case TRES:
                        // Suit lines differ only in which adversário_corte_ flag they read; for
                        // PAUS the rank checks appear in another order with the same meaning.
                        if (carta_maior.getNaipe() != Trunfo) {
                            switch (carta_maior.getNaipe()) {
                                case CORACOES:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && adversário_corte_copas == false && seis_saiu_de_jogo == true && cinco_saiu_de_jogo == true && quatro_saiu_de_jogo == true && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true && cinco_saiu_de_jogo == true && quatro_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case PAUS:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true && adversário_corte_paus == false && cinco_saiu_de_jogo == true && quatro_saiu_de_jogo == true && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rainha_saiu_de_jogo == true && rei_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true && cinco_saiu_de_jogo == true && quatro_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case OUROS:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && adversário_corte_ouros == false && seis_saiu_de_jogo == true && cinco_saiu_de_jogo == true && quatro_saiu_de_jogo == true && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true && cinco_saiu_de_jogo == true && quatro_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case ESPADAS:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && adversário_corte_espadas == false && seis_saiu_de_jogo == true && cinco_saiu_de_jogo == true && quatro_saiu_de_jogo == true && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true && cinco_saiu_de_jogo == true && quatro_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                            }
                        }
                        else
                        {
                            // trunfos
                            if (as_trunfo_saiu_de_jogo ==true && rei_trunfo_saiu_de_jogo==true && rainha_trunfo_saiu_de_jogo==true
                                    && valete_trunfo_saiu_de_jogo==true && dez_trunfo_saiu_de_jogo==true
                                    && nove_trunfo_saiu_de_jogo==true && oito_trunfo_saiu_de_jogo==true
                                    && sete_trunfo_saiu_de_jogo==true && seis_trunfo_saiu_de_jogo==true
                                    && cinco_trunfo_saiu_de_jogo==true && quatro_trunfo_saiu_de_jogo==true
                                    || (tem_As==true && tem_Rei==true && tem_Rainha==true
                                    && tem_Valete==true && tem_Dez==true
                                    && tem_Nove==true && tem_Oito==true
                                    && tem_Sete==true && tem_Seis==true
                                    && tem_Cinco==true && tem_Quatro==true))
                            {
                                // The trump test accepts all-recorded or all-held, never a mix of
                                // the two.
                                nossa_de_certeza = true;
                            }
                        }
                        break;
                    // A four needs five to ace recorded; trump fours need those ten trumps all
                    // recorded or all held.
                    case QUATRO:
                        if (carta_maior.getNaipe() != Trunfo) {
                            switch (carta_maior.getNaipe()) {
                                case CORACOES:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && adversário_corte_copas == false && seis_saiu_de_jogo == true && cinco_saiu_de_jogo == true && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true && cinco_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case PAUS:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true && adversário_corte_paus == false && cinco_saiu_de_jogo == true && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rainha_saiu_de_jogo == true && rei_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true && cinco_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case OUROS:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && adversário_corte_ouros == false && seis_saiu_de_jogo == true && cinco_saiu_de_jogo == true && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true && cinco_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case ESPADAS:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && adversário_corte_espadas == false && seis_saiu_de_jogo == true && cinco_saiu_de_jogo == true && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true && cinco_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                            }
                        }
                        else
                        {
                            // trunfos
                            if (as_trunfo_saiu_de_jogo ==true && rei_trunfo_saiu_de_jogo==true && rainha_trunfo_saiu_de_jogo==true
                                    && valete_trunfo_saiu_de_jogo==true && dez_trunfo_saiu_de_jogo==true
                                    && nove_trunfo_saiu_de_jogo==true && oito_trunfo_saiu_de_jogo==true
                                    && sete_trunfo_saiu_de_jogo==true && seis_trunfo_saiu_de_jogo==true
                                    && cinco_trunfo_saiu_de_jogo==true
                                    || (tem_As==true && tem_Rei==true && tem_Rainha==true
                                    && tem_Valete==true && tem_Dez==true
                                    && tem_Nove==true && tem_Oito==true
                                    && tem_Sete==true && tem_Seis==true
                                    && tem_Cinco==true))
                            {
                                nossa_de_certeza = true;
                            }
                        }
                        break;
                    // A five needs six to ace recorded.
                    case CINCO:
                        if (carta_maior.getNaipe() != Trunfo) {
                            switch (carta_maior.getNaipe()) {
                                case CORACOES:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && adversário_corte_copas == false && seis_saiu_de_jogo == true && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case PAUS:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true && adversário_corte_paus == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rainha_saiu_de_jogo == true && rei_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case OUROS:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && adversário_corte_ouros == false && seis_saiu_de_jogo == true && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case ESPADAS:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && adversário_corte_espadas == false && seis_saiu_de_jogo == true && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                            }
                        }
                        else
                        {
                            // trunfos
                            if (as_trunfo_saiu_de_jogo ==true && rei_trunfo_saiu_de_jogo==true && rainha_trunfo_saiu_de_jogo==true
                                    && valete_trunfo_saiu_de_jogo==true && dez_trunfo_saiu_de_jogo==true
                                    && nove_trunfo_saiu_de_jogo==true && oito_trunfo_saiu_de_jogo==true
                                    && sete_trunfo_saiu_de_jogo==true && seis_trunfo_saiu_de_jogo==true
                                    || (tem_As==true && tem_Rei==true && tem_Rainha==true
                                    && tem_Valete==true && tem_Dez==true
                                    && tem_Nove==true && tem_Oito==true
                                    && tem_Sete==true && tem_Seis==true))
                            {
                                nossa_de_certeza = true;
                            }
                        }
                        break;
                    // A six needs seven to ace recorded.
                    case SEIS:
                        if (carta_maior.getNaipe() != Trunfo) {
                            switch (carta_maior.getNaipe()) {
                                case CORACOES:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && adversário_corte_copas == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case PAUS:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && adversário_corte_paus == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rainha_saiu_de_jogo == true && rei_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case OUROS:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && adversário_corte_ouros == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case ESPADAS:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && adversário_corte_espadas == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                            }
                        }
                        else
                        {
                            // trunfos
                            if (as_trunfo_saiu_de_jogo ==true && rei_trunfo_saiu_de_jogo==true && rainha_trunfo_saiu_de_jogo==true
                                    && valete_trunfo_saiu_de_jogo==true && dez_trunfo_saiu_de_jogo==true
                                    && nove_trunfo_saiu_de_jogo==true && oito_trunfo_saiu_de_jogo==true
                                    && sete_trunfo_saiu_de_jogo==true
                                    || (tem_As==true && tem_Rei==true && tem_Rainha==true
                                    && tem_Valete==true && tem_Dez==true
                                    && tem_Nove==true && tem_Oito==true
                                    && tem_Sete==true))
                            {
                                nossa_de_certeza = true;
                            }
                        }
                        break;
                    // A seven needs eight to ace recorded.
                    case SETE:
                        if (carta_maior.getNaipe() != Trunfo) {
                            switch (carta_maior.getNaipe()) {
                                case CORACOES:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && adversário_corte_copas == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case PAUS:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && adversário_corte_paus == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rainha_saiu_de_jogo == true && rei_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case OUROS:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && adversário_corte_ouros == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case ESPADAS:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && adversário_corte_espadas == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                            }
                        }
                        else
                        {
                            // trunfos
                            if (as_trunfo_saiu_de_jogo ==true && rei_trunfo_saiu_de_jogo==true && rainha_trunfo_saiu_de_jogo==true
                                    && valete_trunfo_saiu_de_jogo==true && dez_trunfo_saiu_de_jogo==true
                                    && nove_trunfo_saiu_de_jogo==true && oito_trunfo_saiu_de_jogo==true
                                    || (tem_As==true && tem_Rei==true && tem_Rainha==true
                                    && tem_Valete==true && tem_Dez==true
                                    && tem_Nove==true && tem_Oito==true))
                            {
                                nossa_de_certeza = true;
                            }
                        }
                        break;
                    // An eight needs nine to ace recorded.
                    case OITO:
                        if (carta_maior.getNaipe() != Trunfo) {
                            switch (carta_maior.getNaipe()) {
                                case CORACOES:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && adversário_corte_copas == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case PAUS:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && adversário_corte_paus == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rainha_saiu_de_jogo == true && rei_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case OUROS:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && adversário_corte_ouros == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case ESPADAS:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && adversário_corte_espadas == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                            }
                        }
                        else
                        {
                            // trunfos
                            if (as_trunfo_saiu_de_jogo ==true && rei_trunfo_saiu_de_jogo==true && rainha_trunfo_saiu_de_jogo==true
                                    && valete_trunfo_saiu_de_jogo==true && dez_trunfo_saiu_de_jogo==true
                                    && nove_trunfo_saiu_de_jogo==true
                                    || (tem_As==true && tem_Rei==true && tem_Rainha==true
                                    && tem_Valete==true && tem_Dez==true
                                    && tem_Nove==true))
                            {
                                nossa_de_certeza = true;
                            }
                        }
                        break;
                    // A nine needs ten to ace recorded.
                    case NOVE:
                        if (carta_maior.getNaipe() != Trunfo) {
                            switch (carta_maior.getNaipe()) {
                                case CORACOES:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && adversário_corte_copas == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case PAUS:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && adversário_corte_paus == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rainha_saiu_de_jogo == true && rei_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case OUROS:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && adversário_corte_ouros == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case ESPADAS:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && adversário_corte_espadas == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                            }
                        }
                        else
                        {
                            // trunfos
                            if (as_trunfo_saiu_de_jogo ==true && rei_trunfo_saiu_de_jogo==true && rainha_trunfo_saiu_de_jogo==true
                                    && valete_trunfo_saiu_de_jogo==true && dez_trunfo_saiu_de_jogo==true
                                    || (tem_As==true && tem_Rei==true && tem_Rainha==true
                                    && tem_Valete==true && tem_Dez==true))
                            {
                                nossa_de_certeza = true;
                            }
                        }
                        break;
                    // A ten needs jack to ace recorded.
                    case DEZ:
                        if (carta_maior.getNaipe() != Trunfo) {
                            switch (carta_maior.getNaipe()) {
                                case CORACOES:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && adversário_corte_copas == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case PAUS:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && adversário_corte_paus == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rainha_saiu_de_jogo == true && rei_saiu_de_jogo == true && valete_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case OUROS:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && adversário_corte_ouros == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case ESPADAS:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && adversário_corte_espadas == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                            }
                        }
                        else
                        {
                            // trunfos
                            if (as_trunfo_saiu_de_jogo ==true && rei_trunfo_saiu_de_jogo==true && rainha_trunfo_saiu_de_jogo==true
                                    && valete_trunfo_saiu_de_jogo==true
                                    || (tem_As==true && tem_Rei==true && tem_Rainha==true
                                    && tem_Valete==true))
                            {
                                nossa_de_certeza = true;
                            }
                        }
                        break;
                    // A jack needs queen to ace recorded.
                    case VALETE:
                        if (carta_maior.getNaipe() != Trunfo) {
                            switch (carta_maior.getNaipe()) {
                                case CORACOES:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && adversário_corte_copas == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case PAUS:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && adversário_corte_paus == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rainha_saiu_de_jogo == true && rei_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case OUROS:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && adversário_corte_ouros == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case ESPADAS:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && adversário_corte_espadas == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                            }
                        }
                        else
                        {
                            // trunfos
                            if (as_trunfo_saiu_de_jogo ==true && rei_trunfo_saiu_de_jogo==true && rainha_trunfo_saiu_de_jogo==true
                                    || (tem_As==true && tem_Rei==true && tem_Rainha==true))
                            {
                                nossa_de_certeza = true;
                            }
                        }
                        break;
                    // A queen needs king and ace recorded; a trump queen needs both recorded or
                    // both held.
                    case RAINHA:
                        if (carta_maior.getNaipe() != Trunfo) {
                            switch (carta_maior.getNaipe()) {
                                case CORACOES:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && adversário_corte_copas == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case PAUS:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && adversário_corte_paus == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case OUROS:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && adversário_corte_ouros == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case ESPADAS:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && adversário_corte_espadas == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                            }
                        }
                        else
                        {
                            // trunfos
                            if (as_trunfo_saiu_de_jogo ==true && rei_trunfo_saiu_de_jogo==true
                                    || (tem_As==true && tem_Rei==true))
                            {
                                nossa_de_certeza = true;
                            }
                        }
                        break;
                    // A king needs the ace recorded; a trump king needs the trump ace recorded or
                    // held.
                    case REI:
                        if (carta_maior.getNaipe() != Trunfo) {
                            switch (carta_maior.getNaipe()) {
                                case CORACOES:
                                    if (as_saiu_de_jogo == true && adversário_corte_copas == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case PAUS:
                                    if (as_saiu_de_jogo == true && adversário_corte_paus == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case OUROS:
                                    if (as_saiu_de_jogo == true && adversário_corte_ouros == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case ESPADAS:
                                    if (as_saiu_de_jogo == true && adversário_corte_espadas == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                            }
                        }
                        else
                        {
                            // trunfos
                            if (as_trunfo_saiu_de_jogo ==true
                                    || (tem_As==true))
                            {
                                nossa_de_certeza = true;
                            }
                        }
                        break;
                    // A side-suit ace needs only the cut condition or exhausted trumps.
                    case AS:
                        if (carta_maior.getNaipe() != Trunfo) {
                            switch (carta_maior.getNaipe()) {
                                case CORACOES:
                                    // Example: hearts ace winning, adversário_corte_copas false
                                    // and mesmo_naipe 7 makes it sure; the flag true makes it sure
                                    // only with trumps exhausted.
                                    if (adversário_corte_copas == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case PAUS:
                                    if (adversário_corte_paus == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case OUROS:
                                    if (adversário_corte_ouros == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case ESPADAS:
                                    if (adversário_corte_espadas == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                            }
                        }
                        else
                        {
                            // trunfos
                            nossa_de_certeza = true;
                        }
                        break;
                }
            }
        }

        // Judges carta by rank. For fives to kings: hold back if the trick is ours and this seat
        // is last; else approve when carta beats a non-trump winner and side-suit tests pass, or
        // trumps are exhausted with all higher recorded, or a trump carta meets one of three table
        // tests, or carta beats a non-trump winner while last.
        switch (carta.get_Tipo_Carta())
        {
               // Low ranks pass only when carta's position in Possiveis equals Mão.size() - 1.
               // Possiveis is a filtered copy of Mão, so that needs every card in hand to be of
               // carta's suit with carta last in it; a trump carta never passes.
               case DOIS:
                    if( Possiveis.lastIndexOf(carta) == Mão.size()-1 && carta.getNaipe() != Trunfo) {carta_boa = true;}
                    break;
                // Threes follow the same rule as twos.
                case TRES:
                    if(Possiveis.lastIndexOf(carta) == Mão.size()-1 && carta.getNaipe() != Trunfo) {carta_boa = true;}
                    break;
                // Fours follow the same rule, even though the record and table flags were
                // computed.
                case QUATRO:
                    if( Possiveis.lastIndexOf(carta) == Mão.size()-1 && carta.getNaipe() != Trunfo) {carta_boa = true;}
                    break;
                case CINCO:
                    // Leaving carta_boa false when the trick is ours and this seat plays last lets
                    // jogada try its next candidate or its fallback, which looks for a low
                    // non-trump card.
                    if (nossa_de_certeza== true && null_jogadas == 1) {
                        //mandar uma que perca
                    }
                    else {
                        // The rank comparison ignores suit. Example: a five against a winning
                        // non-trump four passes it, then needs fewer than 6 of its suit recorded,
                        // fewer than 5 held, and six to ace recorded. If this outer test passes,
                        // the else chain is skipped even when no suit line below approves.
                        if (carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta() && cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo && cartas_saidas_do_naipe < 6 && cartas_do_naipe_na_mão < 5 && as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true) {
                            // Through the parceiro_corte_ flag, more than 2 empty seats are
                            // required, meaning at least two players follow this one.
                            if (carta.getNaipe() == CORACOES && adversário_corte_copas == false || carta.getNaipe() == CORACOES && parceiro_corte_copas == true && null_jogadas > 2) { carta_boa = true;}
                            if (carta.getNaipe() == OUROS && adversário_corte_ouros == false || carta.getNaipe() == OUROS && parceiro_corte_ouros == true && null_jogadas > 2) { carta_boa = true;}
                            if (carta.getNaipe() == PAUS && adversário_corte_paus == false || carta.getNaipe() == PAUS && parceiro_corte_paus == true && null_jogadas > 2) { carta_boa = true;}
                            if (carta.getNaipe() == ESPADAS && adversário_corte_espadas == false || carta.getNaipe() == ESPADAS && parceiro_corte_espadas == true && null_jogadas > 2) { carta_boa = true;}

                        } else {
                            // A side-suit five with trumps exhausted and six to ace recorded is
                            // approved.
                            if (carta.getNaipe() != Trunfo && trunfos_acabaram == true && as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true) {
                                carta_boa = true;
                            } else {
                                // A trump five needs the four of its suit on the table and the
                                // trick not ours, plus one of: no higher card of its suit on the
                                // table with this seat last, six to ace recorded, or six to ace of
                                // trumps all held.
                                if (carta.getNaipe() == Trunfo && ((as_saiu == false && rei_saiu == false && rainha_saiu == false && valete_saiu == false && dez_saiu == false && nove_saiu == false && oito_saiu == false && sete_saiu == false && seis_saiu == false && null_jogadas == 1 && quatro_saiu == true && (nossa == false)) || (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true && quatro_saiu == true && (nossa == false)) || (tem_As == true && tem_Rei == true && tem_Rainha == true && tem_Valete == true && tem_Dez == true && tem_Nove == true && tem_Oito == true && tem_Sete == true && tem_Seis == true && quatro_saiu == true && (nossa == false)))) {
                                    carta_boa = true;
                                } else {
                                    // Last resort: carta outranks a non-trump winner and this seat
                                    // plays last.
                                    if (carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta() && cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo && null_jogadas == 1) {
                                        carta_boa = true;
                                    }
                                }
                            }
                        }
                    }
                    break;
                // Sixes: higher ranks seven to ace; the trump tests look for the five or the four
                // on the table.
                case SEIS:
                    if (nossa_de_certeza== true && null_jogadas == 1) {
                        //mandar uma que perca
                    }
                    else {
                        if (carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta() && cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo && cartas_saidas_do_naipe < 6 && cartas_do_naipe_na_mão < 5 && as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true) {
                            if (carta.getNaipe() == CORACOES && adversário_corte_copas == false || carta.getNaipe() == CORACOES && parceiro_corte_copas == true && null_jogadas > 2) { carta_boa = true;}
                            if (carta.getNaipe() == OUROS && adversário_corte_ouros == false || carta.getNaipe() == OUROS && parceiro_corte_ouros == true && null_jogadas > 2) { carta_boa = true;}
                            if (carta.getNaipe() == PAUS && adversário_corte_paus == false || carta.getNaipe() == PAUS && parceiro_corte_paus == true && null_jogadas > 2) { carta_boa = true;}
                            if (carta.getNaipe() == ESPADAS && adversário_corte_espadas == false || carta.getNaipe() == ESPADAS && parceiro_corte_espadas == true && null_jogadas > 2) { carta_boa = true;}

                        } else {
                            if (carta.getNaipe() != Trunfo && trunfos_acabaram == true && as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true) {
                                carta_boa = true;
                            } else {
                                // Each of the three trump alternatives needs a five or a four of
                                // carta's suit on the table while the trick is not ours.
                                if (carta.getNaipe() == Trunfo && ((as_saiu == false && rei_saiu == false && rainha_saiu == false && valete_saiu == false && dez_saiu == false && nove_saiu == false && oito_saiu == false && sete_saiu == false && null_jogadas == 1 && (cinco_saiu == true && nossa == false || quatro_saiu == true && nossa == false)) || (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && (cinco_saiu == true && nossa == false || quatro_saiu == true && nossa == false)) || (tem_As == true && tem_Rei == true && tem_Rainha == true && tem_Valete == true && tem_Dez == true && tem_Nove == true && tem_Oito == true && tem_Sete == true && (cinco_saiu == true && nossa == false || quatro_saiu == true && nossa == false)))) {
                                    carta_boa = true;
                                } else {
                                    if (carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta() && cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo && null_jogadas == 1) {
                                        carta_boa = true;
                                    }

                                }
                            }
                        }
                    }
                    break;
                // Sevens: higher ranks eight to ace; the trump tests look for a six or a five on
                // the table.
                case SETE:
                    if (nossa_de_certeza== true && null_jogadas == 1) {
                        //mandar uma que perca
                    }
                    else {
                        if (carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta() && cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo && cartas_saidas_do_naipe < 6 && cartas_do_naipe_na_mão < 5 && as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true) {
                            if (carta.getNaipe() == CORACOES && adversário_corte_copas == false || carta.getNaipe() == CORACOES && parceiro_corte_copas == true && null_jogadas > 2) { carta_boa = true;}
                            if (carta.getNaipe() == OUROS && adversário_corte_ouros == false || carta.getNaipe() == OUROS && parceiro_corte_ouros == true && null_jogadas > 2) { carta_boa = true;}
                            if (carta.getNaipe() == PAUS && adversário_corte_paus == false || carta.getNaipe() == PAUS && parceiro_corte_paus == true && null_jogadas > 2) { carta_boa = true;}
                            if (carta.getNaipe() == ESPADAS && adversário_corte_espadas == false || carta.getNaipe() == ESPADAS && parceiro_corte_espadas == true && null_jogadas > 2) { carta_boa = true;}

                        } else {
                            if (carta.getNaipe() != Trunfo && trunfos_acabaram == true && as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true) {
                                carta_boa = true;
                            } else {
                                // Example: trump seven, this seat last, trick not ours, no higher
                                // card of the suit on the table and a six of it there: the first
                                // alternative approves.
                                if (carta.getNaipe() == Trunfo && ((as_saiu == false && rei_saiu == false && rainha_saiu == false && valete_saiu == false && dez_saiu == false && nove_saiu == false && oito_saiu == false && null_jogadas == 1 && (seis_saiu == true && nossa == false || cinco_saiu == true && nossa == false)) || (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && (seis_saiu == true && nossa == false || cinco_saiu == true && nossa == false)) || (tem_As == true && tem_Rei == true && tem_Rainha == true && tem_Valete == true && tem_Dez == true && tem_Nove == true && tem_Oito == true && (seis_saiu == true && nossa == false || cinco_saiu == true && nossa == false)))) {
                                    carta_boa = true;
                                } else {
                                    if (carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta() && cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo && null_jogadas == 1) {
                                        carta_boa = true;
                                    }
                                }
                            }
                        }
                    }
                    break;
                // Eights: higher ranks nine to ace; the trump tests look for a seven or a six on
                // the table.
                case OITO:
                    if (nossa_de_certeza== true && null_jogadas == 1) {
                        //mandar uma que perca
                    }
                    else {
                        if (carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta() && cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo && cartas_saidas_do_naipe < 6 && cartas_do_naipe_na_mão < 5 && as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true) {
                            if (carta.getNaipe() == CORACOES && adversário_corte_copas == false || carta.getNaipe() == CORACOES && parceiro_corte_copas == true && null_jogadas > 2) { carta_boa = true;}
                            if (carta.getNaipe() == OUROS && adversário_corte_ouros == false || carta.getNaipe() == OUROS && parceiro_corte_ouros == true && null_jogadas > 2) { carta_boa = true;}
                            if (carta.getNaipe() == PAUS && adversário_corte_paus == false || carta.getNaipe() == PAUS && parceiro_corte_paus == true && null_jogadas > 2) { carta_boa = true;}
                            if (carta.getNaipe() == ESPADAS && adversário_corte_espadas == false || carta.getNaipe() == ESPADAS && parceiro_corte_espadas == true && null_jogadas > 2) { carta_boa = true;}

                        } else {
                            if (carta.getNaipe() != Trunfo && trunfos_acabaram == true && as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true) {
                                carta_boa = true;
                            } else {
                                // Same three alternatives, with nine to ace as the higher ranks.
                                if (carta.getNaipe() == Trunfo && ((as_saiu == false && rei_saiu == false && rainha_saiu == false && valete_saiu == false && dez_saiu == false && nove_saiu == false && null_jogadas == 1 && (sete_saiu == true && nossa == false || seis_saiu == true && nossa == false)) || (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && (sete_saiu == true && nossa == false || seis_saiu == true && nossa == false)) || (tem_As == true && tem_Rei == true && tem_Rainha == true && tem_Valete == true && tem_Dez == true && tem_Nove == true && (sete_saiu == true && nossa == false || seis_saiu == true && nossa == false)))) {
                                    carta_boa = true;
                                } else {
                                    if (carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta() && cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo && null_jogadas == 1) {
                                        carta_boa = true;
                                    }
                                }
                            }
                        }
                    }
                    break;
                // Nines: higher ranks ten to ace; the trump tests look for an eight or a seven on
                // the table.
                case NOVE:
                    if (nossa_de_certeza== true && null_jogadas == 1) {
                        //mandar uma que perca
                    }
                    else {
                        if (carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta() && cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo && cartas_saidas_do_naipe < 6 && cartas_do_naipe_na_mão < 5 && as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true) {
                            if (carta.getNaipe() == CORACOES && adversário_corte_copas == false || carta.getNaipe() == CORACOES && parceiro_corte_copas == true && null_jogadas > 2) { carta_boa = true;}
                            if (carta.getNaipe() == OUROS && adversário_corte_ouros == false || carta.getNaipe() == OUROS && parceiro_corte_ouros == true && null_jogadas > 2) { carta_boa = true;}
                            if (carta.getNaipe() == PAUS && adversário_corte_paus == false || carta.getNaipe() == PAUS && parceiro_corte_paus == true && null_jogadas > 2) { carta_boa = true;}
                            if (carta.getNaipe() == ESPADAS && adversário_corte_espadas == false || carta.getNaipe() == ESPADAS && parceiro_corte_espadas == true && null_jogadas > 2) { carta_boa = true;}

                        } else {
                            if (carta.getNaipe() != Trunfo && trunfos_acabaram == true && as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true) {
                                carta_boa = true;
                            } else {
                                // Same three alternatives, with ten to ace as the higher ranks.
                                if (carta.getNaipe() == Trunfo && ((as_saiu == false && rei_saiu == false && rainha_saiu == false && valete_saiu == false && dez_saiu == false && null_jogadas == 1 && (oito_saiu == true && nossa == false || sete_saiu == true && nossa == false)) || (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && (oito_saiu == true && nossa == false || sete_saiu == true && nossa == false)) || (tem_As == true && tem_Rei == true && tem_Rainha == true && tem_Valete == true && tem_Dez == true && (oito_saiu == true && nossa == false || sete_saiu == true && nossa == false)))) {
                                    carta_boa = true;
                                } else {
                                    if (carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta() && cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo && null_jogadas == 1) {
                                        carta_boa = true;
                                    }
                                }
                            }
                        }
                    }
                    break;
                // Tens: higher ranks jack to ace; the trump tests look for a nine or an eight on
                // the table.
                case DEZ:
                    if (nossa_de_certeza== true && null_jogadas == 1) {
                        //mandar uma que perca
                    }
                    else {
                        if (carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta() && cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo && cartas_saidas_do_naipe < 6 && cartas_do_naipe_na_mão < 5 && as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true) {
                            if (carta.getNaipe() == CORACOES && adversário_corte_copas == false || carta.getNaipe() == CORACOES && parceiro_corte_copas == true && null_jogadas > 2) { carta_boa = true;}
                            if (carta.getNaipe() == OUROS && adversário_corte_ouros == false || carta.getNaipe() == OUROS && parceiro_corte_ouros == true && null_jogadas > 2) { carta_boa = true;}
                            if (carta.getNaipe() == PAUS && adversário_corte_paus == false || carta.getNaipe() == PAUS && parceiro_corte_paus == true && null_jogadas > 2) { carta_boa = true;}
                            if (carta.getNaipe() == ESPADAS && adversário_corte_espadas == false || carta.getNaipe() == ESPADAS && parceiro_corte_espadas == true && null_jogadas > 2) { carta_boa = true;}

                        } else {
                            if (carta.getNaipe() != Trunfo && trunfos_acabaram == true && as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true) {
                                carta_boa = true;
                            } else {
                                // Same three alternatives, with jack to ace as the higher ranks.
                                if (carta.getNaipe() == Trunfo && ((as_saiu == false && rei_saiu == false && rainha_saiu == false && valete_saiu == false && null_jogadas == 1 && (nove_saiu == true && nossa == false || oito_saiu == true && nossa == false)) || (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && (nove_saiu == true && nossa == false || oito_saiu == true && nossa == false)) || (tem_As == true && tem_Rei == true && tem_Rainha == true && tem_Valete == true && (nove_saiu == true && nossa == false || oito_saiu == true && nossa == false)))) {
                                    carta_boa = true;
                                } else {
                                    if (carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta()&& cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo && null_jogadas == 1) {
                                        carta_boa = true;
                                    }
                                }
                            }
                        }
                    }
                    break;
                // Jacks: higher ranks queen to ace; the trump tests look for a ten or a nine on
                // the table.
                case VALETE:
                    if (nossa_de_certeza== true && null_jogadas == 1) {
                        //mandar uma que perca
                    }
                    else {
                        if (carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta() && cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo && cartas_saidas_do_naipe < 6 && cartas_do_naipe_na_mão < 5 && as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true) {
                            if (carta.getNaipe() == CORACOES && adversário_corte_copas == false || carta.getNaipe() == CORACOES && parceiro_corte_copas == true && null_jogadas > 2) { carta_boa = true;}
                            if (carta.getNaipe() == OUROS && adversário_corte_ouros == false || carta.getNaipe() == OUROS && parceiro_corte_ouros == true && null_jogadas > 2) { carta_boa = true;}
                            if (carta.getNaipe() == PAUS && adversário_corte_paus == false || carta.getNaipe() == PAUS && parceiro_corte_paus == true && null_jogadas > 2) { carta_boa = true;}
                            if (carta.getNaipe() == ESPADAS && adversário_corte_espadas == false || carta.getNaipe() == ESPADAS && parceiro_corte_espadas == true && null_jogadas > 2) { carta_boa = true;}

                        } else {
                            if (carta.getNaipe() != Trunfo && trunfos_acabaram == true && as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true) {
                                carta_boa = true;
                            } else {
                                // Same three alternatives, with queen to ace as the higher ranks.
                                if (carta.getNaipe() == Trunfo && ((as_saiu == false && rei_saiu == false && rainha_saiu == false && null_jogadas == 1 && (dez_saiu == true && nossa == false || nove_saiu == true && nossa == false)) || (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && (dez_saiu == true && nossa == false || nove_saiu == true && nossa == false)) || (tem_As == true && tem_Rei == true && tem_Rainha == true && (dez_saiu == true && nossa == false || nove_saiu == true && nossa == false)))) {
                                    carta_boa = true;
                                } else {
                                    if (carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta()&& cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo && null_jogadas == 1) {
                                        carta_boa = true;
                                    }
                                }
                            }
                        }
                    }
                    break;
                // Queens: higher ranks king and ace; the trump tests look for a jack or a ten on
                // the table.
                case RAINHA:
                    if (nossa_de_certeza== true && null_jogadas == 1) {
                        //mandar uma que perca
                    }
                    else {
                        if (carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta() && cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo && cartas_saidas_do_naipe < 6 && cartas_do_naipe_na_mão < 5 && as_saiu_de_jogo == true && rei_saiu_de_jogo == true) {
                            if (carta.getNaipe() == CORACOES && adversário_corte_copas == false || carta.getNaipe() == CORACOES && parceiro_corte_copas == true && null_jogadas > 2) { carta_boa = true;}
                            if (carta.getNaipe() == OUROS && adversário_corte_ouros == false || carta.getNaipe() == OUROS && parceiro_corte_ouros == true && null_jogadas > 2) { carta_boa = true;}
                            if (carta.getNaipe() == PAUS && adversário_corte_paus == false || carta.getNaipe() == PAUS && parceiro_corte_paus == true && null_jogadas > 2) { carta_boa = true;}
                            if (carta.getNaipe() == ESPADAS && adversário_corte_espadas == false || carta.getNaipe() == ESPADAS && parceiro_corte_espadas == true && null_jogadas > 2) { carta_boa = true;}

                        } else {
                            if (carta.getNaipe() != Trunfo && trunfos_acabaram == true && as_saiu_de_jogo == true && rei_saiu_de_jogo == true) {
                                carta_boa = true;
                            } else {
                                // Same three alternatives, with king and ace as the higher ranks.
                                if (carta.getNaipe() == Trunfo && ((as_saiu == false && rei_saiu == false && null_jogadas == 1 && (valete_saiu == true && nossa == false || dez_saiu == true && nossa == false)) || (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && (valete_saiu == true && nossa == false || dez_saiu == true && nossa == false)) || (tem_As == true && tem_Rei == true && (valete_saiu == true && nossa == false || dez_saiu == true && nossa == false)))) {
                                    carta_boa = true;
                                } else {
                                    if (carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta() && cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo && null_jogadas == 1) {
                                        carta_boa = true;
                                    }
                                }
                            }
                        }
                    }
                    break;
                // Kings: only the ace above; the trump tests look for a queen or a jack on the
                // table.
                case REI:
                    if (nossa_de_certeza== true && null_jogadas == 1) {
                        //mandar uma que perca
                    }
                    else {
                        if (carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta() && cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo && cartas_saidas_do_naipe < 6 && cartas_do_naipe_na_mão < 5 && as_saiu_de_jogo == true) {
                            if (carta.getNaipe() == CORACOES && adversário_corte_copas == false || carta.getNaipe() == CORACOES && parceiro_corte_copas == true && null_jogadas > 2) { carta_boa = true;}
                            if (carta.getNaipe() == OUROS && adversário_corte_ouros == false || carta.getNaipe() == OUROS && parceiro_corte_ouros == true && null_jogadas > 2) { carta_boa = true;}
                            if (carta.getNaipe() == PAUS && adversário_corte_paus == false || carta.getNaipe() == PAUS && parceiro_corte_paus == true && null_jogadas > 2) { carta_boa = true;}
                            if (carta.getNaipe() == ESPADAS && adversário_corte_espadas == false || carta.getNaipe() == ESPADAS && parceiro_corte_espadas == true && null_jogadas > 2) { carta_boa = true;}

                        } else {
                            if (carta.getNaipe() != Trunfo && trunfos_acabaram == true && as_saiu_de_jogo == true) {
                                carta_boa = true;
                            } else {
                                // Same three alternatives, with the ace as the only higher rank.
                                if (carta.getNaipe() == Trunfo && ((as_saiu == false && null_jogadas == 1 && (rainha_saiu == true && nossa == false || valete_saiu == true && nossa == false)) || (as_saiu_de_jogo == true && (rainha_saiu == true && nossa == false || valete_saiu == true && nossa == false)) || (tem_As == true && (rainha_saiu == true && nossa == false || valete_saiu == true && nossa == false)))) {
                                    carta_boa = true;
                                } else {
                                    if (carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta() && cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo && null_jogadas == 1) {
                                        carta_boa = true;
                                    }
                                }
                            }
                        }
                    }
                    break;
                // Aces: the side-suit test adds an explicit check that carta is not a trump.
                case AS:
                   if (nossa_de_certeza== true && null_jogadas == 1) {
                        //mandar uma que perca
                    }
                    else {
                        // As for other ranks, passing this outer test skips the rest of the chain
                        // even when no suit line approves.
                        if (carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta() && cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo && cartas_saidas_do_naipe < 6 && cartas_do_naipe_na_mão < 5 && carta.getNaipe() != Trunfo) {
                            if (carta.getNaipe() == CORACOES && adversário_corte_copas == false || carta.getNaipe() == CORACOES && parceiro_corte_copas == true && null_jogadas > 2) { carta_boa = true;}
                            if (carta.getNaipe() == OUROS && adversário_corte_ouros == false || carta.getNaipe() == OUROS && parceiro_corte_ouros == true && null_jogadas > 2) { carta_boa = true;}
                            if (carta.getNaipe() == PAUS && adversário_corte_paus == false || carta.getNaipe() == PAUS && parceiro_corte_paus == true && null_jogadas > 2) { carta_boa = true;}
                            if (carta.getNaipe() == ESPADAS && adversário_corte_espadas == false || carta.getNaipe() == ESPADAS && parceiro_corte_espadas == true && null_jogadas > 2) { carta_boa = true;}
                        } else {
                            if (carta.getNaipe() != Trunfo && trunfos_acabaram == true) {
                                carta_boa = true;
                            } else {
                                // A trump ace passes when a king, queen or jack of its suit is on
                                // the table while the trick is not ours, or when king, queen and
                                // jack are all recorded or all held; it does not need to play
                                // last.
                                if (carta.getNaipe() == Trunfo && (rei_saiu == true && nossa == false || rainha_saiu == true && nossa == false || valete_saiu == true && nossa == false||rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true||tem_Rei==true&&tem_Rainha==true&&tem_Valete==true)) {
                                    carta_boa = true;
                                } else {
                                    // Last resort, as for the other ranks: beat a non-trump winner
                                    // while playing last.
                                    if (carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta() && cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo && null_jogadas == 1) {
                                        carta_boa = true;
                                    }
                                }
                            }
                        }
                    }
                    break;
                // Any rank code outside 1 to 13 leaves carta_boa false.
                default:
                    break;
        }

		// The caller, jogada, moves to the next candidate when this is false.
		return carta_boa;
	}

}
