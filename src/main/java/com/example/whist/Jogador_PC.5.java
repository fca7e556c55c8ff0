package com.example.whist;
import java.io.Serializable;
import java.util.List;

/**
 * Computer player that decides whether a given card is worth playing in reply to the current
 * trick. The fields must be set before any method is called: the Boolean flags are unboxed in
 * conditions and would throw a NullPointerException if left null.
 */
public class Jogador_PC implements Serializable {
    /**
     * Supplies decisao_jogada(), which gives the index in cartas_jogadas of the card currently
     * winning the trick.
     */
    private Jogada Esta_Jogada;
    /**
     * Suit index of the trump. Any value above 3 is treated as "no trump left in play", which sets
     * trunfos_acabaram.
     */
    private int Trunfo;
    /**
     * Only ever compared against 8. Below 8, the "opponent does not trump this suit" branch can
     * declare the trick safe.
     */
    private int mesmo_naipe;
    /**
     * Selects which seats of cartas_jogadas count as our team. When false, only index 0 is ours.
     * When true, indexes 1 and 3 are ours.
     */
    private Boolean vos;
    /**
     * Per-suit flags saying the opponent trumps that suit. The suit numbering used throughout is 0
     * copas, 1 paus, 2 ouros, 3 espadas.
     */
    public Boolean adversário_corte_copas;
    public Boolean adversário_corte_ouros;
    public Boolean adversário_corte_paus;
    public Boolean adversário_corte_espadas;
    /**
     * Per-suit flags saying the partner trumps that suit. These can make a card good only when
     * more than two seats are still empty.
     */
    public Boolean parceiro_corte_copas;
    public Boolean parceiro_corte_ouros;
    public Boolean parceiro_corte_paus;
    public Boolean parceiro_corte_espadas;


    /**
     * Cards currently held. Its size is also compared against positions in Possiveis for the three
     * lowest ranks.
     */
    public List<Carta> Mão;
    /**
     * Candidate cards. For ranks 1 to 3, a card is good only when its last index here equals
     * Mão.size()-1.
     */
    private List<Carta> Possiveis;

    /**
     * Returns true when carta is judged worth playing against the trick in cartas_jogadas.
     * cartas_saidas holds the cards already gone in earlier tricks. cartas_jogadas holds one slot
     * per seat, with null for seats that have not played yet. Ranks run from 13 for the ace down
     * to 3 for the four.
     */
    public boolean interrogar_carta_resposta_possiveis(Carta carta,List<Carta> cartas_saidas,List<Carta> cartas_jogadas)

