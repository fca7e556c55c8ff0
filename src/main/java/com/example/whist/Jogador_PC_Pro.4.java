package com.example.whist;
import java.io.Serializable;
import java.util.List;

/**
 * Computer player that decides whether a card is worth playing by comparing the cards already
 * played with the cards in Mão. Trunfo is compared with the same numbers getNaipe returns, and the
 * code uses 0 to 3 as suits.
 */
public class Jogador_PC_Pro implements Serializable {
    private int Trunfo;
    /**
     * Cut flags per suit, read by every rank case from 3 to 13. They are boxed Booleans, so each
     * one must be set before interrogar_carta_nova runs or unboxing throws a NullPointerException.
     */
    public Boolean adversário_corte_copas,
            adversário_corte_ouros,
            adversário_corte_paus,
            adversário_corte_espadas,
            parceiro_corte_copas,
            parceiro_corte_ouros,
            parceiro_corte_paus,
            parceiro_corte_espadas;
    /**
     * Set to true only when a "give up the trump" branch accepts a trump card. This method never
     * clears it, so a true value stays until other code resets it.
     */
    private Boolean Destrunfar;
    /**
     * Hand of this player. It must be non-null; both scans and the rank 1 and 2 checks read its
     * size.
     */
    public List<Carta> Mão;

