package com.example.whist;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Computer-controlled whist player that picks a card for each trick. It uses the cards already
 * out, the trump suit, opponent voids, and an intelligence level that limits how much history it
 * remembers.
 */
public class Jogador_PC_Pro implements Serializable{

    private Jogada_Pro Esta_Jogada;
    private int Trunfo;
    private int mesmo_naipe;
    /**
     * These flags mark, by suit, whether an opponent is believed to cut that suit. They are
     * compared with == and so must be set before jogada runs.
     */
    public Boolean adversário_corte_copas;
    public Boolean adversário_corte_ouros;
    public Boolean adversário_corte_paus;
    public Boolean adversário_corte_espadas;
    private Boolean vos;
    /**
     * The player's hand. jogada sorts it in place and removes the chosen card from it.
     */
    public List<Carta> Mão;
    private List<Carta> Possiveis;
    /**
     * A trimmed copy of the cards already out. It is rebuilt on each call when vos is false.
     */
    private List<Carta> cartas_saidas_inteligencia;
    /**
     * Selects the memory window in jogada: 0 to 4 map to 12, 16, 24, 32 and 36 remembered cards.
     */
    private int Inteligencia;

    /**
     * Chooses the card to play in answer to origem's suit, removes it from Mão and returns it. Mão
     * is sorted in place and must not be empty. cartas_jogadas must hold the index that
     * decisao_jogada() returns. vos and the four adversário_corte flags are Boolean objects
     * compared with ==, so they are unboxed and must not be null when read.
     */
    public Carta jogada(Carta origem, List<Carta> cartas_saidas, List<Carta> cartas_jogadas, Jogada_Pro jogada_Pro, int trunfo){

        // When vos is false the player reasons from a limited memory of played cards. When true it
        // uses the full history.
        if (vos == false) {

            // Copies the played history so that trimming for the intelligence window never alters
            // the caller's cartas_saidas list.
            cartas_saidas_inteligencia = new ArrayList<>();
            cartas_saidas_inteligencia.clear();
            for (int i = 0; i < cartas_saidas.size(); i++) {
                cartas_saidas_inteligencia.add(cartas_saidas.get(i));

            }
            // Lower intelligence levels only remember the most recent cards played
            switch (Inteligencia) {
                case 0:
                    // Level 0 keeps only the 12 most recent cards out. With 20 cards out, 20 - 12
                    // = 8 of the oldest are dropped. Trimming waits until at least 4 are in
                    // excess, so the window can hold up to 15 cards. With fewer than 16 cards out,
                    // nothing is removed.
                    int cartas_a_retirar = cartas_saidas_inteligencia.size() - 12;
                    if (cartas_a_retirar >= 4) {
                        cartas_saidas_inteligencia.subList(0,cartas_a_retirar).clear();
                    }
                    cartas_saidas.size();
                    break;
                case 1:
                    int cartas_a_retirar1 = cartas_saidas_inteligencia.size() - 16;
                    if (cartas_a_retirar1 >= 4) {
                        cartas_saidas_inteligencia.subList(0,cartas_a_retirar1).clear();
                    }
                    break;
                case 2:
                    int cartas_a_retirar2 = cartas_saidas_inteligencia.size() - 24;
                    if (cartas_a_retirar2 >= 4) {
                        cartas_saidas_inteligencia.subList(0,cartas_a_retirar2).clear();
                    }
                    break;
                case 3:
                    int cartas_a_retirar3 = cartas_saidas_inteligencia.size() - 32;
                    if (cartas_a_retirar3 >= 4) {
                        cartas_saidas_inteligencia.subList(0,cartas_a_retirar3).clear();
                    }
                    break;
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
        Possiveis = new ArrayList<>();
        Possiveis.clear();
        Esta_Jogada = jogada_Pro;
        Trunfo = trunfo;
        int trunfos_saídos = 0;
        int trunfos_na_mão = 0;
        boolean trunfos_acabaram = false;
        // The hand is sorted once here. Every later scan from Mão.size() - 1 downward relies on
        // this order to reach the higher cards first.
        Collections.sort(Mão);
        //endregion
        //region Percorre baralho para possiveis jogadas

        for (int i = 0; i < Mão.size(); i++) {
            // Possiveis collects the cards that follow suit. If it stays empty, the player must
            // discard or trump.
            if (Mão.get(i).getNaipe() == origem.getNaipe()) {
                Possiveis.add(Mão.get(i));
            }
            // trunfos_na_mão is counted before the branch because the trumps-finished test adds it
            // to the trumps already out.
            if (Mão.get(i).getNaipe() == Trunfo) {
                trunfos_na_mão++;
            }
        }
        //endregion
        //region Se não tiver o mesmo naipe
        if (Possiveis.isEmpty()) {

            //region Trunfos na mão
            Boolean tem_As = false;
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
            // Records which trump types this hand holds. The trump-suit ladder below uses these to
            // treat a card as unbeatable when the higher trumps are in our own hand.
            for (int i = 0; i < Mão.size(); i++) {
                if (Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == 13) {
                    tem_As = true;
                }
                if (Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == 12) {
                    tem_Rei = true;
                }
                if (Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == 11) {
                    tem_Rainha = true;
                }
                if (Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == 10) {
                    tem_Valete = true;
                }
                if (Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == 9) {
                    tem_Dez = true;
                }
                if (Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == 8) {
                    tem_Nove = true;
                }
                if (Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == 7) {
                    tem_Oito = true;
                }
                if (Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == 6) {
                    tem_Sete = true;
                }
                if (Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == 5) {
                    tem_Seis = true;
                }
                if (Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == 4) {
                    tem_Cinco = true;
                }
                if (Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == 3) {
                    tem_Quatro = true;
                }
            }
            //endregion
            //region Carta que está a ganhar
            int decisao_temp = Esta_Jogada.decisao_jogada();
            Carta carta_maior = cartas_jogadas.get(decisao_temp);
            //endregion
            //region Variaveis
            int cartas_saidas_do_naipe = 0;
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
                        if (cartas_saidas.get(i).get_Tipo_Carta() == 13) {
                            as_saiu_de_jogo = true;
                        }
                        if (cartas_saidas.get(i).get_Tipo_Carta() == 12) {
                            rei_saiu_de_jogo = true;
                        }
                        if (cartas_saidas.get(i).get_Tipo_Carta() == 11) {
                            rainha_saiu_de_jogo = true;
                        }
                        if (cartas_saidas.get(i).get_Tipo_Carta() == 10) {
                            valete_saiu_de_jogo = true;
                        }
                        if (cartas_saidas.get(i).get_Tipo_Carta() == 9) {
                            dez_saiu_de_jogo = true;
                        }
                        if (cartas_saidas.get(i).get_Tipo_Carta() == 8) {
                            nove_saiu_de_jogo = true;
                        }
                        if (cartas_saidas.get(i).get_Tipo_Carta() == 7) {
                            oito_saiu_de_jogo = true;
                        }
                        if (cartas_saidas.get(i).get_Tipo_Carta() == 6) {
                            sete_saiu_de_jogo = true;
                        }
                        if (cartas_saidas.get(i).get_Tipo_Carta() == 5) {
                            seis_saiu_de_jogo = true;
                        }
                        if (cartas_saidas.get(i).get_Tipo_Carta() == 4) {
                            cinco_saiu_de_jogo = true;
                        }
                        if (cartas_saidas.get(i).get_Tipo_Carta() == 3) {
                            quatro_saiu_de_jogo = true;
                        }
                    }
                    if (cartas_saidas.get(i).getNaipe() == Trunfo) {
                        trunfos_saídos++;
                        if (cartas_saidas.get(i).get_Tipo_Carta() == 13) {
                            as_trunfo_saiu_de_jogo = true;
                        }
                        if (cartas_saidas.get(i).get_Tipo_Carta() == 12) {
                            rei_trunfo_saiu_de_jogo = true;
                        }
                        if (cartas_saidas.get(i).get_Tipo_Carta() == 11) {
                            rainha_trunfo_saiu_de_jogo = true;
                        }
                        if (cartas_saidas.get(i).get_Tipo_Carta() == 10) {
                            valete_trunfo_saiu_de_jogo = true;
                        }
                        if (cartas_saidas.get(i).get_Tipo_Carta() == 9) {
                            dez_trunfo_saiu_de_jogo = true;
                        }
                        if (cartas_saidas.get(i).get_Tipo_Carta() == 8) {
                            nove_trunfo_saiu_de_jogo = true;
                        }
                        if (cartas_saidas.get(i).get_Tipo_Carta() == 7) {
                            oito_trunfo_saiu_de_jogo = true;
                        }
                        if (cartas_saidas.get(i).get_Tipo_Carta() == 6) {
                            sete_trunfo_saiu_de_jogo = true;
                        }
                        if (cartas_saidas.get(i).get_Tipo_Carta() == 5) {
                            seis_trunfo_saiu_de_jogo = true;
                        }
                        if (cartas_saidas.get(i).get_Tipo_Carta() == 4) {
                            cinco_trunfo_saiu_de_jogo = true;
                        }
                        if (cartas_saidas.get(i).get_Tipo_Carta() == 3) {
                            quatro_trunfo_saiu_de_jogo = true;
                        }
                    }
                }
            } else {
                for (int i = 0; i < cartas_saidas.size(); i++) {
                    if (cartas_saidas.get(i).getNaipe() == origem.getNaipe()) {
                        cartas_saidas_do_naipe++;
                        if (cartas_saidas.get(i).get_Tipo_Carta() == 13) {
                            as_saiu_de_jogo = true;
                        }
                        if (cartas_saidas.get(i).get_Tipo_Carta() == 12) {
                            rei_saiu_de_jogo = true;
                        }
                        if (cartas_saidas.get(i).get_Tipo_Carta() == 11) {
                            rainha_saiu_de_jogo = true;
                        }
                        if (cartas_saidas.get(i).get_Tipo_Carta() == 10) {
                            valete_saiu_de_jogo = true;
                        }
                        if (cartas_saidas.get(i).get_Tipo_Carta() == 9) {
                            dez_saiu_de_jogo = true;
                        }
                        if (cartas_saidas.get(i).get_Tipo_Carta() == 8) {
                            nove_saiu_de_jogo = true;
                        }
                        if (cartas_saidas.get(i).get_Tipo_Carta() == 7) {
                            oito_saiu_de_jogo = true;
                        }
                        if (cartas_saidas.get(i).get_Tipo_Carta() == 6) {
                            sete_saiu_de_jogo = true;
                        }
                        if (cartas_saidas.get(i).get_Tipo_Carta() == 5) {
                            seis_saiu_de_jogo = true;
                        }
                        if (cartas_saidas.get(i).get_Tipo_Carta() == 4) {
                            cinco_saiu_de_jogo = true;
                        }
                        if (cartas_saidas.get(i).get_Tipo_Carta() == 3) {
                            quatro_saiu_de_jogo = true;
                        }
                    }
                    if (cartas_saidas.get(i).getNaipe() == Trunfo) {
                        trunfos_saídos++;
                        if (cartas_saidas.get(i).get_Tipo_Carta() == 13) {
                            as_trunfo_saiu_de_jogo = true;
                        }
                        if (cartas_saidas.get(i).get_Tipo_Carta() == 12) {
                            rei_trunfo_saiu_de_jogo = true;
                        }
                        if (cartas_saidas.get(i).get_Tipo_Carta() == 11) {
                            rainha_trunfo_saiu_de_jogo = true;
                        }
                        if (cartas_saidas.get(i).get_Tipo_Carta() == 10) {
                            valete_trunfo_saiu_de_jogo = true;
                        }
                        if (cartas_saidas.get(i).get_Tipo_Carta() == 9) {
                            dez_trunfo_saiu_de_jogo = true;
                        }
                        if (cartas_saidas.get(i).get_Tipo_Carta() == 8) {
                            nove_trunfo_saiu_de_jogo = true;
                        }
                        if (cartas_saidas.get(i).get_Tipo_Carta() == 7) {
                            oito_trunfo_saiu_de_jogo = true;
                        }
                        if (cartas_saidas.get(i).get_Tipo_Carta() == 6) {
                            sete_trunfo_saiu_de_jogo = true;
                        }
                        if (cartas_saidas.get(i).get_Tipo_Carta() == 5) {
                            seis_trunfo_saiu_de_jogo = true;
                        }
                        if (cartas_saidas.get(i).get_Tipo_Carta() == 4) {
                            cinco_trunfo_saiu_de_jogo = true;
                        }
                        if (cartas_saidas.get(i).get_Tipo_Carta() == 3) {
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
            int null_jogadas = 0;
            // Decides whether the current winner is our side. With vos false only index 0 counts.
            // With vos true indexes 1 and 3 count.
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
            // The opponents are winning the trick. The code decides between trumping and
            // discarding a low card.
            if (nossa == false) {
                //region Número de trunfos da mão
                List<Carta> Trunfos = new ArrayList<>();
                for (int i = 0; i < Mão.size(); i++) {
                    if (Mão.get(i).getNaipe() == Trunfo) {
                        Trunfos.add(Mão.get(i));
                    }
                }
                //endregion
                Collections.sort(Trunfos);
                //region Número de pontos em jogo
                int pontos_em_jogo = 0;
                // Only cards with type above 7 add points, each by its type value. For example,
                // type 13 and type 9 on the table give 22, while type 7 and type 5 give 0. The
                // same pass keeps the highest trump already played in outro_trunfo.
                for (int i = 0; i < cartas_jogadas.size(); i++) {
                    if (cartas_jogadas.get(i) != null) {
                        if (cartas_jogadas.get(i).get_Tipo_Carta() > 7) {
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
                if ((Trunfos.isEmpty() == false && pontos_em_jogo > 8) || (Trunfos.isEmpty() == false && cartas_saidas_do_naipe > 10 && as_saiu_de_jogo == false && null_jogadas > 1) || (Trunfos.isEmpty() == false && cartas_saidas_do_naipe > 10 && sete_saiu_de_jogo == false && null_jogadas > 1) || (Trunfos.isEmpty() == false && cartas_saidas_do_naipe > 10 && rei_saiu_de_jogo == false && null_jogadas > 1) || (Trunfos.isEmpty() == false && cartas_saidas_do_naipe > 10 && rainha_saiu_de_jogo == false && null_jogadas > 1) || (Trunfos.isEmpty() == false && cartas_saidas_do_naipe > 10 && valete_saiu_de_jogo == false && null_jogadas > 1)) {
                    // No trump is on the table yet, so the highest trump is played.
                    if (outro_trunfo == null) {
                        carta_jogada = Trunfos.get(Trunfos.size() - 1);
                    } else {
                        //region Trunfo maior ou menor
                        int i = Trunfos.size() - 1;
                        Boolean tem_maior = true;
                        // Two cards of the same suit are assumed never to share a type, so a trump
                        // never ties with outro_trunfo.
                        while (Trunfos.get(i).get_Tipo_Carta() < outro_trunfo.get_Tipo_Carta()) {
                            i--;
                            if (i < 0) {
                                tem_maior = false;
                                break;
                            }
                        }
                        //endregion
                        if (tem_maior) {
                            carta_jogada = Trunfos.get(i);
                        } else {
                            //region Carta descartável da mão
                            Boolean é_trunfo = false;
                            // Looks from the top of the hand down for a non-trump card of type 8
                            // or less to throw away. If none exists, it plays the highest trump,
                            // or the highest card when there are no trumps. é_trunfo only marks
                            // that this fallback was taken.
                            int j = Mão.size() - 1;
                            while (Mão.get(j).getNaipe() == Trunfo || Mão.get(j).get_Tipo_Carta() > 8) {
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
                    Boolean é_trunfo = false;
                    while (Mão.get(j).getNaipe() == Trunfo || Mão.get(j).get_Tipo_Carta() > 6) {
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
                // mesmo_naipe is a field but is reset on every call. It counts the cards out in
                // the winning card's suit, from the window or from the full history depending on
                // vos.
                mesmo_naipe = 0;
                if (!vos) {
                    // mesmo_naipe < 8 is used in the ladder as a sign that the suit is not yet
                    // nearly exhausted, so an opponent is less likely to be void in it.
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


                // A single null in cartas_jogadas is taken as the trick being settled already, so
                // the rank ladder below is skipped.
                if(null_jogadas == 1){
                    nossa_de_certeza = true;
                }else {

                    // Ladder of "certain win" rules keyed on the rank of the winning card. A
                    // non-trump card of type t is certain when every higher type of that suit has
                    // already left the game and either trumps are gone, or the opponent is not
                    // known to cut that suit and fewer than 8 of that suit are out. For example, a
                    // type 11 card needs types 13 and 12 gone. A trump card of type t is certain
                    // when every higher trump has left the game or is held in this hand.
                    switch (carta_maior.get_Tipo_Carta()) {

                        case 13:
                            if (carta_maior.getNaipe() != Trunfo) {
                                // Only suits 0 to 3 are handled. Each suit number is tied to its
                                // own adversário_corte flag: 0 copas, 1 paus, 2 ouros, 3 espadas.
                                // Swapping a case changes which opponent void is consulted.
                                switch (carta_maior.getNaipe()) {
                                    case 0:
                                        // Because && binds tighter than ||, trunfos_acabaram alone
                                        // makes the trick certain here. The opponent-cut flag only
                                        // matters together with mesmo_naipe < 8.
                                        if (adversário_corte_copas == false && mesmo_naipe < 8|| trunfos_acabaram == true) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case 1:
                                        if (adversário_corte_paus == false && mesmo_naipe < 8 || trunfos_acabaram == true) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case 2:
                                        if (adversário_corte_ouros == false && mesmo_naipe < 8 || trunfos_acabaram == true) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case 3:
                                        if (adversário_corte_espadas == false && mesmo_naipe < 8|| trunfos_acabaram == true) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                }
                            } else {
                                nossa_de_certeza = true;
                            }
                            break;
                        case 12:
                            if (carta_maior.getNaipe() != Trunfo) {
                                switch (carta_maior.getNaipe()) {
                                    case 0:
                                        // For the king, the ace must have gone in both
                                        // alternatives. trunfos_acabaram does not stand alone here
                                        // as it does for the ace.
                                        if ((as_saiu_de_jogo == true && adversário_corte_copas == false) && mesmo_naipe < 8 || (as_saiu_de_jogo == true && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case 1:
                                        if ((as_saiu_de_jogo == true && adversário_corte_paus == false) && mesmo_naipe < 8 || (as_saiu_de_jogo == true && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case 2:
                                        if ((as_saiu_de_jogo == true && adversário_corte_ouros == false) && mesmo_naipe < 8 || (as_saiu_de_jogo == true && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case 3:
                                        if ((as_saiu_de_jogo == true && adversário_corte_espadas == false) && mesmo_naipe < 8 || (as_saiu_de_jogo == true && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                }
                            } else if (as_trunfo_saiu_de_jogo == true || tem_As == true) {
                                nossa_de_certeza = true;
                            }
                            break;
                        case 11:
                            if (carta_maior.getNaipe() != Trunfo) {
                                switch (carta_maior.getNaipe()) {
                                    case 0:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true) && adversário_corte_copas == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case 1:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true) && adversário_corte_paus == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case 2:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true) && adversário_corte_ouros == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case 3:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true) && adversário_corte_espadas == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                }
                            } else if ((as_trunfo_saiu_de_jogo == true && rei_trunfo_saiu_de_jogo == true) || (tem_As == true && tem_Rei == true)) {
                                nossa_de_certeza = true;
                            }
                            break;


                        case 10:
                            if (carta_maior.getNaipe() != Trunfo) {
                                switch (carta_maior.getNaipe()) {
                                    case 0:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true) && adversário_corte_copas == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case 1:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true) && adversário_corte_paus == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case 2:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true) && adversário_corte_ouros == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case 3:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true) && adversário_corte_espadas == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                }
                            } else if ((as_trunfo_saiu_de_jogo == true && rei_trunfo_saiu_de_jogo == true && rainha_trunfo_saiu_de_jogo == true) || (tem_As == true && tem_Rei == true && tem_Rainha == true)) {
                                nossa_de_certeza = true;
                            }
                            break;
                        case 9:
                            if (carta_maior.getNaipe() != Trunfo) {
                                switch (carta_maior.getNaipe()) {
                                    case 0:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true) && adversário_corte_copas == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case 1:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true) && adversário_corte_paus == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case 2:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true) && adversário_corte_ouros == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case 3:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true) && adversário_corte_espadas == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                }
                            } else if ((as_trunfo_saiu_de_jogo == true && rei_trunfo_saiu_de_jogo == true && rainha_trunfo_saiu_de_jogo == true && valete_trunfo_saiu_de_jogo == true) || (tem_As == true && tem_Rei == true && tem_Rainha == true && tem_Valete == true)) {
                                nossa_de_certeza = true;
                            }
                            break;
                        case 8:
                            if (carta_maior.getNaipe() != Trunfo) {
                                switch (carta_maior.getNaipe()) {
                                    case 0:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true) && adversário_corte_copas == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case 1:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true) && adversário_corte_paus == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case 2:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true) && adversário_corte_ouros == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case 3:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true) && adversário_corte_espadas == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                }
                            } else if ((as_trunfo_saiu_de_jogo == true && rei_trunfo_saiu_de_jogo == true && rainha_trunfo_saiu_de_jogo == true && valete_trunfo_saiu_de_jogo == true && dez_trunfo_saiu_de_jogo == true) || (tem_As == true && tem_Rei == true && tem_Rainha == true && tem_Valete == true && tem_Dez == true)) {
                                nossa_de_certeza = true;
                            }
                            break;
                        case 7:
                            if (carta_maior.getNaipe() != Trunfo) {
                                switch (carta_maior.getNaipe()) {
                                    case 0:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true) && adversário_corte_copas == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case 1:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true) && adversário_corte_paus == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case 2:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true) && adversário_corte_ouros == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case 3:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true) && adversário_corte_espadas == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                }
                            } else if ((as_trunfo_saiu_de_jogo == true && rei_trunfo_saiu_de_jogo == true && rainha_trunfo_saiu_de_jogo == true && valete_trunfo_saiu_de_jogo == true && dez_trunfo_saiu_de_jogo == true && nove_trunfo_saiu_de_jogo == true) || (tem_As == true && tem_Rei == true && tem_Rainha == true && tem_Valete == true && tem_Dez == true && tem_Nove == true)) {
                                nossa_de_certeza = true;
                            }
                            break;
                        case 6:
                            if (carta_maior.getNaipe() != Trunfo) {
                                switch (carta_maior.getNaipe()) {
                                    case 0:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true) && adversário_corte_copas == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case 1:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true) && adversário_corte_paus == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case 2:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true) && adversário_corte_ouros == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case 3:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true) && adversário_corte_espadas == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                }
                            } else if ((as_trunfo_saiu_de_jogo == true && rei_trunfo_saiu_de_jogo == true && rainha_trunfo_saiu_de_jogo == true && valete_trunfo_saiu_de_jogo == true && dez_trunfo_saiu_de_jogo == true && nove_trunfo_saiu_de_jogo == true && oito_trunfo_saiu_de_jogo == true) || (tem_As == true && tem_Rei == true && tem_Rainha == true && tem_Valete == true && tem_Dez == true && tem_Nove == true && tem_Oito == true)) {
                                nossa_de_certeza = true;
                            }
                            break;
                        case 5:
                            if (carta_maior.getNaipe() != Trunfo) {
                                switch (carta_maior.getNaipe()) {
                                    case 0:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true) && adversário_corte_copas == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case 1:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true) && adversário_corte_paus == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case 2:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true) && adversário_corte_ouros == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case 3:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true) && adversário_corte_espadas == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                }
                            } else if ((as_trunfo_saiu_de_jogo == true && rei_trunfo_saiu_de_jogo == true && rainha_trunfo_saiu_de_jogo == true && valete_trunfo_saiu_de_jogo == true && dez_trunfo_saiu_de_jogo == true && nove_trunfo_saiu_de_jogo == true && oito_trunfo_saiu_de_jogo == true && sete_trunfo_saiu_de_jogo == true) || (tem_As == true && tem_Rei == true && tem_Rainha == true && tem_Valete == true && tem_Dez == true && tem_Nove == true && tem_Oito == true && tem_Sete == true)) {
                                nossa_de_certeza = true;
                            }
                            break;
                        case 4:
                            if (carta_maior.getNaipe() != Trunfo) {
                                switch (carta_maior.getNaipe()) {
                                    case 0:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true) && adversário_corte_copas == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case 1:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true) && adversário_corte_paus == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case 2:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true) && adversário_corte_ouros == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case 3:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true) && adversário_corte_espadas == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                }
                            } else if ((as_trunfo_saiu_de_jogo == true && rei_trunfo_saiu_de_jogo == true && rainha_trunfo_saiu_de_jogo == true && valete_trunfo_saiu_de_jogo == true && dez_trunfo_saiu_de_jogo == true && nove_trunfo_saiu_de_jogo == true && oito_trunfo_saiu_de_jogo == true && sete_trunfo_saiu_de_jogo == true && seis_trunfo_saiu_de_jogo == true) || (tem_As == true && tem_Rei == true && tem_Rainha == true && tem_Valete == true && tem_Dez == true && tem_Nove == true && tem_Oito == true && tem_Sete == true && tem_Seis == true)) {
                                nossa_de_certeza = true;
                            }
                            break;
                        case 3:
                            if (carta_maior.getNaipe() != Trunfo) {
                                switch (carta_maior.getNaipe()) {
                                    case 0:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true && cinco_saiu_de_jogo == true) && adversário_corte_copas == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true && cinco_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case 1:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true && cinco_saiu_de_jogo == true) && adversário_corte_paus == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true && cinco_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case 2:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true && cinco_saiu_de_jogo == true) && adversário_corte_ouros == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true && cinco_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case 3:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true && cinco_saiu_de_jogo == true) && adversário_corte_espadas == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true && cinco_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                }
                            } else if ((as_trunfo_saiu_de_jogo == true && rei_trunfo_saiu_de_jogo == true && rainha_trunfo_saiu_de_jogo == true && valete_trunfo_saiu_de_jogo == true && dez_trunfo_saiu_de_jogo == true && nove_trunfo_saiu_de_jogo == true && oito_trunfo_saiu_de_jogo == true && sete_trunfo_saiu_de_jogo == true && seis_trunfo_saiu_de_jogo == true && cinco_trunfo_saiu_de_jogo == true) || (tem_As == true && tem_Rei == true && tem_Rainha == true && tem_Valete == true && tem_Dez == true && tem_Nove == true && tem_Oito == true && tem_Sete == true && tem_Seis == true && tem_Cinco == true)) {
                                nossa_de_certeza = true;
                            }
                            break;
                        case 2:
                            if (carta_maior.getNaipe() != Trunfo) {
                                switch (carta_maior.getNaipe()) {
                                    case 0:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true && cinco_saiu_de_jogo == true && quatro_saiu_de_jogo == true) && adversário_corte_copas == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true && cinco_saiu_de_jogo == true && quatro_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case 1:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true && cinco_saiu_de_jogo == true && quatro_saiu_de_jogo == true) && adversário_corte_paus == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true && cinco_saiu_de_jogo == true && quatro_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case 2:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true && cinco_saiu_de_jogo == true && quatro_saiu_de_jogo == true) && adversário_corte_ouros == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true && cinco_saiu_de_jogo == true && quatro_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                    case 3:
                                        if (((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true && cinco_saiu_de_jogo == true && quatro_saiu_de_jogo == true) && adversário_corte_espadas == false) && mesmo_naipe < 8 || ((as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true && cinco_saiu_de_jogo == true && quatro_saiu_de_jogo == true) && trunfos_acabaram == true)) {
                                            nossa_de_certeza = true;
                                        }
                                        break;
                                }
                            } else if ((as_trunfo_saiu_de_jogo == true && rei_trunfo_saiu_de_jogo == true && rainha_trunfo_saiu_de_jogo == true && valete_trunfo_saiu_de_jogo == true && dez_trunfo_saiu_de_jogo == true && nove_trunfo_saiu_de_jogo == true && oito_trunfo_saiu_de_jogo == true && sete_trunfo_saiu_de_jogo == true && seis_trunfo_saiu_de_jogo == true && cinco_trunfo_saiu_de_jogo == true && quatro_trunfo_saiu_de_jogo == true) || (tem_As == true && tem_Rei == true && tem_Rainha == true && tem_Valete == true && tem_Dez == true && tem_Nove == true && tem_Oito == true && tem_Sete == true && tem_Seis == true && tem_Cinco == true && tem_Quatro == true)) {
                                nossa_de_certeza = true;
                            }
                            break;
                    }
                }
                //endregion
                if (nossa_de_certeza) {
                    int j = Mão.size() - 1;
                    Boolean é_trunfo = false;
                    while (Mão.get(j).getNaipe() == Trunfo || Mão.get(j).get_Tipo_Carta() > 8) {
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
                    for (int i = 0; i < Mão.size(); i++) {
                        if (Mão.get(i).getNaipe() == Trunfo) {
                            Trunfos.add(Mão.get(i));
                        }
                    }
                    //endregion
                    Collections.sort(Trunfos);
                    //region Número de pontos em jogo
                    int pontos_em_jogo = 0;
                    for (int i = 0; i < cartas_jogadas.size(); i++) {
                        if (cartas_jogadas.get(i) != null) {
                            if (cartas_jogadas.get(i).get_Tipo_Carta() > 7) {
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
                        if (outro_trunfo == null) {
                            carta_jogada = Trunfos.get(Trunfos.size() - 1);
                        } else {
                            //region Trunfo maior ou menor
                            int i = Trunfos.size() - 1;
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
                                // With two trumps or fewer and only one seat still null, the
                                // lowest trump is spent instead of the chosen one. Otherwise, the
                                // trump found by the scan is played.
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
                                int j = Mão.size() - 1;
                                while (Mão.get(j).getNaipe() == Trunfo || Mão.get(j).get_Tipo_Carta() > 8) {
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

                        // No reason to trump: a non-trump card of type 8 or less is discarded. If
                        // there is none, the highest card in the hand is played, even a trump.
                        int j = Mão.size() - 1;
                        Boolean é_trunfo = false;
                        while (Mão.get(j).getNaipe() == Trunfo || Mão.get(j).get_Tipo_Carta() > 8) {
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
            int indice = 0;
            Collections.sort(Possiveis);
            if (!vos) {
                do {
                    escolhi = interrogar_carta_resposta_possiveis(Possiveis.get(indice), cartas_saidas_inteligencia, cartas_jogadas);
                    if (escolhi == false) {
                        indice++;
                    }
                    // When every suit card has been refused, indice would run past the end. It is
                    // stepped back, and a fallback search runs from the top for a non-trump card
                    // of type 8 or less. If none is found, the highest suit card is used.
                    if (indice == Possiveis.size()) {
                        indice--;
                        //region Verificar carta aceitavel do naipe
                        while (Possiveis.get(indice).getNaipe() == Trunfo || Possiveis.get(indice).get_Tipo_Carta() > 8) {
                            indice--;
                            if (indice < 0) {
                                indice = Possiveis.size() - 1;
                                break;
                            }
                        }
                        // escolhi is forced true after the fallback so the do-while always ends.
                        escolhi = true;
                        //endregion
                    }
                } while (escolhi == false);
                carta_jogada = Possiveis.get(indice);
            } else {
                do {
                    escolhi = interrogar_carta_resposta_possiveis(Possiveis.get(indice), cartas_saidas, cartas_jogadas);
                    if (escolhi == false) {
                        indice++;
                    }
                    if (indice == Possiveis.size()) {
                        indice--;
                        //region Verificar carta aceitavel do naipe
                        while (Possiveis.get(indice).getNaipe() == Trunfo || Possiveis.get(indice).get_Tipo_Carta() > 6) {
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
                carta_jogada = Possiveis.get(indice);
            }
            //endregion
        }

        // Removes the chosen card from the hand, so every caller sees Mão shrink by one per call.
        // carta_jogada is always set by one of the branches above.
        Mão.remove(carta_jogada);
        return carta_jogada;
    }

}
