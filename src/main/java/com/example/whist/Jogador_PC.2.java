package com.example.whist;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Jogador_PC implements Serializable {

    public List<Carta> Mão;

    private Jogada Esta_Jogada;

    private int Trunfo;

    private int mesmo_naipe;

    private Boolean vos;

    public Boolean adversário_corte_copas;

    public Boolean adversário_corte_ouros;

    public Boolean adversário_corte_paus;

    public Boolean adversário_corte_espadas;

    private List<Carta> Possiveis;



    /**
     * Picks the card this computer player plays in the current trick, removes it from Mão and
     * returns it. origem is the card whose suit must be followed. cartas_saidas holds the cards
     * already out of play, and cartas_jogadas holds this trick's cards by seat, with null for a
     * seat that has not played yet. Mão must be non-empty and vos must be set beforehand, because
     * it is unboxed on the not-following-suit path.
     */
    public Carta jogada(Carta origem, List<Carta> cartas_saidas, List<Carta> cartas_jogadas, Jogada esta_jogada, int trunfo){ //Método jogada

        Carta carta_jogada = null;

        // A fresh list is created on every call, so candidates from an earlier trick never carry
        // over.
        Possiveis = new ArrayList<>();

        Possiveis.clear();

        Esta_Jogada = esta_jogada;

        Trunfo = trunfo;

        int trunfos_saídos = 0;

        int trunfos_na_mão = 0;

        boolean trunfos_acabaram = false;


        //AS 13
        //Rei 12
        //Rainha 11
        //Valete 10
        //10 9
        //9 8
        //8 7
        //7 6
        //6 5
        //5 4
        //4 3

        Collections.sort(Mão);

        // Mão is sorted ascending first, so the scans that start from the end visit the highest
        // cards first and Possiveis comes out in rank order. The order depends on Carta's
        // compareTo.
        int i;

        // This collects the cards that follow the led suit and counts the trumps held.
        for(i = 0; i < Mão.size(); i++){ //Percorre a mão do Jogador da vez

            if(Mão.get(i).getNaipe() == origem.getNaipe()) Possiveis.add(Mão.get(i)); //Adiciona as possíveis cartas de jogar

            if(Mão.get(i).getNaipe() == Trunfo) trunfos_na_mão++; // Incrementa os trunfos que estão na mão

        }

        // No card of the led suit means the player is free to trump or discard.
        if(Possiveis.isEmpty()){ //Jogador está vazio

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


            // This records which ranks of the trump suit are in the hand, using rank codes 13 for
            // the Ace down to 3 for the 4.
            for(i = 0; i < Mão.size(); i++){ //Percorre a mão do Jogador da vez tirando as melhores cartas de trunfo

                if(Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == 13) {

                    tem_As = true;

                }

                if(Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == 12) {

                    tem_Rei = true;

                }

                if(Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == 11) {

                    tem_Rainha = true;

                }

                if(Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == 10) {

                    tem_Valete = true;

                }

                if(Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == 9) {

                    tem_Dez = true;

                }

                if(Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == 8) {

                    tem_Nove = true;

                }

                if(Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == 7) {

                    tem_Oito = true;

                }

                if(Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == 6) {

                    tem_Sete = true;

                }

                if(Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == 5) {

                    tem_Seis = true;

                }

                if(Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == 4) {

                    tem_Cinco = true;

                }

                if(Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == 3) {

                    tem_Quatro = true;

                }

            }

            // The index returned here is used both to fetch the winning card from cartas_jogadas
            // and to judge whether that seat is ours, so it must be a valid seat index whose slot
            // is non-null.
            int decisao_temp = Esta_Jogada.decisao_jogada();//Pega no índice da carta que ganha a vaza

            Carta carta_maior = cartas_jogadas.get(decisao_temp);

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

            // This records which ranks of the led suit and which trump ranks are already out of
            // play, and counts the cards out of play in each.
            for(i = 0; i < cartas_saidas.size(); i++){ //Percorre as cartas saídas

                if(cartas_saidas.get(i).getNaipe() == origem.getNaipe()){ //cartas saídas do naipe

                    cartas_saidas_do_naipe++; //Incrementa

                    // Verifica as cartas saídas

                    if(cartas_saidas.get(i).get_Tipo_Carta() == 13) as_saiu_de_jogo = true;

                    if(cartas_saidas.get(i).get_Tipo_Carta() == 12) rei_saiu_de_jogo = true;

                    if(cartas_saidas.get(i).get_Tipo_Carta() == 11) rainha_saiu_de_jogo = true;

                    if(cartas_saidas.get(i).get_Tipo_Carta() == 10) valete_saiu_de_jogo = true;

                    if(cartas_saidas.get(i).get_Tipo_Carta() == 9) dez_saiu_de_jogo = true;

                    if(cartas_saidas.get(i).get_Tipo_Carta() == 8) nove_saiu_de_jogo = true;

                    if(cartas_saidas.get(i).get_Tipo_Carta() == 7) oito_saiu_de_jogo = true;

                    if(cartas_saidas.get(i).get_Tipo_Carta() == 6) sete_saiu_de_jogo = true;

                    if(cartas_saidas.get(i).get_Tipo_Carta() == 5) seis_saiu_de_jogo = true;

                    if(cartas_saidas.get(i).get_Tipo_Carta() == 4) cinco_saiu_de_jogo = true;

                    if(cartas_saidas.get(i).get_Tipo_Carta() == 3) quatro_saiu_de_jogo = true;

                }

                if(cartas_saidas.get(i).getNaipe() == Trunfo){ //Cartas saídas de trunfo

                    trunfos_saídos++; //Incrementa

                    if(cartas_saidas.get(i).get_Tipo_Carta() == 13) as_trunfo_saiu_de_jogo = true;

                    if(cartas_saidas.get(i).get_Tipo_Carta() == 12) rei_trunfo_saiu_de_jogo = true;

                    if(cartas_saidas.get(i).get_Tipo_Carta() == 11) rainha_trunfo_saiu_de_jogo = true;

                    if(cartas_saidas.get(i).get_Tipo_Carta() == 10) valete_trunfo_saiu_de_jogo = true;

                    if(cartas_saidas.get(i).get_Tipo_Carta() == 9) dez_trunfo_saiu_de_jogo = true;

                    if(cartas_saidas.get(i).get_Tipo_Carta() == 8) nove_trunfo_saiu_de_jogo = true;

                    if(cartas_saidas.get(i).get_Tipo_Carta() == 7) oito_trunfo_saiu_de_jogo = true;

                    if(cartas_saidas.get(i).get_Tipo_Carta() == 6) sete_trunfo_saiu_de_jogo = true;

                    if(cartas_saidas.get(i).get_Tipo_Carta() == 5) seis_trunfo_saiu_de_jogo = true;

                    if(cartas_saidas.get(i).get_Tipo_Carta() == 4) cinco_trunfo_saiu_de_jogo = true;

                    if(cartas_saidas.get(i).get_Tipo_Carta() == 3) quatro_trunfo_saiu_de_jogo = true;

                }

            }

            // Trumps count as finished when all 13 have been seen out of play, or when those out
            // of play plus those in this hand make 13. Trunfo above 3 also counts as finished,
            // because only suit codes 0 to 3 are used below, so a value outside that range behaves
            // as play with no trump suit.
            if(trunfos_saídos == 13 || trunfos_saídos + trunfos_na_mão == 13 || Trunfo > 3){ //Todos os trunfos foram jogados

                trunfos_acabaram = true;

            }

            Boolean nossa = false;

            int null_jogadas = 0;

            Carta outro_trunfo = null;

            // The seat index of the card currently winning decides whether the trick is already
            // ours. With vos false only seat 0 counts as ours. With vos true, seats 1 and 3 count
            // as ours.
            if(!vos && decisao_temp == 0) nossa = true; //É a nossa a querer ganhar a vaza

            if(vos && (decisao_temp == 1 || decisao_temp == 3)) nossa = true; //É a nossa a querer ganhar a vaza

            // The number of seats still empty in this trick is counted here. A value of 1 means
            // this player is the last to play, so a trick we are already winning cannot be lost.
            for(int z = 0; z < cartas_jogadas.size(); z++){ // Conta o numero de null jogadas

                if(cartas_jogadas.get(z) == null){

                    null_jogadas++;

                }

            }

            if(!nossa){ //Não conseguimos ganhar a vaza sozinhos

                List<Carta> Trunfos = new ArrayList<>(); //Array de trunfos

                for(i = 0; i < Mão.size(); i++){

                    if(Mão.get(i).getNaipe() == Trunfo){

                        Trunfos.add(Mão.get(i)); //Guarda os trunfos da mão do jogador

                    }

                }

                Collections.sort(Trunfos);

                int pontos_em_jogo = 0;

                for(i = 0; i < cartas_jogadas.size(); i++){ //Verifica os pontos em jogo

                    if(cartas_jogadas.get(i) != null){

                        // Only ranks 8 and above count toward the points on the table. For
                        // example, an Ace (13) and a 10 (9) give 22, which exceeds the threshold
                        // of 8 used below. A single Valete (10) alone also passes it.
                        if(cartas_jogadas.get(i).get_Tipo_Carta() > 7) pontos_em_jogo += cartas_jogadas.get(i).get_Tipo_Carta(); //Conta os pontos totais

                        if(cartas_jogadas.get(i).getNaipe() == Trunfo){ //Verifica se já existe algum trunfo

                            if(outro_trunfo == null) outro_trunfo = cartas_jogadas.get(i); //Se não existir associa a primeira carta de trunfo

                            else{

                                if(cartas_jogadas.get(i).get_Tipo_Carta() > outro_trunfo.get_Tipo_Carta()) outro_trunfo = cartas_jogadas.get(i); //Passa a ser o maior trunfo na vaza

                            }

                        }

                    }

                }

                // A trump is played when there are more than 8 points on the table. It is also
                // played when more than 10 cards of the led suit are already out, at least one of
                // the suit's top cards (Ace, King, Queen, Jack or 10) is still unseen, and more
                // than one seat has yet to play. Every clause requires holding at least one trump.
                // The && binds tighter than ||, so the first clause reads as (!Trunfos.isEmpty()
                // && pontos_em_jogo > 8).
                if(!Trunfos.isEmpty() && pontos_em_jogo > 8 || (!Trunfos.isEmpty() && cartas_saidas_do_naipe > 10 && !as_saiu_de_jogo && null_jogadas > 1) || (!Trunfos.isEmpty() && cartas_saidas_do_naipe > 10 && !dez_saiu_de_jogo && null_jogadas > 1)
                        || (!Trunfos.isEmpty() && cartas_saidas_do_naipe > 10 && !rei_saiu_de_jogo && null_jogadas > 1) || (!Trunfos.isEmpty() && cartas_saidas_do_naipe > 10 && !rainha_saiu_de_jogo && null_jogadas > 1) ||
                        (!Trunfos.isEmpty() && cartas_saidas_do_naipe > 10 && !valete_saiu_de_jogo && null_jogadas > 1)){ //Atira o trunfo nestes casos

                    // With no trump in the trick yet, the highest trump held is played. Trunfos is
                    // sorted, so this is its last element.
                    if(outro_trunfo == null){ //Ainda não houve trunfo na jogada

                        carta_jogada = Trunfos.get(Trunfos.size()-1);  //Leva a melhor carta de trunfo

                    }else{ //Já foi atirado trunfo

                        i = Trunfos.size()-1;

                        Boolean tem_maior = true;

                        // This walks down from the highest trump held. It stops at the first trump
                        // not lower than the highest trump already in the trick. Equal rank cannot
                        // occur between distinct cards of one suit, so the card found is the one
                        // that overtakes.
                        while(Trunfos.get(i).get_Tipo_Carta() < outro_trunfo.get_Tipo_Carta()){ //Trunfos menores que o "outro"?

                            i--;

                            if(i < 0){

                                tem_maior = false;

                                break;

                            }

                        }

                        if(tem_maior){

                            carta_jogada = Trunfos.get(i); //Atira o trunfo maior

                        }else{

                            Boolean é_trunfo = false;

                            int j = Mão.size() - 1; //Posição do fim

                            // This scans down from the top of the sorted hand, skipping trumps and
                            // cards ranked above 8, to discard the highest low non-trump. If none
                            // exists (j falls below 0), it plays the highest trump, or else the
                            // highest card in the hand.
                            while(Mão.get(j).getNaipe() == Trunfo || Mão.get(j).get_Tipo_Carta() > 8){ //Se as cartas maiores forem do naipe de trunfo ou altas, deita fora

                                j--;

                                if(j < 0) {

                                    if(!Trunfos.isEmpty()) carta_jogada = Trunfos.get(Trunfos.size() - 1);

                                    else carta_jogada = Mão.get(Mão.size()-1);

                                    é_trunfo = true;

                                    break;

                                }

                            }

                            if(!é_trunfo){

                                carta_jogada = Mão.get(j); //Tenta deitar à cabeça sem quebrar trunfo

                            }

                        }

                    }

                }else{

                    // We are not winning and a trump is not worth playing, so the highest low
                    // non-trump is discarded by the same scan.
                    int j = Mão.size()-1; //Posição do fim

                    Boolean é_trunfo = false;

                    while(Mão.get(j).getNaipe() == Trunfo || Mão.get(j).get_Tipo_Carta() > 8){ //Se as cartas maiores forem do naipe de trunfo ou altas, deita fora

                        j--;

                        if(j < 0) {

                            if(!Trunfos.isEmpty()) carta_jogada = Trunfos.get(Trunfos.size() - 1);

                            else carta_jogada = Mão.get(Mão.size()-1);

                            é_trunfo = true;

                            break;

                        }

                    }

                    if(!é_trunfo){

                        carta_jogada = Mão.get(j); //Tenta deitar à cabeça sem quebrar trunfo

                    }

                }

            }else{ //Conseguimos ganhar a vaza sozinhos

                Boolean nossa_de_certeza = false;

                // This is reset on every call because it is a field. It counts the cards out of
                // play that share the suit of the card currently winning the trick.
                mesmo_naipe = 0;

                for(int k = 0; k < cartas_saidas.size(); k++){

                    if(cartas_saidas.get(k).getNaipe() == carta_maior.getNaipe()){

                        mesmo_naipe++;

                    }

                }

                if(null_jogadas == 1){

                    nossa_de_certeza = true;

                }else{

                    // This decides whether our winning card is certain to hold. For a non-trump
                    // card, every higher rank of its suit must be out of play. In addition, either
                    // that suit's adversário_corte flag must be false with fewer than 8 cards of
                    // the suit out, or trumps must be finished. For a trump card, every higher
                    // trump must be out of play or held in this hand. Ranks 2 to 13 are covered;
                    // the rank 1 falls through and stays uncertain. The suit-specific checks use
                    // rank flags built for the led suit (origem), so they only make sense when the
                    // winning card follows the led suit.
                    switch(carta_maior.get_Tipo_Carta()){

                        case 2: //3

                            if(carta_maior.getNaipe() != Trunfo){

                                switch(carta_maior.getNaipe()){

                                    case 0: //Copas

                                        // The adversário_corte_* fields are Boolean and are
                                        // unboxed here, so they must be set before a trick in that
                                        // suit is evaluated.
                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && sete_saiu_de_jogo && !adversário_corte_copas && seis_saiu_de_jogo && cinco_saiu_de_jogo && quatro_saiu_de_jogo && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && sete_saiu_de_jogo && seis_saiu_de_jogo && cinco_saiu_de_jogo && quatro_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case 1: //Paus

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && sete_saiu_de_jogo && seis_saiu_de_jogo && !adversário_corte_paus && cinco_saiu_de_jogo && quatro_saiu_de_jogo && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rainha_saiu_de_jogo && rei_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && sete_saiu_de_jogo && seis_saiu_de_jogo && cinco_saiu_de_jogo && quatro_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case 2: //Ouros

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && sete_saiu_de_jogo && !adversário_corte_ouros && seis_saiu_de_jogo && cinco_saiu_de_jogo && quatro_saiu_de_jogo && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && sete_saiu_de_jogo && seis_saiu_de_jogo && cinco_saiu_de_jogo && quatro_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case 3: //Espadas

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && sete_saiu_de_jogo && !adversário_corte_espadas && seis_saiu_de_jogo && cinco_saiu_de_jogo && quatro_saiu_de_jogo && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && sete_saiu_de_jogo && seis_saiu_de_jogo && cinco_saiu_de_jogo && quatro_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                }

                            }else{

                                if((as_trunfo_saiu_de_jogo && rei_trunfo_saiu_de_jogo && rainha_trunfo_saiu_de_jogo && valete_trunfo_saiu_de_jogo && dez_trunfo_saiu_de_jogo && nove_trunfo_saiu_de_jogo && oito_trunfo_saiu_de_jogo && sete_trunfo_saiu_de_jogo && seis_trunfo_saiu_de_jogo && cinco_trunfo_saiu_de_jogo && quatro_trunfo_saiu_de_jogo) ||
                                        (tem_As && tem_Rei && tem_Rainha && tem_Valete && tem_Dez && tem_Nove && tem_Oito && tem_Sete && tem_Seis && tem_Cinco && tem_Quatro))
                                    nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                            }

                            break;

                        case 3: //4

                            if(carta_maior.getNaipe() != Trunfo){

                                switch(carta_maior.getNaipe()){

                                    case 0: //Copas

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && sete_saiu_de_jogo && !adversário_corte_copas && seis_saiu_de_jogo && cinco_saiu_de_jogo && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && sete_saiu_de_jogo && seis_saiu_de_jogo && cinco_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case 1: //Paus

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && sete_saiu_de_jogo && seis_saiu_de_jogo && !adversário_corte_paus && cinco_saiu_de_jogo && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rainha_saiu_de_jogo && rei_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && sete_saiu_de_jogo && seis_saiu_de_jogo && cinco_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case 2: //Ouros

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && sete_saiu_de_jogo && !adversário_corte_ouros && seis_saiu_de_jogo && cinco_saiu_de_jogo && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && sete_saiu_de_jogo && seis_saiu_de_jogo && cinco_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case 3: //Espadas

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && sete_saiu_de_jogo && !adversário_corte_espadas && seis_saiu_de_jogo && cinco_saiu_de_jogo && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && sete_saiu_de_jogo && seis_saiu_de_jogo && cinco_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                }

                            }else{

                                if((as_trunfo_saiu_de_jogo && rei_trunfo_saiu_de_jogo && rainha_trunfo_saiu_de_jogo && valete_trunfo_saiu_de_jogo && dez_trunfo_saiu_de_jogo && nove_trunfo_saiu_de_jogo && oito_trunfo_saiu_de_jogo && sete_trunfo_saiu_de_jogo && seis_trunfo_saiu_de_jogo && cinco_trunfo_saiu_de_jogo) ||
                                        (tem_As && tem_Rei && tem_Rainha && tem_Valete && tem_Dez && tem_Nove && tem_Oito && tem_Sete && tem_Seis && tem_Cinco))
                                    nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                            }

                            break;

                        case 4: //5

                            if(carta_maior.getNaipe() != Trunfo){

                                switch(carta_maior.getNaipe()){

                                    case 0: //Copas

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && sete_saiu_de_jogo && !adversário_corte_copas && seis_saiu_de_jogo && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && sete_saiu_de_jogo && seis_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case 1: //Paus

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && sete_saiu_de_jogo && seis_saiu_de_jogo && !adversário_corte_paus && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rainha_saiu_de_jogo && rei_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && sete_saiu_de_jogo && seis_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case 2: //Ouros

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && sete_saiu_de_jogo && !adversário_corte_ouros && seis_saiu_de_jogo && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && sete_saiu_de_jogo && seis_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case 3: //Espadas

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && sete_saiu_de_jogo && !adversário_corte_espadas && seis_saiu_de_jogo && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && sete_saiu_de_jogo && seis_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                }

                            }else{

                                if((as_trunfo_saiu_de_jogo && rei_trunfo_saiu_de_jogo && rainha_trunfo_saiu_de_jogo && valete_trunfo_saiu_de_jogo && dez_trunfo_saiu_de_jogo && nove_trunfo_saiu_de_jogo && oito_trunfo_saiu_de_jogo && sete_trunfo_saiu_de_jogo && seis_trunfo_saiu_de_jogo) ||
                                        (tem_As && tem_Rei && tem_Rainha && tem_Valete && tem_Dez && tem_Nove && tem_Oito && tem_Sete && tem_Seis))
                                    nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                            }

                            break;

                        case 5: //6

                            if(carta_maior.getNaipe() != Trunfo){

                                switch(carta_maior.getNaipe()){

                                    case 0: //Copas

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && sete_saiu_de_jogo && !adversário_corte_copas && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && sete_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case 1: //Paus

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && sete_saiu_de_jogo && !adversário_corte_paus && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rainha_saiu_de_jogo && rei_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && sete_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case 2: //Ouros

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && sete_saiu_de_jogo && !adversário_corte_ouros && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && sete_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case 3: //Espadas

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && sete_saiu_de_jogo && !adversário_corte_espadas && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && sete_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                }

                            }else{

                                if((as_trunfo_saiu_de_jogo && rei_trunfo_saiu_de_jogo && rainha_trunfo_saiu_de_jogo && valete_trunfo_saiu_de_jogo && dez_trunfo_saiu_de_jogo && nove_trunfo_saiu_de_jogo && oito_trunfo_saiu_de_jogo && sete_trunfo_saiu_de_jogo) ||
                                        (tem_As && tem_Rei && tem_Rainha && tem_Valete && tem_Dez && tem_Nove && tem_Oito && tem_Sete))
                                    nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                            }

                            break;

                        case 6: //7

                            if(carta_maior.getNaipe() != Trunfo){

                                switch(carta_maior.getNaipe()){

                                    case 0: //Copas

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && !adversário_corte_copas && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case 1: //Paus

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && !adversário_corte_paus && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rainha_saiu_de_jogo && rei_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case 2: //Ouros

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && !adversário_corte_ouros && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case 3: //Espadas

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && !adversário_corte_espadas && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                }

                            }else{

                                if((as_trunfo_saiu_de_jogo && rei_trunfo_saiu_de_jogo && rainha_trunfo_saiu_de_jogo && valete_trunfo_saiu_de_jogo && dez_trunfo_saiu_de_jogo && nove_trunfo_saiu_de_jogo && oito_trunfo_saiu_de_jogo) ||
                                        (tem_As && tem_Rei && tem_Rainha && tem_Valete && tem_Dez && tem_Nove && tem_Oito))
                                    nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                            }

                            break;

                        case 7: //8

                            if(carta_maior.getNaipe() != Trunfo){

                                switch(carta_maior.getNaipe()){

                                    case 0: //Copas

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && !adversário_corte_copas && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case 1: //Paus

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && !adversário_corte_paus && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rainha_saiu_de_jogo && rei_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case 2: //Ouros

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && !adversário_corte_ouros && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case 3: //Espadas

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && !adversário_corte_espadas && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                }

                            }else{

                                if((as_trunfo_saiu_de_jogo && rei_trunfo_saiu_de_jogo && rainha_trunfo_saiu_de_jogo && valete_trunfo_saiu_de_jogo && dez_trunfo_saiu_de_jogo && nove_trunfo_saiu_de_jogo) ||
                                        (tem_As && tem_Rei && tem_Rainha && tem_Valete && tem_Dez && tem_Nove))
                                    nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                            }

                            break;

                        case 8: //9

                            if(carta_maior.getNaipe() != Trunfo){

                                switch(carta_maior.getNaipe()){

                                    case 0: //Copas

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && !adversário_corte_copas && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case 1: //Paus

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && !adversário_corte_paus && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rainha_saiu_de_jogo && rei_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case 2: //Ouros

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && !adversário_corte_ouros && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case 3: //Espadas

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && !adversário_corte_espadas && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                }

                            }else{

                                if((as_trunfo_saiu_de_jogo && rei_trunfo_saiu_de_jogo && rainha_trunfo_saiu_de_jogo && valete_trunfo_saiu_de_jogo && dez_trunfo_saiu_de_jogo) ||
                                        (tem_As && tem_Rei && tem_Rainha && tem_Valete && tem_Dez))
                                    nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                            }

                            break;

                        case 9: //10

                            if(carta_maior.getNaipe() != Trunfo){

                                switch(carta_maior.getNaipe()){

                                    case 0: //Copas

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && !adversário_corte_copas && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case 1: //Paus

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && !adversário_corte_paus && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rainha_saiu_de_jogo && rei_saiu_de_jogo && valete_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case 2: //Ouros

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && !adversário_corte_ouros && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case 3: //Espadas

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && !adversário_corte_espadas && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                }

                            }else{

                                if((as_trunfo_saiu_de_jogo && rei_trunfo_saiu_de_jogo && rainha_trunfo_saiu_de_jogo && valete_trunfo_saiu_de_jogo) ||
                                        (tem_As && tem_Rei && tem_Rainha && tem_Valete))
                                    nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                            }

                            break;

                        case 10: //Valete

                            if(carta_maior.getNaipe() != Trunfo){

                                switch(carta_maior.getNaipe()){

                                    case 0: //Copas

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && !adversário_corte_copas && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case 1: //Paus

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && !adversário_corte_paus && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rainha_saiu_de_jogo && rei_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case 2: //Ouros

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && !adversário_corte_ouros && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case 3: //Espadas

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && !adversário_corte_espadas && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                }

                            }else{

                                if((as_trunfo_saiu_de_jogo && rei_trunfo_saiu_de_jogo && rainha_trunfo_saiu_de_jogo) ||
                                        (tem_As && tem_Rei && tem_Rainha))
                                    nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                            }

                            break;

                        case 11: //Rainha

                            if(carta_maior.getNaipe() != Trunfo){

                                switch(carta_maior.getNaipe()){

                                    case 0: //Copas

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && !adversário_corte_copas && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rei_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case 1: //Paus

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && !adversário_corte_paus && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rei_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case 2: //Ouros

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && !adversário_corte_ouros && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rei_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case 3: //Espadas

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && !adversário_corte_espadas && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rei_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                }

                            }else{

                                if((as_trunfo_saiu_de_jogo && rei_trunfo_saiu_de_jogo) ||
                                        (tem_As && tem_Rei))
                                    nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                            }

                            break;

                        case 12: //Rei

                            if(carta_maior.getNaipe() != Trunfo){

                                switch(carta_maior.getNaipe()){

                                    case 0: //Copas

                                        if((as_saiu_de_jogo && !adversário_corte_copas && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case 1: //Paus

                                        if((as_saiu_de_jogo && !adversário_corte_paus && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case 2: //Ouros

                                        if((as_saiu_de_jogo && !adversário_corte_ouros && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case 3: //Espadas

                                        if((as_saiu_de_jogo && !adversário_corte_espadas && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                }

                            }else{

                                // This winning trump can only be beaten by the Ace of trumps, so
                                // it is certain once that Ace is out of play or held here.
                                if(as_trunfo_saiu_de_jogo || tem_As)
                                    nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                            }

                            break;

                        case 13: //As

                            if(carta_maior.getNaipe() != Trunfo){

                                switch(carta_maior.getNaipe()){

                                    case 0: //Copas

                                        if((!adversário_corte_copas && mesmo_naipe < 8) || trunfos_acabaram)
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case 1: //Paus

                                        if((!adversário_corte_paus && mesmo_naipe < 8) || trunfos_acabaram)
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case 2: //Ouros

                                        if((!adversário_corte_ouros && mesmo_naipe < 8) || trunfos_acabaram)
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case 3: //Espadas

                                        if((!adversário_corte_espadas && mesmo_naipe < 8) || trunfos_acabaram)
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                }

                            }else{

                                // The Ace of trumps cannot be beaten.
                                nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                            }

                            break;

                    }

                }

                // The trick is certainly ours, so the lowest-value discard is played. This
                // fallback always takes the highest card of the hand and never looks at Trunfos.
                if(nossa_de_certeza){ //Já temos o naipe "limpo"

                    int j = Mão.size()-1; //Posição do fim

                    Boolean é_trunfo = false;

                    while(Mão.get(j).getNaipe() == Trunfo || Mão.get(j).get_Tipo_Carta() > 8){ //Se as cartas maiores forem do naipe de trunfo ou altas, deita fora

                        j--;

                        if(j < 0) {

                            carta_jogada = Mão.get(Mão.size()-1);

                            é_trunfo = true;

                            break;

                        }

                    }

                    if(!é_trunfo){

                        carta_jogada = Mão.get(j); //Deita à cabeça

                    }

                }else{ //Ainda é preciso verificar

                    // The trick is ours for now but not certain, so the same trump-or-discard
                    // decision as the losing branch is repeated. The difference is in the final
                    // fallback below, which plays the highest hand card without preferring a
                    // trump.
                    List<Carta> Trunfos = new ArrayList<>(); //Array de trunfos

                    for(i = 0; i < Mão.size(); i++){

                        if(Mão.get(i).getNaipe() == Trunfo){

                            Trunfos.add(Mão.get(i)); //Guarda os trunfos da mão do jogador

                        }

                    }

                    Collections.sort(Trunfos);

                    int pontos_em_jogo = 0;

                    for(i = 0; i < cartas_jogadas.size(); i++){ //Verifica os pontos em jogo

                        if(cartas_jogadas.get(i) != null){

                            if(cartas_jogadas.get(i).get_Tipo_Carta() > 7) pontos_em_jogo += cartas_jogadas.get(i).get_Tipo_Carta(); //Conta os pontos totais

                            if(cartas_jogadas.get(i).getNaipe() == Trunfo){ //Verifica se já existe algum trunfo

                                if(outro_trunfo == null) outro_trunfo = cartas_jogadas.get(i); //Se não existir associa a primeira carta de trunfo

                                else{

                                    if(cartas_jogadas.get(i).get_Tipo_Carta() > outro_trunfo.get_Tipo_Carta()) outro_trunfo = cartas_jogadas.get(i); //Passa a ser o maior trunfo na vaza

                                }

                            }
                        }
                    }

                    // These are the same conditions as in the losing branch, with the same
                    // precedence: more than 8 points, or a crowded led suit whose top cards are
                    // still unseen while more than one seat remains to play.
                    if(!Trunfos.isEmpty() && pontos_em_jogo > 8|| (!Trunfos.isEmpty() && cartas_saidas_do_naipe > 10 && !as_saiu_de_jogo && null_jogadas > 1) || (!Trunfos.isEmpty() && cartas_saidas_do_naipe > 10 && !dez_saiu_de_jogo && null_jogadas > 1)|| (!Trunfos.isEmpty() && cartas_saidas_do_naipe > 10 && !rei_saiu_de_jogo && null_jogadas > 1)|| (!Trunfos.isEmpty() && cartas_saidas_do_naipe > 10 && !rainha_saiu_de_jogo && null_jogadas > 1)
                            || (!Trunfos.isEmpty() && cartas_saidas_do_naipe > 10 && !valete_saiu_de_jogo && null_jogadas > 1)){ //Atira o trunfo nestes casos

                        if(outro_trunfo == null){ //Ainda não houve trunfo na jogada

                            carta_jogada = Trunfos.get(Trunfos.size()-1);  //Leva a melhor carta de trunfo

                        }else{ //Já foi atirado trunfo

                            i = Trunfos.size()-1;

                            Boolean tem_maior = true;

                            while(Trunfos.get(i).get_Tipo_Carta() < outro_trunfo.get_Tipo_Carta()){ //Trunfos menores que o "outro"?

                                i--;

                                if(i < 0){

                                    tem_maior = false;

                                    break;

                                }

                            }

                            if(tem_maior){

                                carta_jogada = Trunfos.get(i); //Atira o trunfo maior

                            }else{

                                Boolean é_trunfo = false;

                                int j = Mão.size() - 1; //Posição do fim

                                while(Mão.get(j).getNaipe() == Trunfo || Mão.get(j).get_Tipo_Carta() > 8){ //Se as cartas maiores forem do naipe de trunfo ou altas, deita fora

                                    j--;

                                    if(j < 0) {

                                        if(!Trunfos.isEmpty()) carta_jogada = Trunfos.get(Trunfos.size() - 1);

                                        else carta_jogada = Mão.get(Mão.size()-1);

                                        é_trunfo = true;

                                        break;

                                    }

                                }

                                if(!é_trunfo){

                                    carta_jogada = Mão.get(j); //Tenta deitar à cabeça sem quebrar trunfo

                                }

                            }
                        }
                    }else{

                        int j = Mão.size()-1; //Posição do fim

                        Boolean é_trunfo = false;

                        while(Mão.get(j).getNaipe() == Trunfo || Mão.get(j).get_Tipo_Carta() > 8){ //Se as cartas maiores forem do naipe de trunfo ou altas, deita fora

                            j--;

                            if(j < 0) {

                                carta_jogada = Mão.get(Mão.size()-1);

                                é_trunfo = true;

                                break;

                            }

                        }

                        if(!é_trunfo){

                            carta_jogada = Mão.get(j); //Tenta deitar à cabeça sem quebrar trunfo

                        }

                    }

                }

            }

        }else{ //Jogador não está vazio

            Boolean carta_boa = false;

            // The index starts at 0 and is only valid because Possiveis is non-empty in this
            // branch.
            int indice = 0; //indice possiveis

            Collections.sort(Possiveis);

            // Possiveis is sorted, so the first card that interrogar_carta_resposta_possiveis
            // accepts is used. The loop always ends: once indice reaches the size, carta_boa is
            // forced to true.
            do{

                carta_boa = interrogar_carta_resposta_possiveis(Possiveis.get(indice), cartas_saidas, cartas_jogadas); //Interroga sobre as cartas

                if(!carta_boa) indice++;

                if(indice == Possiveis.size()){ //Verifica se as cartas todas dão derrota

                    indice--;

                    // Every following card failed the check, so this walks down from the highest
                    // Possiveis card and skips trumps and cards with rank above 8 to find a low
                    // card to give up. If every candidate is a trump or high, it falls back to the
                    // last (highest) card of the suit.
                    while(Possiveis.get(indice).getNaipe() == Trunfo || Possiveis.get(indice).get_Tipo_Carta() > 8){ //Se as cartas maiores forem do naipe de trunfo ou altas, deita fora

                        indice--;

                        if(indice < 0) {

                            indice = Possiveis.size()-1;

                            break;

                        }

                    }

                    carta_boa = true;

                }

            }while(!carta_boa);

            carta_jogada = Possiveis.get(indice);

        }

        // Removal goes by equals on the chosen Carta. Every path above assigns carta_jogada from
        // Mão or from Trunfos, which holds elements of Mão, so the card is always present. If Mão
        // were empty, the earlier get calls would throw before reaching this line.
        Mão.remove(carta_jogada); //Remove a carta jogada da mão do jogador

        return carta_jogada;

    }

}