    /**
     * Returns true when carta is judged worth playing. Ranks from get_Tipo_Carta run from 1 to 13,
     * with 13 the ace, 12 the king, 11 the queen and 10 the jack. Any other rank falls through the
     * switch and returns false. cartas_saidas is read and never changed, and it must be non-null.
     * The only state this method writes is Destrunfar.
     */
    public boolean interrogar_carta_nova(Carta carta, List<Carta> cartas_saidas) {
        // Stays false unless a branch of the selected case accepts the card, so a rank with no
        // matching branch returns false.
        Boolean carta_boa = false;
        int cartas_saidas_do_naipe = 0,
                cartas_do_naipe_na_mão = 0,
                cartas_do_trunfo_na_mão = 0,
                cartas_do_trunfo_saídas = 0,
                naipe_carta = carta.getNaipe();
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
            // Only cards of the same suit as carta affect the counts and flags here. Cards of
            // other suits in cartas_saidas are ignored entirely.
            if (cartas_saidas.get(i).getNaipe() == naipe_carta) {//Contar cartas do naipe
                cartas_saidas_do_naipe++;
                if (cartas_saidas.get(i).getNaipe() == naipe_carta) {
                    cartas_saidas_do_naipe++;
                    // Each flag records that at least one card of that rank has already been
                    // played in this suit. A duplicate card simply sets the same flag again.
                    if (cartas_saidas.get(i).get_Tipo_Carta() == 13)//Saíram asses
                        as_saiu = true;
                    if (cartas_saidas.get(i).get_Tipo_Carta() == 12)//Saíram reis
                        rei_saiu = true;
                    if (cartas_saidas.get(i).get_Tipo_Carta() == 10)//Saíram valetes
                        valete_saiu = true;
                    if (cartas_saidas.get(i).get_Tipo_Carta() == 11)//Saíram rainhas
                        rainha_saiu = true;
                    if (cartas_saidas.get(i).get_Tipo_Carta() == 9)//Saíram dez
                        dez_saiu = true;
                    if (cartas_saidas.get(i).get_Tipo_Carta() == 8)//Saíram noves
                        nove_saiu = true;
                    if (cartas_saidas.get(i).get_Tipo_Carta() == 7)//Saíram oitos
                        oito_saiu = true;
                    if (cartas_saidas.get(i).get_Tipo_Carta() == 6)//Saíram setes
                        sete_saiu = true;
                    if (cartas_saidas.get(i).get_Tipo_Carta() == 5)//Saíram seis
                        seis_saiu = true;
                    if (cartas_saidas.get(i).get_Tipo_Carta() == 4)//Saíram cincos
                        cinco_saiu = true;
                    if (cartas_saidas.get(i).get_Tipo_Carta() == 3)//Saíram quatros
                        quatro_saiu = true;
                    // Trump cards played are counted only when they are also in carta's suit, so
                    // this count grows only while carta is itself a trump.
                    if (cartas_saidas.get(i).getNaipe() == Trunfo) {//Saíram cartas de trunfo
                        cartas_do_trunfo_saídas++;
                    }
                }
            }
        }//fim varrimento de cartas saídas
        // Second scan, over the player's own hand. The suit count and trump count are independent,
        // so a trump in carta's suit adds to both.
        for (int i = 0; i < Mão.size(); i++) {//Varrimento da mão
            if (Mão.get(i).getNaipe() == naipe_carta)//Contar cartas do naipe na mão
                cartas_do_naipe_na_mão++;
            if (Mão.get(i).getNaipe() == Trunfo)//Contar trunfos na mão
                cartas_do_trunfo_na_mão++;
            // The tem_ flags count only cards outside the trump suit. They are later used as side
            // strength when deciding to lead trumps.
            if (Mão.get(i).get_Tipo_Carta() == 13 && Mão.get(i).getNaipe() != Trunfo)//Tem As
                tem_As = true;
            if (Mão.get(i).get_Tipo_Carta() == 12 && Mão.get(i).getNaipe() != Trunfo)//Tem Rei
                tem_Rei = true;
            if (Mão.get(i).get_Tipo_Carta() == 10 && Mão.get(i).getNaipe() != Trunfo)//Tem valete
                tem_Valete = true;
            if (Mão.get(i).get_Tipo_Carta() == 11 && Mão.get(i).getNaipe() != Trunfo)//Tem rainha
                tem_Rainha = true;
            if (Mão.get(i).get_Tipo_Carta() == 9 && Mão.get(i).getNaipe() != Trunfo)//Tem dez
                tem_Dez = true;
            if (Mão.get(i).get_Tipo_Carta() == 8 && Mão.get(i).getNaipe() != Trunfo)//Tem nove
                tem_Nove = true;
            if (Mão.get(i).get_Tipo_Carta() == 7 && Mão.get(i).getNaipe() != Trunfo)//Tem oito
                tem_Oito = true;
            if (Mão.get(i).get_Tipo_Carta() == 6 && Mão.get(i).getNaipe() != Trunfo)//Tem sete
                tem_Sete = true;
            if (Mão.get(i).get_Tipo_Carta() == 5 && Mão.get(i).getNaipe() != Trunfo)//Tem seis
                tem_Seis = true;
            if (Mão.get(i).get_Tipo_Carta() == 4 && Mão.get(i).getNaipe() != Trunfo)//Tem cinco
                tem_Oito = true;
            if (Mão.get(i).get_Tipo_Carta() == 3 && Mão.get(i).getNaipe() != Trunfo)//Tem quatro
                tem_Sete = true;
            // The _trunfo flags mark which trump ranks this hand holds. The "give up the trump"
            // branches need two specific ones of these together with a long trump holding.
            if (Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == 11)//Contar rainhas de trunfo
                rainha_trunfo = true;
            if (Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == 12)//Contar reis de trunfo
                rei_trunfo = true;
            if (Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == 10)//Contar Valetes de trunfo
                valete_trunfo = true;
            if (Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == 9)//Contar dez de trunfo
                dez_trunfo = true;
            if (Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == 8)//Contar nove de trunfo
                nove_trunfo = true;
            if (Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == 7)//Contar oito de trunfo
                oito_trunfo = true;
            if (Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == 6)//Contar setes de trunfo
                sete_trunfo = true;
            if (Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == 5)//Contar seis de trunfo
                seis_trunfo = true;
            if (Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == 4)//Contar cincos de trunfo
                cinco_trunfo = true;
            if (Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == 3)//Contar quatros de trunfo
                quatro_trunfo = true;
        }// fim varrimento da mão
        // Trumps count as finished when 13 have been seen, or when the seen count plus the count
        // held reaches 13, or when Trunfo is above 3. A Trunfo value above 3 matches no suit, so
        // every non-trump branch that needs trunfos_acabaram becomes available. Example: 9 trumps
        // seen and 4 in hand makes 13.
        if (cartas_do_trunfo_saídas == 13 || cartas_do_trunfo_saídas + cartas_do_trunfo_na_mão == 13 || Trunfo > 3)//Trunfos acabaram, saíram todos ou estão na mão
            trunfos_acabaram = true;

