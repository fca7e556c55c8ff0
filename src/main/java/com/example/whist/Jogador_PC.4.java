package com.example.whist;
import java.io.Serializable;
import java.util.List;

/**
 * Computer-controlled whist player.
 * interrogar_carta_nova decides whether a card is a good play, based on the cards already played,
 * the cards in hand and the trump suit.
 */
public class Jogador_PC implements Serializable {

    public List<Carta> Mão;
    private int Trunfo;
    private Boolean Destrunfar;
    public Boolean adversário_corte_copas;
    public Boolean adversário_corte_ouros;
    public Boolean adversário_corte_paus;
    public Boolean adversário_corte_espadas;
    public Boolean parceiro_corte_copas;
    public Boolean parceiro_corte_ouros;
    public Boolean parceiro_corte_paus;
    public Boolean parceiro_corte_espadas;

    /**
     * Returns true when the card is judged a good play, and false otherwise. It may also set
     * Destrunfar to true as a side effect. This method never sets Destrunfar back to false. Mão,
     * Trunfo and all eight corte flags must be set before the call. A null corte flag that gets
     * reached throws a NullPointerException when it is unboxed.
     */
    public boolean interrogar_carta_nova(Carta carta, List<Carta> cartas_saidas) {
        // The tem_ flags record ranks held in any non-trump suit, not only in the suit of carta.
        // The trump ranks held are tracked separately by the _trunfo flags.
        Boolean carta_boa = false,
                trunfos_acabaram = false, tem_As = false , tem_Rei = false , tem_Valete = false ,
                tem_Rainha = false ,tem_Dez = false , tem_Nove = false,tem_Oito = false, tem_Sete = false,
                tem_Seis = false , tem_Cinco = false,tem_Quatro = false;
        // Rank codes used below: 13 as, 12 rei, 11 rainha, 10 valete, 9 dez, 8 nove, 7 oito, 6
        // sete, 5 seis, 4 cinco, 3 quatro. Codes 1 and 2 are the two lowest ranks.
        int cartas_saidas_do_naipe = 0, cartas_do_naipe_na_mão = 0, cartas_do_trunfo_na_mão = 0,
                cartas_do_trunfo_saídas = 0, naipe_carta = carta.getNaipe();
        Boolean as_saiu = false, rei_saiu = false , valete_saiu = false , rainha_saiu = false,
                dez_saiu = false, nove_saiu = false , oito_saiu = false , sete_saiu = false,
                seis_saiu = false, cinco_saiu = false, quatro_saiu = false,
                rainha_trunfo = false, rei_trunfo = false, valete_trunfo = false, dez_trunfo = false,
                nove_trunfo = false, oito_trunfo = false, sete_trunfo = false,
                seis_trunfo = false, cinco_trunfo = false,quatro_trunfo = false;

        // Counts and marks only the played cards of the same suit as carta. An empty cartas_saidas
        // leaves every _saiu flag false.
        for (int i = 0; i < cartas_saidas.size(); i++) {
            if (cartas_saidas.get(i).getNaipe() == naipe_carta) {
                cartas_saidas_do_naipe++;

                if (cartas_saidas.get(i).get_Tipo_Carta() == 13) {
                    as_saiu = true;
                }
                if (cartas_saidas.get(i).get_Tipo_Carta() == 12) {
                    rei_saiu = true;
                }
                if (cartas_saidas.get(i).get_Tipo_Carta() == 10) {
                    valete_saiu = true;
                }
                if (cartas_saidas.get(i).get_Tipo_Carta() == 11) {
                    rainha_saiu = true;
                }
                if (cartas_saidas.get(i).get_Tipo_Carta() == 9) {
                    dez_saiu = true;
                }
                if (cartas_saidas.get(i).get_Tipo_Carta() == 8) {
                    nove_saiu = true;
                }
                if (cartas_saidas.get(i).get_Tipo_Carta() == 7) {
                    oito_saiu = true;
                }
                if (cartas_saidas.get(i).get_Tipo_Carta() == 6) {
                    sete_saiu = true;
                }
                if (cartas_saidas.get(i).get_Tipo_Carta() == 5) {
                    seis_saiu = true;
                }
                if (cartas_saidas.get(i).get_Tipo_Carta() == 4) {
                    cinco_saiu = true;
                }
                if (cartas_saidas.get(i).get_Tipo_Carta() == 3) {
                    quatro_saiu = true;
                }

                // This check sits inside the suit filter, so cartas_do_trunfo_saídas can only grow
                // when carta itself is a trump.
                if (cartas_saidas.get(i).getNaipe() == Trunfo) {
                    cartas_do_trunfo_saídas++;
                }
            }
        }

        // A single pass over the hand collects the suit counts and the rank flags for both
        // non-trump and trump cards.
        for (int i = 0; i < Mão.size(); i++) {
            if (Mão.get(i).getNaipe() == naipe_carta) {
                cartas_do_naipe_na_mão++;
            }

            if (Mão.get(i).getNaipe() == Trunfo) {
                cartas_do_trunfo_na_mão++;
            }

            // The tem_ checks exclude trump cards, so holding the trump ace does not set tem_As.
            if(Mão.get(i).get_Tipo_Carta() == 13 && Mão.get(i).getNaipe() != Trunfo) {
                tem_As = true;
            }
            if(Mão.get(i).get_Tipo_Carta() == 12 && Mão.get(i).getNaipe() != Trunfo) {
                tem_Rei = true;
            }
            if(Mão.get(i).get_Tipo_Carta() == 10 && Mão.get(i).getNaipe() != Trunfo) {
                tem_Valete = true;
            }
            if(Mão.get(i).get_Tipo_Carta() == 11 && Mão.get(i).getNaipe() != Trunfo) {
                tem_Rainha = true;
            }
            if(Mão.get(i).get_Tipo_Carta() == 9 && Mão.get(i).getNaipe() != Trunfo) {
                tem_Dez = true;
            }
            if(Mão.get(i).get_Tipo_Carta() == 8 && Mão.get(i).getNaipe() != Trunfo) {
                tem_Nove = true;
            }
            if(Mão.get(i).get_Tipo_Carta() == 7 && Mão.get(i).getNaipe() != Trunfo) {
                tem_Oito = true;
            }
            if(Mão.get(i).get_Tipo_Carta() == 6 && Mão.get(i).getNaipe() != Trunfo) {
                tem_Sete = true;
            }
            if(Mão.get(i).get_Tipo_Carta() == 5 && Mão.get(i).getNaipe() != Trunfo) {
                tem_Seis = true;
            }
            if(Mão.get(i).get_Tipo_Carta() == 4 && Mão.get(i).getNaipe() != Trunfo) {
                tem_Cinco = true;
            }
            if(Mão.get(i).get_Tipo_Carta() == 3 && Mão.get(i).getNaipe() != Trunfo) {
                tem_Quatro = true;
            }

            if (Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == 11) {
                rainha_trunfo = true;
            }
            if (Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == 12) {
                rei_trunfo = true;
            }
            if (Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == 10) {
                valete_trunfo = true;
            }
            if (Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == 9) {
                dez_trunfo = true;
            }
            if (Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == 8) {
                nove_trunfo = true;
            }
            if (Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == 7) {
                oito_trunfo = true;
            }
            if (Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == 6) {
                sete_trunfo = true;
            }
            if (Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == 5) {
                seis_trunfo = true;
            }
            if (Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == 4) {
                cinco_trunfo = true;
            }
            if (Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == 3) {
                quatro_trunfo = true;
            }
        }
        // Trumps are treated as exhausted when all 13 have been played, or when those played plus
        // those held make 13. For example, 5 played and 8 held gives 13. A Trunfo above 3 lies
        // outside the suit codes 0 to 3, so it is also treated as having no trumps left.
        if (cartas_do_trunfo_saídas == 13 || cartas_do_trunfo_saídas+cartas_do_trunfo_na_mão == 13 || Trunfo > 3) {
            trunfos_acabaram = true;
        }

        // Every rank case tries its rules in a fixed order, and the first branch that matches
        // wins. A non-trump card is good only when every higher rank of its suit has already been
        // played. The exact set of _saiu flags required shrinks as the rank rises.
        switch (carta.get_Tipo_Carta()) {
            case 2:
                // A card of rank 1 or 2 is good only when it is the last card in the hand and not
                // a trump. lastIndexOf relies on Carta equality, and an absent card gives -1,
                // which never equals size()-1 for a non-empty hand.
                if(Mão.lastIndexOf(carta) == Mão.size()-1 && carta.getNaipe() != Trunfo) {
                    carta_boa = true;
                }
                break;
            case 1:
                if(Mão.lastIndexOf(carta) == Mão.size()-1 && carta.getNaipe() != Trunfo) {
                    carta_boa = true;
                }
                break;
            case 3:
                // This is the first rule for a non-trump quatro. It needs fewer than 5 cards of
                // the suit already played, fewer than 6 held, and every higher rank already
                // played. The card is then good if the opponent is not known to cut the suit, or
                // if the partner is known to cut it. Suit codes: 0 copas, 1 paus, 2 ouros, 3
                // espadas.
                if (cartas_saidas_do_naipe < 5 && cartas_do_naipe_na_mão < 6 && carta.getNaipe() != Trunfo && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu && seis_saiu && cinco_saiu) {
                    if ((carta.getNaipe() == 0 && !adversário_corte_copas) || (carta.getNaipe() == 0 && parceiro_corte_copas)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == 2 && !adversário_corte_ouros) || (carta.getNaipe() == 2 && parceiro_corte_ouros)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == 1 && !adversário_corte_paus) || (carta.getNaipe() == 1 && parceiro_corte_paus)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == 3 && !adversário_corte_espadas) || (carta.getNaipe() == 3 && parceiro_corte_espadas)){
                        carta_boa = true;
                    }
                } else if (carta.getNaipe() == Trunfo && (quatro_trunfo) && cartas_do_trunfo_na_mão > 6 && as_saiu && rei_saiu & rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu && seis_saiu && cinco_saiu) {
                    carta_boa = true;
                    Destrunfar = true;
                } else if (carta.getNaipe() != Trunfo && trunfos_acabaram && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu && seis_saiu && cinco_saiu) {
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && Mão.size() < 5 && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu && seis_saiu && cinco_saiu) {
                    carta_boa = true;
                } else if ((carta.getNaipe() == Trunfo && tem_As && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu && seis_saiu && cinco_saiu
                        && cartas_do_trunfo_saídas < 7 && cartas_do_trunfo_na_mão < 4 && Mão.size() < 6) || (carta.getNaipe() == Trunfo && tem_Rainha && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu && seis_saiu && cinco_saiu
                        && cartas_do_trunfo_saídas < 7 && cartas_do_trunfo_na_mão < 4 && Mão.size() < 6) || (carta.getNaipe() == Trunfo && tem_Valete && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu && seis_saiu && cinco_saiu
                        && cartas_do_trunfo_saídas < 7 && cartas_do_trunfo_na_mão < 4 && Mão.size() < 6) || (carta.getNaipe() == Trunfo && tem_Dez && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu && seis_saiu && cinco_saiu
                        && cartas_do_trunfo_saídas < 7 && cartas_do_trunfo_na_mão < 4 && Mão.size() < 6) || (carta.getNaipe() == Trunfo && tem_Rei && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu && seis_saiu && cinco_saiu
                        && cartas_do_trunfo_saídas < 7 && cartas_do_trunfo_na_mão < 4 && Mão.size() < 6))  {
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu && seis_saiu && cinco_saiu)  {
                    carta_boa = true;
                }
                break;
            case 4:
                // Same scheme as the quatro case, but only ranks down to seis must have been
                // played.
                if (cartas_saidas_do_naipe < 5 && cartas_do_naipe_na_mão < 6 && carta.getNaipe() != Trunfo && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu && seis_saiu) {
                    if ((carta.getNaipe() == 0 && !adversário_corte_copas) || (carta.getNaipe() == 0 && parceiro_corte_copas)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == 2 && !adversário_corte_ouros) || (carta.getNaipe() == 2 && parceiro_corte_ouros)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == 1 && !adversário_corte_paus) || (carta.getNaipe() == 1 && parceiro_corte_paus)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == 3 && !adversário_corte_espadas) || (carta.getNaipe() == 3 && parceiro_corte_espadas)){
                        carta_boa = true;
                    }
                } else if (carta.getNaipe() == Trunfo && (quatro_trunfo) && cartas_do_trunfo_na_mão > 6 && as_saiu && rei_saiu & rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu && seis_saiu) {
                    carta_boa = true;
                    Destrunfar = true;
                } else if (carta.getNaipe() != Trunfo && trunfos_acabaram && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu && seis_saiu) {
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && Mão.size() < 5 && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu && seis_saiu) {
                    carta_boa = true;
                } else if ((carta.getNaipe() == Trunfo && tem_As && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu && seis_saiu
                        && cartas_do_trunfo_saídas < 7 && cartas_do_trunfo_na_mão < 4 && Mão.size() < 6) || (carta.getNaipe() == Trunfo && tem_Rainha && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu && seis_saiu
                        && cartas_do_trunfo_saídas < 7 && cartas_do_trunfo_na_mão < 4 && Mão.size() < 6) || (carta.getNaipe() == Trunfo && tem_Valete && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu && seis_saiu
                        && cartas_do_trunfo_saídas < 7 && cartas_do_trunfo_na_mão < 4 && Mão.size() < 6) || (carta.getNaipe() == Trunfo && tem_Dez && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu && seis_saiu
                        && cartas_do_trunfo_saídas < 7 && cartas_do_trunfo_na_mão < 4 && Mão.size() < 6) || (carta.getNaipe() == Trunfo && tem_Rei && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu && seis_saiu
                        && cartas_do_trunfo_saídas < 7 && cartas_do_trunfo_na_mão < 4 && Mão.size() < 6))  {
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu && seis_saiu && quatro_saiu == false && Mão.size() < 5)  {
                    carta_boa = true;
                }
                break;
            case 5:
                // Higher ranks need fewer cards played above them: seis needs ranks from sete
                // upward to have been played.
                if (cartas_saidas_do_naipe < 5 && cartas_do_naipe_na_mão < 6 && carta.getNaipe() != Trunfo && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu) {
                    if ((carta.getNaipe() == 0 && !adversário_corte_copas) || (carta.getNaipe() == 0 && parceiro_corte_copas)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == 2 && !adversário_corte_ouros) || (carta.getNaipe() == 2 && parceiro_corte_ouros)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == 1 && !adversário_corte_paus) || (carta.getNaipe() == 1 && parceiro_corte_paus)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == 3 && !adversário_corte_espadas) || (carta.getNaipe() == 3 && parceiro_corte_espadas)){
                        carta_boa = true;
                    }
                } else if (carta.getNaipe() == Trunfo && (cinco_trunfo) && (quatro_trunfo) && cartas_do_trunfo_na_mão > 6 && as_saiu && rei_saiu & rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu) {
                    carta_boa = true;
                    Destrunfar = true;
                } else if (carta.getNaipe() != Trunfo && trunfos_acabaram && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu) {
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && Mão.size() < 5 && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu) {
                    carta_boa = true;
                } else if ((carta.getNaipe() == Trunfo && tem_As && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu
                        && cartas_do_trunfo_saídas < 7 && cartas_do_trunfo_na_mão < 4 && Mão.size() < 6) || (carta.getNaipe() == Trunfo && tem_Rainha && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu
                        && cartas_do_trunfo_saídas < 7 && cartas_do_trunfo_na_mão < 4 && Mão.size() < 6) || (carta.getNaipe() == Trunfo && tem_Valete && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu
                        && cartas_do_trunfo_saídas < 7 && cartas_do_trunfo_na_mão < 4 && Mão.size() < 6) || (carta.getNaipe() == Trunfo && tem_Dez && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu
                        && cartas_do_trunfo_saídas < 7 && cartas_do_trunfo_na_mão < 4 && Mão.size() < 6) || (carta.getNaipe() == Trunfo && tem_Rei && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu
                        && cartas_do_trunfo_saídas < 7 && cartas_do_trunfo_na_mão < 4 && Mão.size() < 6))  {
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu && ((cinco_saiu == false && Mão.size()<5) || (quatro_saiu == false && Mão.size()<5)))  {
                    carta_boa = true;
                }
                break;
            case 6:
                // For sete, ranks from oito upward must have been played.
                if (cartas_saidas_do_naipe < 5 && cartas_do_naipe_na_mão < 6 && carta.getNaipe() != Trunfo && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu) {
                    if ((carta.getNaipe() == 0 && !adversário_corte_copas) || (carta.getNaipe() == 0 && parceiro_corte_copas)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == 2 && !adversário_corte_ouros) || (carta.getNaipe() == 2 && parceiro_corte_ouros)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == 1 && !adversário_corte_paus) || (carta.getNaipe() == 1 && parceiro_corte_paus)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == 3 && !adversário_corte_espadas) || (carta.getNaipe() == 3 && parceiro_corte_espadas)){
                        carta_boa = true;
                    }
                } else if (carta.getNaipe() == Trunfo && (seis_trunfo) && (cinco_trunfo) && cartas_do_trunfo_na_mão > 6 && as_saiu && rei_saiu & rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu) {
                    carta_boa = true;
                    Destrunfar = true;
                } else if (carta.getNaipe() != Trunfo && trunfos_acabaram && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu) {
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && Mão.size() < 5 && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu) {
                    carta_boa = true;
                } else if ((carta.getNaipe() == Trunfo && tem_As && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu
                        && cartas_do_trunfo_saídas < 7 && cartas_do_trunfo_na_mão < 4 && Mão.size() < 6) || (carta.getNaipe() == Trunfo && tem_Rainha && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu
                        && cartas_do_trunfo_saídas < 7 && cartas_do_trunfo_na_mão < 4 && Mão.size() < 6) || (carta.getNaipe() == Trunfo && tem_Valete && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu
                        && cartas_do_trunfo_saídas < 7 && cartas_do_trunfo_na_mão < 4 && Mão.size() < 6) || (carta.getNaipe() == Trunfo && tem_Dez && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu
                        && cartas_do_trunfo_saídas < 7 && cartas_do_trunfo_na_mão < 4 && Mão.size() < 6) || (carta.getNaipe() == Trunfo && tem_Rei && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu
                        && cartas_do_trunfo_saídas < 7 && cartas_do_trunfo_na_mão < 4 && Mão.size() < 6))  {
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && ((seis_saiu == false && Mão.size()<5) || (cinco_saiu == false && Mão.size()<5) || (quatro_saiu == false && Mão.size()<5)))  {
                    carta_boa = true;
                }
                break;
            case 7:
                // For oito, ranks from nove upward must have been played.
                if (cartas_saidas_do_naipe < 5 && cartas_do_naipe_na_mão < 6 && carta.getNaipe() != Trunfo && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu) {
                    if ((carta.getNaipe() == 0 && !adversário_corte_copas) || (carta.getNaipe() == 0 && parceiro_corte_copas)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == 2 && !adversário_corte_ouros) || (carta.getNaipe() == 2 && parceiro_corte_ouros)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == 1 && !adversário_corte_paus) || (carta.getNaipe() == 1 && parceiro_corte_paus)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == 3 && !adversário_corte_espadas) || (carta.getNaipe() == 3 && parceiro_corte_espadas)){
                        carta_boa = true;
                    }
                } else if (carta.getNaipe() == Trunfo && (sete_trunfo) && (seis_trunfo) && cartas_do_trunfo_na_mão > 6 && as_saiu && rei_saiu & rainha_saiu && valete_saiu && dez_saiu && nove_saiu) {
                    carta_boa = true;
                    Destrunfar = true;
                } else if (carta.getNaipe() != Trunfo && trunfos_acabaram && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu) {
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && Mão.size() < 5 && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu) {
                    carta_boa = true;
                } else if ((carta.getNaipe() == Trunfo && tem_As && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu
                        && cartas_do_trunfo_saídas < 7 && cartas_do_trunfo_na_mão < 4 && Mão.size() < 6) || (carta.getNaipe() == Trunfo && tem_Rainha && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu
                        && cartas_do_trunfo_saídas < 7 && cartas_do_trunfo_na_mão < 4 && Mão.size() < 6) || (carta.getNaipe() == Trunfo && tem_Valete && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu
                        && cartas_do_trunfo_saídas < 7 && cartas_do_trunfo_na_mão < 4 && Mão.size() < 6) || (carta.getNaipe() == Trunfo && tem_Dez && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu
                        && cartas_do_trunfo_saídas < 7 && cartas_do_trunfo_na_mão < 4 && Mão.size() < 6) || (carta.getNaipe() == Trunfo && tem_Rei && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu
                        && cartas_do_trunfo_saídas < 7 && cartas_do_trunfo_na_mão < 4 && Mão.size() < 6))  {
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && ((sete_saiu == false && Mão.size()<5) || (seis_saiu == false && Mão.size()<5) || (cinco_saiu == false && Mão.size()<5)))  {
                    carta_boa = true;
                }
                break;
            case 8:
                // For nove, ranks from dez upward must have been played.
                if (cartas_saidas_do_naipe < 5 && cartas_do_naipe_na_mão < 6 && carta.getNaipe() != Trunfo && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu) {
                    if ((carta.getNaipe() == 0 && !adversário_corte_copas) || (carta.getNaipe() == 0 && parceiro_corte_copas)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == 2 && !adversário_corte_ouros) || (carta.getNaipe() == 2 && parceiro_corte_ouros)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == 1 && !adversário_corte_paus) || (carta.getNaipe() == 1 && parceiro_corte_paus)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == 3 && !adversário_corte_espadas) || (carta.getNaipe() == 3 && parceiro_corte_espadas)){
                        carta_boa = true;
                    }
                } else if (carta.getNaipe() == Trunfo && (oito_trunfo) && (sete_trunfo) && cartas_do_trunfo_na_mão > 6 && as_saiu && rei_saiu & rainha_saiu && valete_saiu && dez_saiu) {
                    carta_boa = true;
                    Destrunfar = true;
                } else if (carta.getNaipe() != Trunfo && trunfos_acabaram && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu) {
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && Mão.size() < 5 && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu) {
                    carta_boa = true;
                } else if ((carta.getNaipe() == Trunfo && tem_As && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu
                        && cartas_do_trunfo_saídas < 7 && cartas_do_trunfo_na_mão < 4 && Mão.size() < 6) || (carta.getNaipe() == Trunfo && tem_Rainha && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu
                        && cartas_do_trunfo_saídas < 7 && cartas_do_trunfo_na_mão < 4 && Mão.size() < 6) || (carta.getNaipe() == Trunfo && tem_Valete && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu
                        && cartas_do_trunfo_saídas < 7 && cartas_do_trunfo_na_mão < 4 && Mão.size() < 6) || (carta.getNaipe() == Trunfo && tem_Dez && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu
                        && cartas_do_trunfo_saídas < 7 && cartas_do_trunfo_na_mão < 4 && Mão.size() < 6) || (carta.getNaipe() == Trunfo && tem_Rei && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu
                        && cartas_do_trunfo_saídas < 7 && cartas_do_trunfo_na_mão < 4 && Mão.size() < 6))  {
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && ((oito_saiu == false && Mão.size()<5) || (sete_saiu == false && Mão.size()<5) || (seis_saiu == false && Mão.size()<5)))  {
                    carta_boa = true;
                }
                break;
            case 10:
                // Case 10 is the valete. Only the as, the rei and the rainha must have been
                // played.
                if (cartas_saidas_do_naipe < 5 && cartas_do_naipe_na_mão < 6 && carta.getNaipe() != Trunfo && as_saiu && rei_saiu && rainha_saiu) {
                    if ((carta.getNaipe() == 0 && !adversário_corte_copas) || (carta.getNaipe() == 0 && parceiro_corte_copas)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == 2 && !adversário_corte_ouros) || (carta.getNaipe() == 2 && parceiro_corte_ouros)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == 1 && !adversário_corte_paus) || (carta.getNaipe() == 1 && parceiro_corte_paus)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == 3 && !adversário_corte_espadas) || (carta.getNaipe() == 3 && parceiro_corte_espadas)){
                        carta_boa = true;
                    }
                } else if (carta.getNaipe() == Trunfo && (dez_trunfo) && (nove_trunfo) && cartas_do_trunfo_na_mão > 6 && as_saiu && rei_saiu & rainha_saiu) {
                    carta_boa = true;
                    Destrunfar = true;
                } else if (carta.getNaipe() != Trunfo && trunfos_acabaram && as_saiu && rei_saiu && rainha_saiu) {
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && Mão.size() < 5 && as_saiu && rei_saiu && rainha_saiu) {
                    carta_boa = true;
                } else if ((carta.getNaipe() == Trunfo && tem_As && as_saiu && rei_saiu && rainha_saiu
                        && cartas_do_trunfo_saídas < 7 && cartas_do_trunfo_na_mão < 4 && Mão.size() < 6) || (carta.getNaipe() == Trunfo && tem_Rainha && as_saiu && rei_saiu && rainha_saiu
                        && cartas_do_trunfo_saídas < 7 && cartas_do_trunfo_na_mão < 4 && Mão.size() < 6) || (carta.getNaipe() == Trunfo && tem_Valete && as_saiu && rei_saiu && rainha_saiu
                        && cartas_do_trunfo_saídas < 7 && cartas_do_trunfo_na_mão < 4 && Mão.size() < 6) || (carta.getNaipe() == Trunfo && tem_Dez && as_saiu && rei_saiu && rainha_saiu
                        && cartas_do_trunfo_saídas < 7 && cartas_do_trunfo_na_mão < 4 && Mão.size() < 6) || (carta.getNaipe() == Trunfo && tem_Rei && as_saiu && rei_saiu && rainha_saiu
                        && cartas_do_trunfo_saídas < 7 && cartas_do_trunfo_na_mão < 4 && Mão.size() < 6))  {
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && as_saiu && rei_saiu && rainha_saiu && ((dez_saiu == false && Mão.size()<5) || (nove_saiu == false && Mão.size()<5) || (oito_saiu == false && Mão.size()<5)))  {
                    carta_boa = true;
                }
                // no break: a valete is also checked against the dez rules below
            case 9:
                // Case 9 is the dez. It also requires the valete to have been played.
                if (cartas_saidas_do_naipe < 5 && cartas_do_naipe_na_mão < 6 && carta.getNaipe() != Trunfo && as_saiu && rei_saiu && rainha_saiu && valete_saiu) {
                    if ((carta.getNaipe() == 0 && !adversário_corte_copas) || (carta.getNaipe() == 0 && parceiro_corte_copas)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == 2 && !adversário_corte_ouros) || (carta.getNaipe() == 2 && parceiro_corte_ouros)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == 1 && !adversário_corte_paus) || (carta.getNaipe() == 1 && parceiro_corte_paus)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == 3 && !adversário_corte_espadas) || (carta.getNaipe() == 3 && parceiro_corte_espadas)){
                        carta_boa = true;
                    }
                } else if (carta.getNaipe() == Trunfo && (nove_trunfo) && (oito_trunfo) && cartas_do_trunfo_na_mão > 6 && as_saiu && rei_saiu & rainha_saiu && valete_saiu) {
                    carta_boa = true;
                    Destrunfar = true;
                } else if (carta.getNaipe() != Trunfo && trunfos_acabaram && as_saiu && rei_saiu && rainha_saiu && valete_saiu) {
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && Mão.size() < 5 && as_saiu && rei_saiu && rainha_saiu && valete_saiu) {
                    carta_boa = true;
                } else if ((carta.getNaipe() == Trunfo && tem_As && as_saiu && rei_saiu && rainha_saiu && valete_saiu
                        && cartas_do_trunfo_saídas < 7 && cartas_do_trunfo_na_mão < 4 && Mão.size() < 6) || (carta.getNaipe() == Trunfo && tem_Rainha && as_saiu && rei_saiu && rainha_saiu && valete_saiu
                        && cartas_do_trunfo_saídas < 7 && cartas_do_trunfo_na_mão < 4 && Mão.size() < 6) || (carta.getNaipe() == Trunfo && tem_Valete && as_saiu && rei_saiu && rainha_saiu && valete_saiu
                        && cartas_do_trunfo_saídas < 7 && cartas_do_trunfo_na_mão < 4 && Mão.size() < 6) || (carta.getNaipe() == Trunfo && tem_Dez && as_saiu && rei_saiu && rainha_saiu && valete_saiu
                        && cartas_do_trunfo_saídas < 7 && cartas_do_trunfo_na_mão < 4 && Mão.size() < 6) || (carta.getNaipe() == Trunfo && tem_Rei && as_saiu && rei_saiu && rainha_saiu && valete_saiu
                        && cartas_do_trunfo_saídas < 7 && cartas_do_trunfo_na_mão < 4 && Mão.size() < 6))  {
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && as_saiu && rei_saiu && rainha_saiu && valete_saiu && ((nove_saiu == false && Mão.size()<5) || (oito_saiu == false && Mão.size()<5) || (sete_saiu == false && Mão.size()<5)))  {
                    carta_boa = true;
                }
                break;
            case 11:
                // Case 11 is the rainha. Only the as and the rei must have been played.
                if (cartas_saidas_do_naipe < 5 && cartas_do_naipe_na_mão < 6 && carta.getNaipe() != Trunfo && as_saiu && rei_saiu) {
                    if ((carta.getNaipe() == 0 && !adversário_corte_copas) || (carta.getNaipe() == 0 && parceiro_corte_copas)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == 2 && !adversário_corte_ouros) || (carta.getNaipe() == 2 && parceiro_corte_ouros)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == 1 && !adversário_corte_paus) || (carta.getNaipe() == 1 && parceiro_corte_paus)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == 3 && !adversário_corte_espadas) || (carta.getNaipe() == 3 && parceiro_corte_espadas)){
                        carta_boa = true;
                    }
                } else if (carta.getNaipe() == Trunfo && (valete_trunfo) && (dez_trunfo) && cartas_do_trunfo_na_mão > 6 && as_saiu && rei_saiu) {
                    carta_boa = true;
                    Destrunfar = true;
                } else if (carta.getNaipe() != Trunfo && trunfos_acabaram && as_saiu && rei_saiu) {
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && Mão.size() < 5 && as_saiu && rei_saiu) {
                    carta_boa = true;
                } else if ((carta.getNaipe() == Trunfo && tem_As && as_saiu && rei_saiu
                        && cartas_do_trunfo_saídas < 4 && cartas_do_trunfo_na_mão < 7 && Mão.size() < 6) || (carta.getNaipe() == Trunfo && tem_Rainha && as_saiu && rei_saiu
                        && cartas_do_trunfo_saídas < 7 && cartas_do_trunfo_na_mão < 4 && Mão.size() < 6) || (carta.getNaipe() == Trunfo && tem_Valete && as_saiu && rei_saiu
                        && cartas_do_trunfo_saídas < 7 && cartas_do_trunfo_na_mão < 4 && Mão.size() < 6) || (carta.getNaipe() == Trunfo && tem_Dez && as_saiu && rei_saiu
                        && cartas_do_trunfo_saídas < 7 && cartas_do_trunfo_na_mão < 4 && Mão.size() < 6) || (carta.getNaipe() == Trunfo && tem_Rei && as_saiu && rei_saiu
                        && cartas_do_trunfo_saídas < 7 && cartas_do_trunfo_na_mão < 4 && Mão.size() < 6))  {
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && as_saiu && rei_saiu && ((valete_saiu == false && Mão.size()<5) || (dez_saiu == false && Mão.size()<5) || (nove_saiu == false && Mão.size()<5)))  {
                    carta_boa = true;
                }
                break;
            case 12:
                // Case 12 is the rei. It is good outside trumps once the as has been played.
                if (cartas_saidas_do_naipe < 5 && cartas_do_naipe_na_mão < 6 && carta.getNaipe() != Trunfo && as_saiu) {
                    if ((carta.getNaipe() == 0 && !adversário_corte_copas) || (carta.getNaipe() == 0 && parceiro_corte_copas)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == 2 && !adversário_corte_ouros) || (carta.getNaipe() == 2 && parceiro_corte_ouros)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == 1 && !adversário_corte_paus) || (carta.getNaipe() == 1 && parceiro_corte_paus)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == 3 && !adversário_corte_espadas) || (carta.getNaipe() == 3 && parceiro_corte_espadas)){
                        carta_boa = true;
                    }
                } else if (carta.getNaipe() == Trunfo && (rainha_trunfo) && (valete_trunfo) && cartas_do_trunfo_na_mão > 7 && as_saiu) {
                    carta_boa = true;
                    Destrunfar = true;
                } else if (carta.getNaipe() != Trunfo && trunfos_acabaram && as_saiu) {
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && Mão.size() < 5 && as_saiu) {
                    carta_boa = true;
                } else if ((carta.getNaipe() == Trunfo && tem_As && as_saiu &&
                        cartas_do_trunfo_saídas < 4 && cartas_do_trunfo_na_mão < 7 && Mão.size() < 6) || (carta.getNaipe() == Trunfo && tem_Rainha && as_saiu &&
                        cartas_do_trunfo_saídas < 7 && cartas_do_trunfo_na_mão < 4 && Mão.size() < 6) || (carta.getNaipe() == Trunfo && tem_Valete && as_saiu &&
                        cartas_do_trunfo_saídas < 7 && cartas_do_trunfo_na_mão < 4 && Mão.size() < 6) || (carta.getNaipe() == Trunfo && tem_Rei && as_saiu &&
                        cartas_do_trunfo_saídas < 7 && cartas_do_trunfo_na_mão < 4 && Mão.size() < 6) || (carta.getNaipe() == Trunfo && tem_Dez && as_saiu &&
                        cartas_do_trunfo_saídas < 7 && cartas_do_trunfo_na_mão < 4 && Mão.size() < 6))  {
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && as_saiu && ((rainha_saiu == false && Mão.size()<5) || (valete_saiu == false && Mão.size()<5) || (dez_saiu == false && Mão.size()<5)))  {
                    carta_boa = true;
                }
                break;
            case 13:
                // Case 13 is the as, so no higher rank needs to have been played. The suit limits
                // are reversed from the other ranks: fewer than 6 cards played and fewer than 5
                // held.
                if (cartas_saidas_do_naipe < 6 && cartas_do_naipe_na_mão < 5 && carta.getNaipe() != Trunfo) {
                    if ((carta.getNaipe() == 0 && !adversário_corte_copas) || (carta.getNaipe() == 0 && parceiro_corte_copas)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == 2 && !adversário_corte_ouros) || (carta.getNaipe() == 2 && parceiro_corte_ouros)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == 1 && !adversário_corte_paus) || (carta.getNaipe() == 1 && parceiro_corte_paus)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == 3 && !adversário_corte_espadas) || (carta.getNaipe() == 3 && parceiro_corte_espadas)){
                        carta_boa = true;
                    }
                } else if (carta.getNaipe() == Trunfo && (rainha_trunfo) && (rei_trunfo) && (valete_trunfo) && cartas_do_trunfo_na_mão > 7) {
                    carta_boa = true;
                    Destrunfar = true;
                } else if (carta.getNaipe() != Trunfo && trunfos_acabaram) {
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && cartas_do_trunfo_na_mão > 7) {
                    carta_boa = true;
                } else if ((carta.getNaipe() == Trunfo && tem_As &&
                        cartas_do_trunfo_saídas < 7 && cartas_do_trunfo_na_mão < 4 && Mão.size() < 6) || (carta.getNaipe() == Trunfo && tem_Rei &&
                        cartas_do_trunfo_saídas < 7 && cartas_do_trunfo_na_mão < 4 && Mão.size() < 6) || (carta.getNaipe() == Trunfo && tem_Rainha &&
                        cartas_do_trunfo_saídas < 7 && cartas_do_trunfo_na_mão < 4 && Mão.size() < 6) || (carta.getNaipe() == Trunfo && tem_Valete &&
                        cartas_do_trunfo_saídas < 7 && cartas_do_trunfo_na_mão < 4 && Mão.size() < 6) || (carta.getNaipe() == Trunfo && tem_Dez &&
                        cartas_do_trunfo_saídas < 7 && cartas_do_trunfo_na_mão < 4 && Mão.size() < 6))  {
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && ((sete_saiu == false && Mão.size()<5) || (rei_saiu == false && Mão.size()<5) || (valete_saiu == false && Mão.size()<5) || (rainha_saiu == false && Mão.size()<5)))  {
                    carta_boa = true;
                }
                break;
        }

        // This is false when no rule matched, which includes rank codes outside 1 to 13.
        return carta_boa;
    }
}