    {
        // Must be a seat that has already played. Its card is dereferenced without a null check on
        // line 28 and in the rank tests further down.
        int decisao_temp = Esta_Jogada.decisao_jogada(); //vem me dizer qual o inteiro do array que ganha a jogada
        Carta carta_maior = cartas_jogadas.get(decisao_temp);
        Boolean carta_boa = false;
        // Counts cards of carta's suit in the hand. With 5 or more of that suit, the aggressive
        // "beat the winning card" branch is skipped.
        int cartas_do_naipe_na_mão = 0;
        int naipe_carta=carta.getNaipe();

        // The *_saiu flags cover only the current trick in carta's suit. The *_saiu_de_jogo flags
        // below cover earlier tricks in carta's suit, and the tem_* flags cover trump cards in the
        // hand.
        Boolean as_saiu = false;
        Boolean rei_saiu = false;
        Boolean rainha_saiu = false;
        Boolean valete_saiu = false;
        Boolean dez_saiu = false;
        Boolean nove_saiu = false;
        Boolean oito_saiu = false;
        Boolean sete_saiu = false;
        Boolean seis_saiu = false;
        Boolean cinco_saiu = false;
        Boolean quatro_saiu = false;

        int cartas_saidas_do_naipe=0;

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
        Boolean nossa_de_certeza = false;
        Boolean nossa = false;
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
        // Number of empty seats in the current trick. A value of 1 means this player is the last
        // to play, and a value above 2 means at least two players still follow.
        int null_jogadas = 0;
        Boolean trunfos_acabaram = false;
        int trunfos_saídos = 0;
        int trunfos_na_mão = 0;

        // Single pass over the hand that fills the suit counts and records which trump ranks are
        // held.
        for (int i = 0; i < Mão.size(); i++) {
            if (Mão.get(i).getNaipe() == naipe_carta) {
                cartas_do_naipe_na_mão++;
            }

            // Counted separately from carta's suit. When carta is itself trump, both counters rise
            // for the same card.
            if (Mão.get(i).getNaipe() == Trunfo) {
                trunfos_na_mão++;
            }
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
                tem_Dez= true;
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
        // Trump ranks already gone in earlier tricks. Together with tem_*, these decide whether a
        // trump can still be beaten.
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

        // A card that is both trump and in carta's suit sets flags in both blocks below, because
        // the two tests are separate ifs rather than an else-if.
        for(int i=0;i<cartas_saidas.size();i++){
            if(cartas_saidas.get(i).getNaipe()==Trunfo){
                trunfos_saídos++;
                if(cartas_saidas.get(i).get_Tipo_Carta()==13){
                    as_trunfo_saiu_de_jogo=true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==12){
                    rei_trunfo_saiu_de_jogo=true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==11){
                    rainha_trunfo_saiu_de_jogo=true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==10){
                    valete_trunfo_saiu_de_jogo=true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==9){
                    dez_trunfo_saiu_de_jogo=true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==8){
                    nove_trunfo_saiu_de_jogo=true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==7){
                    oito_trunfo_saiu_de_jogo=true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==6){
                    sete_trunfo_saiu_de_jogo=true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==5){
                    seis_trunfo_saiu_de_jogo=true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==4){
                    cinco_trunfo_saiu_de_jogo=true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==3){
                    quatro_trunfo_saiu_de_jogo=true;
                }
            }
            // cartas_saidas_do_naipe counts earlier cards of carta's suit. At 6 or more, the
            // aggressive branch is skipped.
            if(cartas_saidas.get(i).getNaipe()==naipe_carta){
                cartas_saidas_do_naipe++;

                if(cartas_saidas.get(i).get_Tipo_Carta()==13){
                    as_saiu_de_jogo=true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==12){
                    rei_saiu_de_jogo=true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==11){
                    rainha_saiu_de_jogo=true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==10){
                    valete_saiu_de_jogo=true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==9){
                    dez_saiu_de_jogo=true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==8){
                    nove_saiu_de_jogo=true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==7){
                    oito_saiu_de_jogo=true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==6){
                    sete_saiu_de_jogo=true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==5){
                    seis_saiu_de_jogo=true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==4){
                    cinco_saiu_de_jogo=true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==3){
                    quatro_saiu_de_jogo=true;
                }
            }

        }
        // Null slots are skipped here, so empty seats never count as a played rank.
        for(int i=0;i<cartas_jogadas.size();i++){
            if((cartas_jogadas.get(i)!=null)&&(cartas_jogadas.get(i).getNaipe()==naipe_carta)){
            if(cartas_jogadas.get(i).get_Tipo_Carta()==13){
                as_saiu=true;
            }
            if(cartas_jogadas.get(i).get_Tipo_Carta()==12){
                rei_saiu=true;
            }
            if(cartas_jogadas.get(i).get_Tipo_Carta()==11){
                rainha_saiu=true;
            }
            if(cartas_jogadas.get(i).get_Tipo_Carta()==10){
                valete_saiu=true;
            }
            if(cartas_jogadas.get(i).get_Tipo_Carta()==9){
                dez_saiu=true;
            }
            if(cartas_jogadas.get(i).get_Tipo_Carta()==8){
                nove_saiu=true;
            }
            if(cartas_jogadas.get(i).get_Tipo_Carta()==7){
                oito_saiu=true;
            }
            if(cartas_jogadas.get(i).get_Tipo_Carta()==6){
                sete_saiu=true;
            }
            if(cartas_jogadas.get(i).get_Tipo_Carta()==5){
                seis_saiu=true;
            }
            if(cartas_jogadas.get(i).get_Tipo_Carta()==4){
                cinco_saiu=true;
            }
            if(cartas_jogadas.get(i).get_Tipo_Carta()==3){
                quatro_saiu=true;
            }
        }
        }
        // Trump is considered exhausted in three cases: all 13 trumps are gone, the gone trumps
        // plus those in the hand make 13, or there is no real trump suit. For example, with 9
        // trumps gone and 4 in the hand, no other player can trump.
        if(trunfos_saídos==13||trunfos_saídos+trunfos_na_mão==13||Trunfo>3){
            trunfos_acabaram=true;
        }
         // Works out whether the seat currently winning the trick belongs to our team, according
         // to vos.
         if((!vos)&&(decisao_temp==0)){
            nossa=true;
        }
         if((vos)&&((decisao_temp==1)||(decisao_temp==3))){
             nossa=true;
        }
        // Counted after the rank scans, but those scans do not depend on it.
        for(int i=0;i<cartas_jogadas.size();i++){
            if (cartas_jogadas.get(i)==null){
                null_jogadas++;
            }
        }
        // verifica se a carta que está a ganhar a vaza (da nossa equipa) já não pode ser batida
        if(nossa){
            // When this player is the last to play and our side is already winning, nothing can
            // overtake it, so the trick is certain.
            if(null_jogadas==1){
                nossa_de_certeza=true;
            }
            else {
                // For each rank of the winning card, the card is certain if every higher rank is
                // accounted for. A trump needs every higher trump either already gone or held in
                // this hand. A non-trump needs every higher card of carta's suit gone, and in
                // addition either mesmo_naipe below 8 with no opponent trumping, or trump
                // exhausted. In these conditions && binds tighter than ||, so each side of || is a
                // complete alternative.
                switch (carta_maior.get_Tipo_Carta()) {
                    case 2:
                        // A trump winner is judged only by the higher trump ranks. The break
                        // leaves the outer switch, so the suit switch below is never reached for
                        // trumps.
                        if (carta_maior.getNaipe() == Trunfo) {
                            if ((as_trunfo_saiu_de_jogo) && (rei_trunfo_saiu_de_jogo) && (rainha_trunfo_saiu_de_jogo) && (valete_trunfo_saiu_de_jogo) &&
                                    (dez_trunfo_saiu_de_jogo) && (nove_trunfo_saiu_de_jogo) && (oito_trunfo_saiu_de_jogo) && (sete_trunfo_saiu_de_jogo) &&
                                    (seis_trunfo_saiu_de_jogo) && (cinco_trunfo_saiu_de_jogo) && (quatro_trunfo_saiu_de_jogo) || (tem_As) && (tem_Rei) && (tem_Rainha) &&
                                    (tem_Valete) && (tem_Dez) && (tem_Nove) && (tem_Oito) && (tem_Sete) && (tem_Seis) && (tem_Cinco) &&
                                    (tem_Quatro)) {

                                nossa_de_certeza = true;
                            }
                            break;
                        }
                        // The "gone" flags checked here refer to carta's suit, not the winning
                        // card's suit. They coincide only when carta follows the winning suit.
                        switch (carta_maior.getNaipe()) {
                            case 3:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                        (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (sete_saiu_de_jogo) && (!adversário_corte_espadas)
                                        && (seis_saiu_de_jogo) && (cinco_saiu_de_jogo) && (quatro_saiu_de_jogo) && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                                (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (sete_saiu_de_jogo) &&
                                                (seis_saiu_de_jogo) && (cinco_saiu_de_jogo) && (quatro_saiu_de_jogo) && (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case 2:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                        (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (sete_saiu_de_jogo) && (!adversário_corte_ouros)
                                        && (seis_saiu_de_jogo) && (cinco_saiu_de_jogo) && (quatro_saiu_de_jogo) && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                                (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (sete_saiu_de_jogo) &&
                                                (seis_saiu_de_jogo) && (cinco_saiu_de_jogo) && (quatro_saiu_de_jogo) && (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case 1:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                        (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (sete_saiu_de_jogo) && (seis_saiu_de_jogo)
                                        && (!adversário_corte_paus) && (cinco_saiu_de_jogo) && (quatro_saiu_de_jogo) && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rainha_saiu_de_jogo) && (rei_saiu_de_jogo) && (valete_saiu_de_jogo) && (dez_saiu_de_jogo) &&
                                                (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (sete_saiu_de_jogo) && (seis_saiu_de_jogo) &&
                                                (cinco_saiu_de_jogo) && (quatro_saiu_de_jogo) && (trunfos_acabaram)) {

                                    nossa_de_certeza = true;
                                }
                                break;
                            case 0:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                        (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (sete_saiu_de_jogo) &&
                                        (!adversário_corte_copas) && (seis_saiu_de_jogo) && (cinco_saiu_de_jogo) && (quatro_saiu_de_jogo)
                                        && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                                (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (sete_saiu_de_jogo) &&
                                                (seis_saiu_de_jogo) && (cinco_saiu_de_jogo) && (quatro_saiu_de_jogo) && (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                        }
                    break;
                    case 3:
                        if (carta_maior.getNaipe() == Trunfo) {
                            if ((as_trunfo_saiu_de_jogo) && (rei_trunfo_saiu_de_jogo) && (rainha_trunfo_saiu_de_jogo) && (valete_trunfo_saiu_de_jogo) &&
                                    (dez_trunfo_saiu_de_jogo) && (nove_trunfo_saiu_de_jogo) && (oito_trunfo_saiu_de_jogo) && (sete_trunfo_saiu_de_jogo) &&
                                    (seis_trunfo_saiu_de_jogo) && (cinco_trunfo_saiu_de_jogo) || (tem_As) && (tem_Rei) && (tem_Rainha) &&
                                    (tem_Valete) && (tem_Dez) && (tem_Nove) && (tem_Oito) && (tem_Sete) && (tem_Seis) && (tem_Cinco)) {
                                nossa_de_certeza = true;
                            }
                            break;
                        }
                        switch (carta_maior.getNaipe()) {
                            case 0:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                        (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (sete_saiu_de_jogo) && (!adversário_corte_copas)
                                        && (seis_saiu_de_jogo) && (cinco_saiu_de_jogo) && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                                (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (sete_saiu_de_jogo) &&
                                                (seis_saiu_de_jogo) && (cinco_saiu_de_jogo) && (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case 3:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                        (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (sete_saiu_de_jogo) && (!adversário_corte_espadas)
                                        && (seis_saiu_de_jogo) && (cinco_saiu_de_jogo) && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                                (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (sete_saiu_de_jogo) &&
                                                (seis_saiu_de_jogo) && (cinco_saiu_de_jogo) && (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case 1:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                        (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (sete_saiu_de_jogo) && (seis_saiu_de_jogo)
                                        && (!adversário_corte_paus) && (cinco_saiu_de_jogo) && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rainha_saiu_de_jogo) && (rei_saiu_de_jogo) && (valete_saiu_de_jogo) && (dez_saiu_de_jogo) &&
                                                (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (sete_saiu_de_jogo) && (seis_saiu_de_jogo) &&
                                                (cinco_saiu_de_jogo) && (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case 2:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                        (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (sete_saiu_de_jogo) &&
                                        (!adversário_corte_ouros) && (seis_saiu_de_jogo) && (cinco_saiu_de_jogo) && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                                (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (sete_saiu_de_jogo) &&
                                                (seis_saiu_de_jogo) && (cinco_saiu_de_jogo) && (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                        }
                    break;
                    case 4:
                        if (carta_maior.getNaipe() == Trunfo) {
                            if ((as_trunfo_saiu_de_jogo) && (rei_trunfo_saiu_de_jogo) && (rainha_trunfo_saiu_de_jogo) && (valete_trunfo_saiu_de_jogo) &&
                                    (dez_trunfo_saiu_de_jogo) && (nove_trunfo_saiu_de_jogo) && (oito_trunfo_saiu_de_jogo) && (sete_trunfo_saiu_de_jogo) &&
                                    (seis_trunfo_saiu_de_jogo) || (tem_As) && (tem_Rei) && (tem_Rainha) &&
                                    (tem_Valete) && (tem_Dez) && (tem_Nove) && (tem_Oito) && (tem_Sete) && (tem_Seis)) {
                                nossa_de_certeza = true;
                            }
                            break;
                        }
                        switch (carta_maior.getNaipe()) {
                            case 0:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                        (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (sete_saiu_de_jogo) && (!adversário_corte_copas)
                                        && (seis_saiu_de_jogo) && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                                (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (sete_saiu_de_jogo) &&
                                                (seis_saiu_de_jogo) && (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case 1:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                        (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (sete_saiu_de_jogo) && (seis_saiu_de_jogo)
                                        && (!adversário_corte_paus) && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rainha_saiu_de_jogo) && (rei_saiu_de_jogo) && (valete_saiu_de_jogo) && (dez_saiu_de_jogo) &&
                                                (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (sete_saiu_de_jogo) && (seis_saiu_de_jogo) &&
                                                (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case 2:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                        (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (sete_saiu_de_jogo) && (!adversário_corte_ouros)
                                        && (seis_saiu_de_jogo) && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                                (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (sete_saiu_de_jogo) &&
                                                (seis_saiu_de_jogo) && (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case 3:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                        (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (sete_saiu_de_jogo) && (!adversário_corte_espadas)
                                        && (seis_saiu_de_jogo) && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                                (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (sete_saiu_de_jogo) &&
                                                (seis_saiu_de_jogo) && (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                        }
                    break;
                    case 5:
                        if (carta_maior.getNaipe() == Trunfo) {
                            if ((as_trunfo_saiu_de_jogo) && (rei_trunfo_saiu_de_jogo) && (rainha_trunfo_saiu_de_jogo) && (valete_trunfo_saiu_de_jogo) &&
                                    (dez_trunfo_saiu_de_jogo) && (nove_trunfo_saiu_de_jogo) && (oito_trunfo_saiu_de_jogo) && (sete_trunfo_saiu_de_jogo)
                                    || (tem_As) && (tem_Rei) && (tem_Rainha) &&
                                    (tem_Valete) && (tem_Dez) && (tem_Nove) && (tem_Oito) && (tem_Sete)) {
                                nossa_de_certeza = true;
                            }
                            break;
                        }
                        switch (carta_maior.getNaipe()) {
                            case 0:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                        (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (sete_saiu_de_jogo) && (!adversário_corte_copas)
                                        && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                                (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (sete_saiu_de_jogo) &&
                                                (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case 1:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                        (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (sete_saiu_de_jogo) && (!adversário_corte_paus)
                                        && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rainha_saiu_de_jogo) && (rei_saiu_de_jogo) && (valete_saiu_de_jogo) && (dez_saiu_de_jogo) &&
                                                (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (sete_saiu_de_jogo) && (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case 2:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                        (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (sete_saiu_de_jogo) && (!adversário_corte_ouros)
                                        && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                                (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (sete_saiu_de_jogo) &&
                                                (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case 3:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                        (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (sete_saiu_de_jogo) && (!adversário_corte_espadas)
                                        && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                                (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (sete_saiu_de_jogo) &&
                                                (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                        }
                    break;
                    case 6:
                        if (carta_maior.getNaipe() == Trunfo) {
                            if ((as_trunfo_saiu_de_jogo) && (rei_trunfo_saiu_de_jogo) && (rainha_trunfo_saiu_de_jogo) && (valete_trunfo_saiu_de_jogo) &&
                                    (dez_trunfo_saiu_de_jogo) && (nove_trunfo_saiu_de_jogo) && (oito_trunfo_saiu_de_jogo) || (tem_As) && (tem_Rei) && (tem_Rainha) &&
                                    (tem_Valete) && (tem_Dez) && (tem_Nove) && (tem_Oito)) {
                                nossa_de_certeza = true;
                            }
                            break;
                        }
                        switch (carta_maior.getNaipe()) {
                            case 0:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                        (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (!adversário_corte_copas)
                                        && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                                (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case 1:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                        (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (!adversário_corte_paus)
                                        && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rainha_saiu_de_jogo) && (rei_saiu_de_jogo) && (valete_saiu_de_jogo) && (dez_saiu_de_jogo) &&
                                                (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case 2:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                        (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (!adversário_corte_ouros)
                                        && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                                (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case 3:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                        (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (!adversário_corte_espadas)
                                        && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                                (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                        }
                    break;
                    case 7:
                        if (carta_maior.getNaipe() == Trunfo) {
                            if ((as_trunfo_saiu_de_jogo) && (rei_trunfo_saiu_de_jogo) && (rainha_trunfo_saiu_de_jogo) && (valete_trunfo_saiu_de_jogo) &&
                                    (dez_trunfo_saiu_de_jogo) && (nove_trunfo_saiu_de_jogo) || (tem_As) && (tem_Rei) && (tem_Rainha) &&
                                    (tem_Valete) && (tem_Dez) && (tem_Nove)) {
                                nossa_de_certeza = true;

                            }
                            break;
                        }
                        switch (carta_maior.getNaipe()) {
                            case 0:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                        (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (!adversário_corte_copas)
                                        && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                                (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case 1:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                        (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (!adversário_corte_paus)
                                        && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rainha_saiu_de_jogo) && (rei_saiu_de_jogo) && (valete_saiu_de_jogo) && (dez_saiu_de_jogo) &&
                                                (nove_saiu_de_jogo)&& (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case 2:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                        (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (!adversário_corte_ouros)
                                        && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                                (dez_saiu_de_jogo) && (nove_saiu_de_jogo)&& (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case 3:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                        (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (!adversário_corte_espadas)
                                        && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                                (dez_saiu_de_jogo) && (nove_saiu_de_jogo)&& (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                        }
                    break;
                    case 8:
                        if (carta_maior.getNaipe() == Trunfo) {
                            if ((as_trunfo_saiu_de_jogo) && (rei_trunfo_saiu_de_jogo) && (rainha_trunfo_saiu_de_jogo) && (valete_trunfo_saiu_de_jogo) &&
                                    (dez_trunfo_saiu_de_jogo) || (tem_As) && (tem_Rei) && (tem_Rainha) &&
                                    (tem_Valete) && (tem_Dez)) {
                                nossa_de_certeza = true;

                            }
                            break;
                        }
                        switch (carta_maior.getNaipe()) {
                            case 0:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                        (dez_saiu_de_jogo) && (!adversário_corte_copas)
                                        && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                                (dez_saiu_de_jogo)                            && (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case 1:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                        (dez_saiu_de_jogo) && (!adversário_corte_paus)
                                        && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rainha_saiu_de_jogo) && (rei_saiu_de_jogo) && (valete_saiu_de_jogo) && (dez_saiu_de_jogo) &&
                                                 (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case 2:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                        (dez_saiu_de_jogo) && (!adversário_corte_ouros)
                                        && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                                (dez_saiu_de_jogo)&& (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case 3:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                        (dez_saiu_de_jogo) && (!adversário_corte_espadas)
                                        && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                                (dez_saiu_de_jogo)&& (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                        }
                    break;
                    case 9:
                        if (carta_maior.getNaipe() == Trunfo) {
                            if ((as_trunfo_saiu_de_jogo) && (rei_trunfo_saiu_de_jogo) && (rainha_trunfo_saiu_de_jogo) &&
                                    (valete_trunfo_saiu_de_jogo) || (tem_As) && (tem_Rei) && (tem_Rainha) && (tem_Valete)) {
                                nossa_de_certeza = true;

                            }
                            break;
                        }
                        switch (carta_maior.getNaipe()) {
                            case 0:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                        (!adversário_corte_copas)
                                        && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                                (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case 1:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                        (!adversário_corte_paus)
                                        && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rainha_saiu_de_jogo) && (rei_saiu_de_jogo) && (valete_saiu_de_jogo)  &&
                                                (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case 2:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                        (!adversário_corte_ouros)
                                        && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                                (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case 3:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                        (!adversário_corte_espadas)
                                        && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                                (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                        }
                    break;
                    case 10:
                        if (carta_maior.getNaipe() == Trunfo) {
                            if ((as_trunfo_saiu_de_jogo) && (rei_trunfo_saiu_de_jogo) && (rainha_trunfo_saiu_de_jogo) ||
                                    (tem_As) && (tem_Rei) && (tem_Rainha)) {
                                nossa_de_certeza = true;

                            }
                            break;
                        }
                        switch (carta_maior.getNaipe()) {
                            case 0:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo)
                                        && (!adversário_corte_copas)
                                        && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo)
                                                && (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case 1:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo)
                                        && (!adversário_corte_paus)
                                        && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rainha_saiu_de_jogo) && (rei_saiu_de_jogo)
                                                && (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case 2:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo)
                                        && (!adversário_corte_ouros)
                                        && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo)
                                                && (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case 3:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo)
                                        && (!adversário_corte_espadas)
                                        && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo)
                                                && (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                        }
                    break;
                    case 11:
                        if (carta_maior.getNaipe() == Trunfo) {
                            if ((as_trunfo_saiu_de_jogo) && (rei_trunfo_saiu_de_jogo) ||
                                    (tem_As) && (tem_Rei)) {
                                nossa_de_certeza = true;

                            }
                            break;
                        }
                        switch (carta_maior.getNaipe()) {
                            case 0:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo)
                                        && (!adversário_corte_copas)
                                        && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rei_saiu_de_jogo)
                                                && (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case 1:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo)
                                        && (!adversário_corte_paus)
                                        && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rei_saiu_de_jogo)
                                                && (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case 2:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo)
                                        && (!adversário_corte_ouros)
                                        && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rei_saiu_de_jogo)
                                                && (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case 3:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo)
                                        && (!adversário_corte_espadas)
                                        && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rei_saiu_de_jogo)
                                                && (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                        }
                    break;
                    case 12:
                        if (carta_maior.getNaipe() == Trunfo) {
                            if ((as_trunfo_saiu_de_jogo)||(tem_As)) {
                                nossa_de_certeza = true;

                            }
                            break;
                        }
                        switch (carta_maior.getNaipe()) {
                            case 0:
                                if ((as_saiu_de_jogo)
                                        && (!adversário_corte_copas)
                                        && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo)
                                                && (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case 1:
                                if ((as_saiu_de_jogo)
                                        && (!adversário_corte_paus)
                                        && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo)
                                                && (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case 2:
                                if ((as_saiu_de_jogo)
                                        && (!adversário_corte_ouros)
                                        && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo)
                                                && (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case 3:
                                if ((as_saiu_de_jogo)
                                        && (!adversário_corte_espadas)
                                        && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo)
                                                && (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                        }
                    break;

                    // An ace of trump cannot be beaten, so it is certain with no further test.
                    case 13:
                        if (carta_maior.getNaipe() == Trunfo) {
                                nossa_de_certeza = true;
                            break;
                        }
                        switch (carta_maior.getNaipe()) {
                            // For an ace of another suit, only trumping can beat it. It is
                            // therefore certain when that suit's opponent cannot trump (with
                            // mesmo_naipe below 8) or when trump is exhausted.
                            case 0:
                                if ((!adversário_corte_copas)
                                        && (mesmo_naipe < 8) ||
                                        (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case 1:
                                if ((!adversário_corte_paus)
                                        && (mesmo_naipe < 8) ||
                                        (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case 2:
                                if ((!adversário_corte_ouros)
                                        && (mesmo_naipe < 8) ||
                                        (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case 3:
                                if ((!adversário_corte_espadas)
                                        && (mesmo_naipe < 8) ||
                                        (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                        }
                    break;

                }
            }
        }
        // avalia se vale a pena responder com esta carta
        switch(carta.get_Tipo_Carta()) {
            case 13:
                if((nossa_de_certeza)&&(null_jogadas==1)){
                    break;
                }
                else {
                    // Aggressive case: carta outranks the winning card, the winning card is not
                    // trump, few cards of the suit are gone or held, and carta is not trump. The
                    // card is then good if the opponent does not trump its suit, or if the partner
                    // trumps it and at least two seats are still to play.
                    if ((carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta()) && (cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo) && (cartas_saidas_do_naipe<6)&& (cartas_do_naipe_na_mão<5)&&
                            (carta.getNaipe() != Trunfo)) {
                        // Only the one suit test that matches carta's suit can fire. The other
                        // three fail on the getNaipe comparison.
                        if (carta.getNaipe() == 0 && !adversário_corte_copas) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == 0 && parceiro_corte_copas) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        if (carta.getNaipe() == 2 && !adversário_corte_ouros) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == 2 && parceiro_corte_ouros) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        if (carta.getNaipe() == 1 && !adversário_corte_paus) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == 1 && parceiro_corte_paus) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        if (carta.getNaipe() == 3 && !adversário_corte_espadas) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == 3 && parceiro_corte_espadas) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        break;
                    }
                    else {
                        // With trump exhausted, an ace of another suit cannot be beaten.
                        if ((carta.getNaipe() != Trunfo) && (trunfos_acabaram)) {
                            carta_boa = true;
                            break;
                        }
                        else {
                            // An ace of trump is good when an opponent is winning with a king,
                            // queen or jack in the current trick. It is also good when those three
                            // ranks are gone from earlier tricks, or when they are all held in the
                            // hand.
                            if ((carta.getNaipe() == Trunfo) && ((rei_saiu) && (!nossa) || (rainha_saiu) && (!nossa) || (valete_saiu) && (!nossa)
                                    || (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo)
                                    || (tem_Rei) && (tem_Rainha) && (tem_Valete))) {
                                carta_boa = true;
                                break;
                            } else {
                                // Fallback: when this player plays last, carta outranks a
                                // non-trump winning card, and that card is enough to take the
                                // trick.
                                if ((carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta()) && (cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo) && (null_jogadas == 1)) {
                                    carta_boa = true;
                                }
                            }
                        }
                    }
                }
                break;
            case 12:
                if((nossa_de_certeza)&&(null_jogadas==1)){
                    break;
                }
                else {
                    // A king is used aggressively only once the ace of the suit has gone in an
                    // earlier trick, so that nothing higher remains out.
                    if ((carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta()) && (cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo) && (cartas_saidas_do_naipe<6)&& (cartas_do_naipe_na_mão<5)&&
                            (as_saiu_de_jogo)) {
                        if (carta.getNaipe() == 0 && !adversário_corte_copas) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == 0 && parceiro_corte_copas) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        if (carta.getNaipe() == 2 && !adversário_corte_ouros) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == 2 && parceiro_corte_ouros) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        if (carta.getNaipe() == 1 && !adversário_corte_paus) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == 1 && parceiro_corte_paus) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        if (carta.getNaipe() == 3 && !adversário_corte_espadas) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == 3 && parceiro_corte_espadas) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        break;
                    }
                    else {
                        // A non-trump king needs both exhausted trump and the ace already gone.
                        if ((carta.getNaipe() != Trunfo) && (trunfos_acabaram) && (as_saiu_de_jogo)) {
                            carta_boa = true;
                            break;
                        }
                        else {
                            // Trump king rules, any one of which is enough. The first applies when
                            // the ace is not in this trick, this player plays last, and an
                            // opponent is winning with a queen or jack. The second applies when
                            // the ace has gone earlier and an opponent is winning with a queen or
                            // jack. The third applies when the ace is in the hand and an opponent
                            // is winning with a queen or jack.
                            if ((carta.getNaipe() == Trunfo) && ((!as_saiu) && (null_jogadas == 1)
                                    && ((rainha_saiu) && (!nossa) || (valete_saiu) && (!nossa))
                                    || (as_saiu_de_jogo) && ((rainha_saiu) && (!nossa) || (valete_saiu) && (!nossa))
                                    || (tem_As) && ((rainha_saiu) && (!nossa) || (valete_saiu) && (!nossa)))) {
                                carta_boa = true;
                                break;
                            } else {
                                if ((carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta()) && (cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo) && (null_jogadas == 1)) {
                                    carta_boa = true;
                                }
                            }
                        }
                    }
                }
                break;
            case 11:
                if((nossa_de_certeza)&&(null_jogadas==1)){
                    break;
                }
                else {
                    // Each lower rank repeats the king pattern, requiring every higher rank of the
                    // suit to have gone in earlier tricks. Here that means ace and king for a
                    // queen.
                    if ((carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta()) && (cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo) && (cartas_saidas_do_naipe<6)&& (cartas_do_naipe_na_mão<5)&&
                            (as_saiu_de_jogo) && (rei_saiu_de_jogo)) {
                        if (carta.getNaipe() == 0 && !adversário_corte_copas) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == 0 && parceiro_corte_copas) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        if (carta.getNaipe() == 2 && !adversário_corte_ouros) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == 2 && parceiro_corte_ouros) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        if (carta.getNaipe() == 1 && !adversário_corte_paus) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == 1 && parceiro_corte_paus) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        if (carta.getNaipe() == 3 && !adversário_corte_espadas) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == 3 && parceiro_corte_espadas) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        break;
                    }
                    else {
                        if ((carta.getNaipe() != Trunfo) && (trunfos_acabaram) && (as_saiu_de_jogo) && (rei_saiu_de_jogo)) {
                            carta_boa = true;
                            break;
                        }
                        else {
                            // Trump queen rules mirror the king's. Ace and king must be out of
                            // this trick with this player last, or gone earlier, or held. The
                            // opponent must be winning with a jack or ten.
                            if ((carta.getNaipe() == Trunfo) && ((!as_saiu) && (!rei_saiu) && (null_jogadas == 1)
                                    && ((valete_saiu) && (!nossa) || (dez_saiu) && (!nossa))
                                    || (as_saiu_de_jogo) && (rei_saiu_de_jogo) && ((valete_saiu) && (!nossa) || (dez_saiu) && (!nossa))
                                    || (tem_As) && (tem_Rei) && ((valete_saiu) && (!nossa) || (dez_saiu) && (!nossa)))) {
                                carta_boa = true;
                                break;
                            } else {
                                if ((carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta()) && (cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo) && (null_jogadas == 1)) {
                                    carta_boa = true;
                                }
                            }
                        }
                    }
                }
                break;
            case 10:
                if((nossa_de_certeza)&&(null_jogadas==1)){
                    break;
                }
                else {
                    // A jack requires ace, king and queen to have gone in earlier tricks.
                    if ((carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta()) && (cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo) && (cartas_saidas_do_naipe<6)&& (cartas_do_naipe_na_mão<5)&&
                            (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo)) {
                        if (carta.getNaipe() == 0 && !adversário_corte_copas) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == 0 && parceiro_corte_copas) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        if (carta.getNaipe() == 2 && !adversário_corte_ouros) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == 2 && parceiro_corte_ouros) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        if (carta.getNaipe() == 1 && !adversário_corte_paus) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == 1 && parceiro_corte_paus) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        if (carta.getNaipe() == 3 && !adversário_corte_espadas) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == 3 && parceiro_corte_espadas) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        break;
                    }
                    else {
                        if ((carta.getNaipe() != Trunfo) && (trunfos_acabaram) && (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo)) {
                            carta_boa = true;
                            break;
                        }
                        else {
                            // A trump jack applies the same pattern one rank lower, against a ten
                            // or nine played by an opponent.
                            if ((carta.getNaipe() == Trunfo) && ((!as_saiu) && (!rei_saiu) && (!rainha_saiu) && (null_jogadas == 1)
                                    && ((dez_saiu) && (!nossa) || (nove_saiu) && (!nossa))
                                    || (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && ((dez_saiu) && (!nossa) || (nove_saiu) && (!nossa))
                                    || (tem_As) && (tem_Rei) && (tem_Rainha) && ((dez_saiu) && (!nossa) || (nove_saiu) && (!nossa)))) {
                                carta_boa = true;
                                break;
                            } else {
                                if ((carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta()) && (cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo) && (null_jogadas == 1)) {
                                    carta_boa = true;
                                }
                            }
                        }
                    }
                }
                break;
            case 9:
                if((nossa_de_certeza)&&(null_jogadas==1)) {
                    break;
                }
                else {
                    // A ten requires ace through jack to have gone in earlier tricks.
                    if ((carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta()) && (cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo) && (cartas_saidas_do_naipe<6)&& (cartas_do_naipe_na_mão<5)&&
                            (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo)) {
                        if (carta.getNaipe() == 0 && !adversário_corte_copas) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == 0 && parceiro_corte_copas) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        if (carta.getNaipe() == 2 && !adversário_corte_ouros) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == 2 && parceiro_corte_ouros) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        if (carta.getNaipe() == 1 && !adversário_corte_paus) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == 1 && parceiro_corte_paus) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        if (carta.getNaipe() == 3 && !adversário_corte_espadas) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == 3 && parceiro_corte_espadas) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        break;
                    }
                    else {
                        if ((carta.getNaipe() != Trunfo) && (trunfos_acabaram) && (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo)) {
                            carta_boa = true;
                            break;
                        }
                        else {
                            // A trump ten applies the same pattern one rank lower, against a nine
                            // or eight played by an opponent.
                            if ((carta.getNaipe() == Trunfo) && ((!as_saiu) && (!rei_saiu) && (!rainha_saiu) && (!valete_saiu) && (null_jogadas == 1)
                                    && ((nove_saiu) && (!nossa) || (oito_saiu) && (!nossa))
                                    || (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo)
                                    && ((nove_saiu) && (!nossa) || (oito_saiu) && (!nossa))
                                    || (tem_As) && (tem_Rei) && (tem_Rainha) && (tem_Valete) && ((nove_saiu) && (!nossa) || (oito_saiu) && (!nossa)))) {
                                carta_boa = true;
                                break;
                            } else {
                                if ((carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta()) && (cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo) && (null_jogadas == 1)) {
                                    carta_boa = true;
                                }
                            }
                        }
                    }
                }
                break;
            case 8:
                if((nossa_de_certeza)&&(null_jogadas==1)){
                    break;
                }
                else {
                    // Rank 8 requires ace through ten to have gone in earlier tricks.
                    if ((carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta()) && (cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo) && (cartas_saidas_do_naipe<6)&& (cartas_do_naipe_na_mão<5)&&
                            (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo)
                            && (dez_saiu_de_jogo)) {
                        if (carta.getNaipe() == 0 && !adversário_corte_copas) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == 0 && parceiro_corte_copas) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        if (carta.getNaipe() == 2 && !adversário_corte_ouros) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == 2 && parceiro_corte_ouros) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        if (carta.getNaipe() == 1 && !adversário_corte_paus) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == 1 && parceiro_corte_paus) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        if (carta.getNaipe() == 3 && !adversário_corte_espadas) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == 3 && parceiro_corte_espadas) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        break;
                    }
                    else {
                        if ((carta.getNaipe() != Trunfo) && (trunfos_acabaram) && (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo)
                                && (dez_saiu_de_jogo)) {
                            carta_boa = true;
                            break;
                        }
                        else {
                            // A trump of rank 8 applies the same pattern, against an eight or
                            // seven played by an opponent.
                            if ((carta.getNaipe() == Trunfo) && ((!as_saiu) && (!rei_saiu) && (!rainha_saiu) && (!valete_saiu) && (!dez_saiu)
                                    && (null_jogadas == 1) && ((oito_saiu) && (!nossa) || (sete_saiu) && (!nossa))
                                    || (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) && (dez_saiu_de_jogo)
                                    && ((oito_saiu) && (!nossa) || (sete_saiu) && (!nossa))
                                    || (tem_As) && (tem_Rei) && (tem_Rainha) && (tem_Valete) && (tem_Dez)
                                    && ((oito_saiu) && (!nossa) || (sete_saiu) && (!nossa)))) {
                                carta_boa = true;
                                break;
                            } else {
                                if ((carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta()) && (cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo) && (null_jogadas == 1)) {
                                    carta_boa = true;
                                }
                            }
                        }
                    }
                }
                break;
            case 7:
                if((nossa_de_certeza)&&(null_jogadas==1)) {
                    break;
                }
                else {
                    // Rank 7 requires ace through nine to have gone in earlier tricks.
                    if ((carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta()) && (cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo) &&  (cartas_saidas_do_naipe<6)&& (cartas_do_naipe_na_mão<5)&&
                            (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo)
                            && (dez_saiu_de_jogo) && (nove_saiu_de_jogo) ) {
                        if (carta.getNaipe() == 0 && !adversário_corte_copas) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == 0 && parceiro_corte_copas) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        if (carta.getNaipe() == 2 && !adversário_corte_ouros) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == 2 && parceiro_corte_ouros) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        if (carta.getNaipe() == 1 && !adversário_corte_paus) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == 1 && parceiro_corte_paus) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        if (carta.getNaipe() == 3 && !adversário_corte_espadas) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == 3 && parceiro_corte_espadas) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        break;
                    }
                    else {
                        if ((carta.getNaipe() != Trunfo) && (trunfos_acabaram) && (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo)
                                && (dez_saiu_de_jogo) && (nove_saiu_de_jogo)) {
                            carta_boa = true;
                            break;
                        }
                        else {
                            // A trump of rank 7 applies the same pattern, against a seven or six
                            // played by an opponent.
                            if ((carta.getNaipe() == Trunfo) && ((!as_saiu) && (!rei_saiu) && (!rainha_saiu) && (!valete_saiu) && (!dez_saiu)
                                    && (!nove_saiu) && (null_jogadas == 1) && ((sete_saiu) && (!nossa) || (seis_saiu) && (!nossa))
                                    || (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo)
                                    && (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && ((sete_saiu) && (!nossa) || (seis_saiu) && (!nossa))
                                    || (tem_As) && (tem_Rei) && (tem_Rainha) && (tem_Valete) && (tem_Dez) && (tem_Nove)
                                    && ((sete_saiu) && (!nossa) || (seis_saiu) && (!nossa)))) {
                                carta_boa = true;
                                break;
                            } else {
                                if ((carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta()) && (cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo) && (null_jogadas == 1)) {
                                    carta_boa = true;
                                }
                            }
                        }
                    }
                }
                break;
            case 6:
                if((nossa_de_certeza)&&(null_jogadas==1)) {
                    break;
                }
                else {
                    // Rank 6 requires ace through eight to have gone in earlier tricks.
                    if ((carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta()) && (cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo) && (cartas_saidas_do_naipe<6)&& (cartas_do_naipe_na_mão<5)&&
                            (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo)
                            && (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo)  ) {

                        if (carta.getNaipe() == 0 && !adversário_corte_copas) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == 0 && parceiro_corte_copas) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        if (carta.getNaipe() == 2 && !adversário_corte_ouros) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == 2 && parceiro_corte_ouros) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        if (carta.getNaipe() == 1 && !adversário_corte_paus) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == 1 && parceiro_corte_paus) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        if (carta.getNaipe() == 3 && !adversário_corte_espadas) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == 3 && parceiro_corte_espadas) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        break;
                    }
                    else {
                        if ((carta.getNaipe() != Trunfo) && (trunfos_acabaram) && (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo)
                                && (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo)) {
                            carta_boa = true;
                            break;
                        }
                        else {
                            // A trump of rank 6 applies the same pattern, against a six or five
                            // played by an opponent.
                            if ((carta.getNaipe() == Trunfo) && ((!as_saiu) && (!rei_saiu) && (!rainha_saiu) && (!valete_saiu) && (!dez_saiu)
                                    && (!nove_saiu) && (!oito_saiu) && (null_jogadas == 1) && ((seis_saiu) && (!nossa) || (cinco_saiu) && (!nossa))
                                    || (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo)
                                    && (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && ((seis_saiu) && (!nossa) || (cinco_saiu) && (!nossa))
                                    || (tem_As) && (tem_Rei) && (tem_Rainha) && (tem_Valete) && (tem_Dez) && (tem_Nove) && (tem_Oito)
                                    && ((seis_saiu) && (!nossa) || (cinco_saiu) && (!nossa)))) {
                                carta_boa = true;
                                break;
                            } else {
                                if ((carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta()) && (cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo) && (null_jogadas == 1)) {
                                    carta_boa = true;
                                }
                            }
                        }
                    }
                }
                break;
            case 5:
                if((nossa_de_certeza)&&(null_jogadas==1)) {
                    break;
                }
                else {
                    // Rank 5 requires ace through seven to have gone in earlier tricks.
                    if ((carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta()) && (cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo) && (cartas_saidas_do_naipe<6)&& (cartas_do_naipe_na_mão<5)&&
                            (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo)
                            && (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (sete_saiu_de_jogo)  ) {
                        if (carta.getNaipe() == 0 && !adversário_corte_copas) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == 0 && parceiro_corte_copas) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        if (carta.getNaipe() == 2 && !adversário_corte_ouros) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == 2 && parceiro_corte_ouros) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        if (carta.getNaipe() == 1 && !adversário_corte_paus) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == 1 && parceiro_corte_paus) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        if (carta.getNaipe() == 3 && !adversário_corte_espadas) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == 3 && parceiro_corte_espadas) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        break;
                    }
                    else {
                        if ((carta.getNaipe() != Trunfo) && (trunfos_acabaram) && (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo)
                                && (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (sete_saiu_de_jogo)) {
                            carta_boa = true;
                            break;
                        }
                        else {
                            // A trump of rank 5 applies the same pattern, against a five or four
                            // played by an opponent.
                            if ((carta.getNaipe() == Trunfo) && ((!as_saiu) && (!rei_saiu) && (!rainha_saiu) && (!valete_saiu) && (!dez_saiu)
                                    && (!nove_saiu) && (!oito_saiu) && (!sete_saiu) && (null_jogadas == 1)
                                    && ((cinco_saiu) && (!nossa) || (quatro_saiu) && (!nossa))
                                    || (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo)
                                    && (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (sete_saiu_de_jogo)
                                    && ((cinco_saiu) && (!nossa) || (quatro_saiu) && (!nossa))
                                    || (tem_As) && (tem_Rei) && (tem_Rainha) && (tem_Valete) && (tem_Dez) && (tem_Nove) && (tem_Oito) && (tem_Sete)
                                    && ((cinco_saiu) && (!nossa) || (quatro_saiu) && (!nossa)))) {
                                carta_boa = true;
                                break;
                            } else {
                                if ((carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta()) && (cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo) && (null_jogadas == 1)) {
                                    carta_boa = true;
                                }
                            }
                        }
                    }
                }
                break;
            case 4:
                if((nossa_de_certeza)&&(null_jogadas==1)) {
                    break;
                }
                else {
                    // Rank 4 requires ace through six to have gone in earlier tricks.
                    if ((carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta()) && (cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo)&& (cartas_saidas_do_naipe<6)&& (cartas_do_naipe_na_mão<5)&&
                            (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo)
                            && (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (sete_saiu_de_jogo) && (seis_saiu_de_jogo)  ) {
                        if (carta.getNaipe() == 0 && !adversário_corte_copas) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == 0 && parceiro_corte_copas) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        if (carta.getNaipe() == 2 && !adversário_corte_ouros) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == 2 && parceiro_corte_ouros) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        if (carta.getNaipe() == 1 && !adversário_corte_paus) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == 1 && parceiro_corte_paus) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        if (carta.getNaipe() == 3 && !adversário_corte_espadas) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == 3 && parceiro_corte_espadas) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        break;
                    }
                    else {
                        if ((carta.getNaipe() != Trunfo) && (trunfos_acabaram) && (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo)
                                && (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (sete_saiu_de_jogo) && (seis_saiu_de_jogo)) {
                            carta_boa = true;
                            break;
                        }
                        else {
                            // A trump of rank 4 is good only against a four played by an opponent,
                            // since rank 3 is the lowest rank tracked by the flags.
                            if ((carta.getNaipe() == Trunfo) && ((!as_saiu) && (!rei_saiu) && (!rainha_saiu) && (!valete_saiu) && (!dez_saiu)
                                    && (!nove_saiu) && (!oito_saiu) && (!sete_saiu) && (!seis_saiu) && (null_jogadas == 1) && (quatro_saiu) && (!nossa)
                                    || (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo)
                                    && (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (sete_saiu_de_jogo)
                                    && (seis_saiu_de_jogo) && (quatro_saiu) && (!nossa)
                                    || (tem_As) && (tem_Rei) && (tem_Rainha) && (tem_Valete) && (tem_Dez) && (tem_Nove) && (tem_Oito)
                                    && (tem_Sete) && (tem_Seis) && (quatro_saiu) && (!nossa))) {
                                carta_boa = true;
                                break;
                            } else {
                                if ((carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta()) && (cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo) && (null_jogadas == 1)) {
                                    carta_boa = true;
                                }
                            }
                        }
                    }
                }
                break;
            case 3:
                // The lowest ranks use no trick analysis. A non-trump card is good only when its
                // last position in Possiveis equals the last index of the hand, so for a hand of 7
                // cards that position must be 6.
                if (Possiveis.lastIndexOf(carta) == Mão.size()-1&&(carta.getNaipe()!=Trunfo)) {
                        carta_boa = true;
                    }
                break;
            case 2:
                if (Possiveis.lastIndexOf(carta) == Mão.size()-1&&(carta.getNaipe()!=Trunfo)) {
                        carta_boa = true;
                    }

                break;
            case 1:
                if (Possiveis.lastIndexOf(carta) == Mão.size()-1&&(carta.getNaipe()!=Trunfo)) {
                        carta_boa = true;
                    }
                break;
    }
        // Any rank outside 1 to 13 falls through the switch and returns false.
        return carta_boa;
    }
}