        //Avaliação segundo a carta nova saída
        switch (carta.get_Tipo_Carta()) {//Selector segundo os tipos da carta
            // Ranks 1 and 2 are accepted only when carta is at the last index of Mão and is not a
            // trump. lastIndexOf uses equals on Carta. If carta is absent, lastIndexOf returns -1,
            // and that matches only when Mão is empty.
            case (1)://Cartas baixas
                // Accepted only when the card is the last occurrence in the hand at its final
                // position, and only outside trumps.
                if (Mão.lastIndexOf(carta) == Mão.size() - 1 && carta.getNaipe() != Trunfo)//Estou na mão, é melhor não perder tempo, cortar
                    carta_boa = true;
                break;
            case (2)://Cartas baixas
                if (Mão.lastIndexOf(carta) == Mão.size() - 1 && carta.getNaipe() != Trunfo)//Estou na mão, é melhor não perder tempo, cortar
                    carta_boa = true;
                break;
            // Every rank case from 3 to 12 follows the same order of branches. First comes the cut
            // check for a non-trump card whose higher ranks have all been played. Next comes
            // giving up the trump, then playing a non-trump once trumps are finished, then a trump
            // with a short hand, then leading trumps backed by side strength, and last a trump
            // while some lower rank is still out. Only the first matching branch runs. Reordering
            // them changes which one wins, including whether Destrunfar gets set.
            case (3)://Quatros
                // Requires every higher rank of the suit to have been played, fewer than 5 of the
                // suit played, and fewer than 6 held. When this outer test passes, the else-if
                // branches below are skipped even if no inner cut check sets carta_boa.
                if (cartas_saidas_do_naipe < 5 && cartas_do_naipe_na_mão < 6 && carta.getNaipe() != Trunfo && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu && seis_saiu && cinco_saiu) {//Estas não valem pó, a não ser que eu consiga cortar
                    // Copas is suit 0, paus 1, ouros 2 and espadas 3. The card is good when no
                    // opponent is known to cut the suit, or when the partner cuts it.
                    if (carta.getNaipe() == 0 && !adversário_corte_copas || carta.getNaipe() == 0 && parceiro_corte_copas)
                        carta_boa = true;
                    if (carta.getNaipe() == 2 && !adversário_corte_ouros || carta.getNaipe() == 2 && parceiro_corte_ouros)
                        carta_boa = true;
                    if (carta.getNaipe() == 1 && !adversário_corte_paus || carta.getNaipe() == 1 && parceiro_corte_paus)
                        carta_boa = true;
                    if (carta.getNaipe() == 3 && !adversário_corte_espadas || carta.getNaipe() == 3 && parceiro_corte_espadas)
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
                    // This is the only kind of branch that writes Destrunfar. It is reached only
                    // when the card is a trump, the hand holds more than 6 trumps, and all higher
                    // ranks have been played.
                    carta_boa = true;
                    Destrunfar = true;
                } else if (carta.getNaipe() != Trunfo &&//Estão quase todas, vou tentar, outros vão-me cortar
                        trunfos_acabaram &&
                        as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu && seis_saiu && cinco_saiu) {
                    // A non-trump card is played freely once trumps are finished and every higher
                    // rank of its suit is out.
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo &&//Estão quase todas, vou tentar
                        Mão.size() < 5 &&//Porquê desistir?
                        as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu && seis_saiu && cinco_saiu) {
                    // With fewer than 5 cards left in hand, a trump is played as soon as all
                    // higher ranks are out.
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
                    // Leads trump when the hand also holds a high non-trump card (ace, queen,
                    // jack, ten or king), fewer than 7 trumps have been seen, fewer than 4 are
                    // held, and fewer than 6 cards remain.
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo &&
                        as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu && seis_saiu && cinco_saiu) {
                    // Last fallback for the four. It accepts any trump once every higher rank has
                    // been played.
                    carta_boa = true;
                }
                break;
            case (4)://Cincos
                // Same cut check as for fours, with the five's higher ranks, six through ace, as
                // the requirement.
                if (cartas_saidas_do_naipe < 5 && cartas_do_naipe_na_mão < 6 && carta.getNaipe() != Trunfo && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu && seis_saiu) {//Estas não valem pó, a não ser que eu consiga cortar
                    if (carta.getNaipe() == 0 && !adversário_corte_copas || carta.getNaipe() == 0 && parceiro_corte_copas)
                        carta_boa = true;
                    if (carta.getNaipe() == 2 && !adversário_corte_ouros || carta.getNaipe() == 2 && parceiro_corte_ouros)
                        carta_boa = true;
                    if (carta.getNaipe() == 1 && !adversário_corte_paus || carta.getNaipe() == 1 && parceiro_corte_paus)
                        carta_boa = true;
                    if (carta.getNaipe() == 3 && !adversário_corte_espadas || carta.getNaipe() == 3 && parceiro_corte_espadas)
                        carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && //Desistir do trunfo
                        quatro_trunfo &&
                        cartas_do_trunfo_na_mão > 6 &&
                        as_saiu && rei_saiu & rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu && seis_saiu) {
                    carta_boa = true;
                    Destrunfar = true;
                } else if (carta.getNaipe() != Trunfo && //Estão quase todas, vou tentar, outros vão-me cortar
                        trunfos_acabaram &&
                        as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu && seis_saiu) {
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && //Estão quase todas, vou tentar
                        Mão.size() < 5 && //Porquê desistir?
                        as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu && seis_saiu) {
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
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu && seis_saiu &&
                        !quatro_saiu &&
                        Mão.size() < 5) {
                    // The five fallback also needs the four still unplayed and fewer than 5 cards
                    // in hand.
                    carta_boa = true;
                }
                break;
            case (5)://Seis
                // Same cut check as above, with seven through ace required to be out.
                if (cartas_saidas_do_naipe < 5 && cartas_do_naipe_na_mão < 6 && carta.getNaipe() != Trunfo && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu) {//Estas não valem pó, a não ser que eu consiga cortar
                    if (carta.getNaipe() == 0 && !adversário_corte_copas || carta.getNaipe() == 0 && parceiro_corte_copas)
                        carta_boa = true;
                    if (carta.getNaipe() == 2 && !adversário_corte_ouros || carta.getNaipe() == 2 && parceiro_corte_ouros)
                        carta_boa = true;
                    if (carta.getNaipe() == 1 && !adversário_corte_paus || carta.getNaipe() == 1 && parceiro_corte_paus)
                        carta_boa = true;
                    if (carta.getNaipe() == 3 && !adversário_corte_espadas || carta.getNaipe() == 3 && parceiro_corte_espadas)
                        carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && //Desistir do trunfo
                        cinco_trunfo &&
                        quatro_trunfo &&
                        cartas_do_trunfo_na_mão > 6 &&
                        as_saiu && rei_saiu & rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu) {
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
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && //Tentar trunfar
                        as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu &&
                        (!cinco_saiu &&
                                Mão.size() < 5 ||
                                !quatro_saiu &&
                                        Mão.size() < 5)) {
                    carta_boa = true;
                }
                break;
            case (6)://Sete
                if (cartas_saidas_do_naipe < 5 && cartas_do_naipe_na_mão < 6 && carta.getNaipe() != Trunfo && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu) {//Estas não valem pó, a não ser que eu consiga cortar
                    if (carta.getNaipe() == 0 && !adversário_corte_copas || carta.getNaipe() == 0 && parceiro_corte_copas)
                        carta_boa = true;
                    if (carta.getNaipe() == 2 && !adversário_corte_ouros || carta.getNaipe() == 2 && parceiro_corte_ouros)
                        carta_boa = true;
                    if (carta.getNaipe() == 1 && !adversário_corte_paus || carta.getNaipe() == 1 && parceiro_corte_paus)
                        carta_boa = true;
                    if (carta.getNaipe() == 3 && !adversário_corte_espadas || carta.getNaipe() == 3 && parceiro_corte_espadas)
                        carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && //Desistir do trunfo
                        seis_trunfo &&
                        cinco_trunfo &&
                        cartas_do_trunfo_na_mão > 6 &&
                        as_saiu && rei_saiu & rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu) {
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
                    carta_boa = true;
                }
                break;
            case (7)://Oito
                if (cartas_saidas_do_naipe < 5 && cartas_do_naipe_na_mão < 6 && carta.getNaipe() != Trunfo && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu) {//Estas não valem pó, a não ser que eu consiga cortar
                    if (carta.getNaipe() == 0 && !adversário_corte_copas || carta.getNaipe() == 0 && parceiro_corte_copas)
                        carta_boa = true;
                    if (carta.getNaipe() == 2 && !adversário_corte_ouros || carta.getNaipe() == 2 && parceiro_corte_ouros)
                        carta_boa = true;
                    if (carta.getNaipe() == 1 && !adversário_corte_paus || carta.getNaipe() == 1 && parceiro_corte_paus)
                        carta_boa = true;
                    if (carta.getNaipe() == 3 && !adversário_corte_espadas || carta.getNaipe() == 3 && parceiro_corte_espadas)
                        carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && //Desistir do trunfo
                        sete_trunfo &&
                        seis_trunfo &&
                        cartas_do_trunfo_na_mão > 6 &&
                        as_saiu && rei_saiu & rainha_saiu && valete_saiu && dez_saiu && nove_saiu) {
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
                    carta_boa = true;
                }
                break;
            case (8)://Nove
                if (cartas_saidas_do_naipe < 5 && cartas_do_naipe_na_mão < 6 && carta.getNaipe() != Trunfo && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu) {//Estas não valem pó, a não ser que eu consiga cortar
                    if (carta.getNaipe() == 0 && !adversário_corte_copas || carta.getNaipe() == 0 && parceiro_corte_copas)
                        carta_boa = true;
                    if (carta.getNaipe() == 2 && !adversário_corte_ouros || carta.getNaipe() == 2 && parceiro_corte_ouros)
                        carta_boa = true;
                    if (carta.getNaipe() == 1 && !adversário_corte_paus || carta.getNaipe() == 1 && parceiro_corte_paus)
                        carta_boa = true;
                    if (carta.getNaipe() == 3 && !adversário_corte_espadas || carta.getNaipe() == 3 && parceiro_corte_espadas)
                        carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && //Desistir do trunfo
                        oito_trunfo &&
                        sete_trunfo &&
                        cartas_do_trunfo_na_mão > 6 &&
                        as_saiu && rei_saiu & rainha_saiu && valete_saiu && dez_saiu) {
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
                    carta_boa = true;
                }
                break;
            case (9)://Dez
                if (cartas_saidas_do_naipe < 5 && cartas_do_naipe_na_mão < 6 && carta.getNaipe() != Trunfo && as_saiu && rei_saiu && rainha_saiu && valete_saiu) {//Estas não valem pó, a não ser que eu consiga cortar
                    if (carta.getNaipe() == 0 && !adversário_corte_copas || carta.getNaipe() == 0 && parceiro_corte_copas)
                        carta_boa = true;
                    if (carta.getNaipe() == 2 && !adversário_corte_ouros || carta.getNaipe() == 2 && parceiro_corte_ouros)
                        carta_boa = true;
                    if (carta.getNaipe() == 1 && !adversário_corte_paus || carta.getNaipe() == 1 && parceiro_corte_paus)
                        carta_boa = true;
                    if (carta.getNaipe() == 3 && !adversário_corte_espadas || carta.getNaipe() == 3 && parceiro_corte_espadas)
                        carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && //Desistir do trunfo
                        nove_trunfo &&
                        oito_trunfo &&
                        cartas_do_trunfo_na_mão > 6 &&
                        as_saiu && rei_saiu & rainha_saiu && valete_saiu) {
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
                    carta_boa = true;
                }
                break;
            case (10)://Valete
                if (cartas_saidas_do_naipe < 5 && cartas_do_naipe_na_mão < 6 && carta.getNaipe() != Trunfo && as_saiu && rei_saiu && rainha_saiu) {//Estas não valem pó, a não ser que eu consiga cortar
                    if (carta.getNaipe() == 0 && !adversário_corte_copas || carta.getNaipe() == 0 && parceiro_corte_copas)
                        carta_boa = true;
                    if (carta.getNaipe() == 2 && !adversário_corte_ouros || carta.getNaipe() == 2 && parceiro_corte_ouros)
                        carta_boa = true;
                    if (carta.getNaipe() == 1 && !adversário_corte_paus || carta.getNaipe() == 1 && parceiro_corte_paus)
                        carta_boa = true;
                    if (carta.getNaipe() == 3 && !adversário_corte_espadas || carta.getNaipe() == 3 && parceiro_corte_espadas)
                        carta_boa = true;

                } else if (carta.getNaipe() == Trunfo && //Desistir do trunfo
                        dez_trunfo &&
                        nove_trunfo &&
                        cartas_do_trunfo_na_mão > 6 &&
                        as_saiu && rei_saiu & rainha_saiu) {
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
                    carta_boa = true;
                }
                break;
            case (11)://Rainha
                if (cartas_saidas_do_naipe < 5 && cartas_do_naipe_na_mão < 6 && carta.getNaipe() != Trunfo && as_saiu && rei_saiu) {//Estas não valem pó, a não ser que eu consiga cortar
                    if (carta.getNaipe() == 0 && !adversário_corte_copas || carta.getNaipe() == 0 && parceiro_corte_copas)
                        carta_boa = true;
                    if (carta.getNaipe() == 2 && !adversário_corte_ouros || carta.getNaipe() == 2 && parceiro_corte_ouros)
                        carta_boa = true;
                    if (carta.getNaipe() == 1 && !adversário_corte_paus || carta.getNaipe() == 1 && parceiro_corte_paus)
                        carta_boa = true;
                    if (carta.getNaipe() == 3 && !adversário_corte_espadas || carta.getNaipe() == 3 && parceiro_corte_espadas)
                        carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && //Desistir do trunfo
                        valete_trunfo &&
                        dez_trunfo &&
                        cartas_do_trunfo_na_mão > 6 &&
                        as_saiu && rei_saiu) {
                    carta_boa = true;
                    Destrunfar = true;
                } else if (carta.getNaipe() != Trunfo && //Estão quase todas, vou tentar, outros vão-me cortar
                        trunfos_acabaram &&
                        as_saiu && rei_saiu) {
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && //Estão quase todas, vou tentar
                        Mão.size() < 5 && //Porquê desistir?
                        as_saiu && rei_saiu) {
                    // The queen's first side-strength clause uses the limits 4 played and 7 held,
                    // while the other clauses use 7 played and 4 held. Changing one clause does
                    // not change the others.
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
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && //Tentar trunfar
                        as_saiu && rei_saiu &&
                        (!valete_saiu &&
                                Mão.size() < 5 ||
                                !dez_saiu &&
                                        Mão.size() < 5 ||
                                !nove_saiu &&
                                        Mão.size() < 5)) {
                    carta_boa = true;
                }
                break;
            case (12)://Rei
                // A king is judged by the cut check only once the ace of its suit has been played.
                if (cartas_saidas_do_naipe < 5 && cartas_do_naipe_na_mão < 6 && carta.getNaipe() != Trunfo && as_saiu) {//Estas não valem pó, a não ser que eu consiga cortar
                    if (carta.getNaipe() == 0 && !adversário_corte_copas || carta.getNaipe() == 0 && parceiro_corte_copas)
                        carta_boa = true;
                    if (carta.getNaipe() == 2 && !adversário_corte_ouros || carta.getNaipe() == 2 && parceiro_corte_ouros)
                        carta_boa = true;
                    if (carta.getNaipe() == 1 && !adversário_corte_paus || carta.getNaipe() == 1 && parceiro_corte_paus)
                        carta_boa = true;
                    if (carta.getNaipe() == 3 && !adversário_corte_espadas || carta.getNaipe() == 3 && parceiro_corte_espadas)
                        carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && //Desistir do trunfo
                        rainha_trunfo &&
                        valete_trunfo &&
                        cartas_do_trunfo_na_mão > 7 &&
                        as_saiu) {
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
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && //Tentar trunfar
                        as_saiu &&
                        (!rainha_saiu &&
                                Mão.size() < 5 ||
                                !valete_saiu &&
                                        Mão.size() < 5 ||
                                !dez_saiu &&
                                        Mão.size() < 5)) {
                    carta_boa = true;
                }
                break;
            case (13)://Ás
                // The ace has no higher rank, so only the suit counts gate the cut check, and its
                // limits are reversed: fewer than 6 played and fewer than 5 held.
                if (cartas_saidas_do_naipe < 6 && cartas_do_naipe_na_mão < 5 && carta.getNaipe() != Trunfo) {//Estas não valem pó, a não ser que eu consiga cortar
                    if (carta.getNaipe() == 0 && !adversário_corte_copas || carta.getNaipe() == 0 && parceiro_corte_copas)
                        carta_boa = true;
                    if (carta.getNaipe() == 2 && !adversário_corte_ouros || carta.getNaipe() == 2 && parceiro_corte_ouros)
                        carta_boa = true;
                    if (carta.getNaipe() == 1 && !adversário_corte_paus || carta.getNaipe() == 1 && parceiro_corte_paus)
                        carta_boa = true;
                    if (carta.getNaipe() == 3 && !adversário_corte_espadas || carta.getNaipe() == 3 && parceiro_corte_espadas)
                        carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && //Desistir do trunfo
                        rainha_trunfo &&
                        rei_trunfo &&
                        valete_trunfo &&
                        cartas_do_trunfo_na_mão > 7) {
                    // Giving up the trump with the ace needs the king, queen and jack of trumps
                    // plus more than 7 trumps in hand.
                    carta_boa = true;
                    Destrunfar = true;
                } else if (carta.getNaipe() != Trunfo && //Estão quase todas, vou tentar, outros vão-me cortar
                        trunfos_acabaram) {
                    // A non-trump ace is played as soon as trumps are finished.
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && //Estão quase todas, vou tentar
                        cartas_do_trunfo_na_mão > 7) { //Porquê desistir?
                    // With more than 7 trumps in hand, a trump ace is always accepted here. This
                    // branch comes before the side-strength test.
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
                    carta_boa = true;
                }
                break;
        }//Fim do selector
        // The result depends only on the first branch that matches in the selected case.
        // Destrunfar may have been set along the way.
        return carta_boa;
    }
}
