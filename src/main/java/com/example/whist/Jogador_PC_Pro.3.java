package com.example.whist;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Computer player that chooses which card to lead; with vos false its memory of played cards is
 * limited by Inteligencia.
 */
public class Jogador_PC_Pro implements Serializable {

    public List<Carta> Mão;
    private Boolean vos,
            Destrunfar;
    private List<Carta> cartas_saidas_inteligencia;
    private int Trunfo;
    private int Inteligencia;

    /**
     * Removes the chosen card from Mão and returns it, so Mão must not be empty. Priority: lowest
     * trump when Destrunfar, then a lone low card, then the first card interrogar_carta_nova
     * accepts.
     */
    public Carta iniciar_jogada(List<Carta> cartas_saidas, int trunfo) {
        int indice = 0;
        Boolean carta_boa = false;
        Trunfo = trunfo;

        if (!vos) {
            // Rebuilt on every call, so the remembered cards are always a fresh trimmed copy of
            // cartas_saidas.
            cartas_saidas_inteligencia = new ArrayList<>();
            cartas_saidas_inteligencia.clear();
            for (int i = 0; i < cartas_saidas.size(); i++) {
                cartas_saidas_inteligencia.add(cartas_saidas.get(i));
            }
            // A lower intelligence level only remembers the most recently played cards
            int cartas_a_retirar;
            switch (Inteligencia) {
                case 0:
                    // Keeps the last 12 cards, but only trims once at least 4 are surplus; with 15
                    // cards played nothing is dropped, with 20 the oldest 8 go.
                    cartas_a_retirar = cartas_saidas_inteligencia.size() - 12;
                    if (cartas_a_retirar >= 4) {
                        // Removing a prefix of the copy keeps the most recent cards; cartas_saidas
                        // itself is untouched.
                        cartas_saidas_inteligencia.subList(0, cartas_a_retirar).clear();
                    }
                    break;
                case 1:
                    cartas_a_retirar = cartas_saidas_inteligencia.size() - 16;
                    if (cartas_a_retirar >= 4) {
                        cartas_saidas_inteligencia.subList(0, cartas_a_retirar).clear();
                    }
                    break;
                case 2:
                    cartas_a_retirar = cartas_saidas_inteligencia.size() - 24;
                    if (cartas_a_retirar >= 4) {
                        cartas_saidas_inteligencia.subList(0, cartas_a_retirar).clear();
                    }
                    break;
                case 3:
                    cartas_a_retirar = cartas_saidas_inteligencia.size() - 32;
                    if (cartas_a_retirar >= 4) {
                        cartas_saidas_inteligencia.subList(0, cartas_a_retirar).clear();
                    }
                    break;
                case 4:
                    cartas_a_retirar = cartas_saidas_inteligencia.size() - 36;
                    if (cartas_a_retirar >= 4) {
                        cartas_saidas_inteligencia.subList(0, cartas_a_retirar).clear();
                    }
                    break;

            }
        }

        // Sorting first makes the fallback scan below walk the hand in Carta order.
        Collections.sort(Mão);

        List<Carta> Trunfos = new ArrayList<>();

        for (int i = 0; i < Mão.size(); i++) {
            if (Mão.get(i).getNaipe() == Trunfo) {
                Trunfos.add(Mão.get(i));
            }
        }

        Collections.sort(Trunfos);

        Boolean tem_As = false,
                tem_Rei = false;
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
            // Card types 6, 10, 11 and 12 are left out, so a suit counts as single only by its
            // other cards.
            if (Mão.get(i).getNaipe() == 1 && Trunfo != 1) {
                if (Mão.get(i).get_Tipo_Carta() != 6 && Mão.get(i).get_Tipo_Carta() != 12 && Mão.get(i).get_Tipo_Carta() != 10 && Mão.get(i).get_Tipo_Carta() != 11) {
                    paus++;
                    // Only the last matching index is kept, which is exact when the count ends up
                    // at 1.
                    paus_indice = i;
                }
            }
            if (Mão.get(i).getNaipe() == 2 && Trunfo != 2) {
                if (Mão.get(i).get_Tipo_Carta() != 6 && Mão.get(i).get_Tipo_Carta() != 12 && Mão.get(i).get_Tipo_Carta() != 10 && Mão.get(i).get_Tipo_Carta() != 11) {
                    ouros++;
                    ouros_indice = i;
                }
            }
            if (Mão.get(i).getNaipe() == 3 && Trunfo != 3) {
                if (Mão.get(i).get_Tipo_Carta() != 6 && Mão.get(i).get_Tipo_Carta() != 12 && Mão.get(i).get_Tipo_Carta() != 10 && Mão.get(i).get_Tipo_Carta() != 11) {
                    espadas++;
                    espadas_indice = i;
                }
            }
            if (Mão.get(i).getNaipe() == 0 && Trunfo != 0) {
                if (Mão.get(i).get_Tipo_Carta() != 6 && Mão.get(i).get_Tipo_Carta() != 12 && Mão.get(i).get_Tipo_Carta() != 10 && Mão.get(i).get_Tipo_Carta() != 11) {
                    coracoes++;
                    coracoes_indice = i;
                }
            }
        }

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

        Collections.sort(naipe_unicos);

        for (int i = 0; i < Mão.size(); i++) {
            // Only non-trump aces and kings count; holding either suppresses the lone-card lead.
            if (Mão.get(i).get_Tipo_Carta() == 13 && Mão.get(i).getNaipe() != Trunfo) {
                tem_As = true;
            }
            if (Mão.get(i).get_Tipo_Carta() == 12 && Mão.get(i).getNaipe() != Trunfo) {
                tem_Rei = true;
            }
        }


        Carta carta_jogada;
        if (Destrunfar && !Trunfos.isEmpty()) {
            // After sorting, index 0 is the first trump in Carta order.
            carta_jogada = Trunfos.get(0);
            Mão.remove(carta_jogada);
        } else if (!(tem_As || tem_Rei) && (paus == 1 || ouros == 1 || coracoes == 1 || espadas == 1)) {
            // At least one count equals 1 here, so naipe_unicos is not empty; the last element in
            // sorted order is led.
            carta_jogada = naipe_unicos.get(naipe_unicos.size() - 1);
            Mão.remove(carta_jogada);

        } else {
            if (!vos) {
                do {
                    carta_boa = interrogar_carta_nova(Mão.get(indice), cartas_saidas_inteligencia);
                    if (!carta_boa) {
                        ++indice;
                    }
                    // No card was accepted; walk back from the end to skip trumps and types above
                    // 8.
                    if (indice == Mão.size()) {
                        indice = indice - 1;
                        while (Mão.get(indice).getNaipe() == Trunfo || (Mão.get(indice).get_Tipo_Carta()) > 8) {
                            indice--;
                            // Every card was a trump or above type 8, so the last card of the hand
                            // is played.
                            if (indice < 0) {
                                indice = Mão.size() - 1;
                                break;
                            }
                        }
                        // Ends the loop whatever card the walk landed on.
                        carta_boa = true;
                    }
                } while (!carta_boa);
            } else {
                do {
                    // With vos true the full history of played cards is used instead of the
                    // trimmed copy.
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
            Mão.remove(indice);
        }
        return carta_jogada;
    }


}
