package com.example.whist;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

//classe de um jogador virtual
public class Jogador_PC implements Serializable {
    public List<Carta> Mão;
    private Boolean Destrunfar;
    private int Trunfo;


    /**
     * Chooses and removes from Mão the card this player leads with; IDTrunfo is stored in Trunfo
     * for later calls. Mão must be non-empty and Destrunfar set beforehand, or the first test
     * fails.
     */
    public Carta iniciar_jogada(List<Carta> cartas_jogadas, int IDTrunfo){
        int indiceViável = 0;
        Carta carta_jogada;
        Trunfo = IDTrunfo;

        // Sorting first makes indices ascend in the Carta order, so Trunfos.get(0), the last
        // element of naipe_unicos and the backward walk below all lean on that order.
        Collections.sort(Mão);//->ordenar mão antes
        List<Carta> Trunfos = new ArrayList<Carta>();
        for(int i=0; i< Mão.size(); i++){
            if(Mão.get(i).getNaipe() == Trunfo ){
                Trunfos.add(Mão.get(i));
            }
        }
        Collections.sort(Trunfos);
        Boolean tem_As=false, tem_Rei=false;
        int paus=0;
        int paus_indice=0;
        int ouros=0;
        int ouros_indice=0;
        int coracoes=0;
        int coracoes_indice=0;
        int espadas=0;
        int espadas_indice=0;

        // Counts each non-trump suit without its type-12 cards; the stored index is the last such
        // card, used only when the count is exactly 1.
        for(int i=0; i< Mão.size(); i++){

            if (Mão.get(i).getNaipe()==1 && Trunfo!=1 && Mão.get(i).get_Tipo_Carta() != 12) {
                paus++;
                paus_indice = i;
            }
            if (Mão.get(i).getNaipe()==2 && Trunfo!=2 && Mão.get(i).get_Tipo_Carta() != 12) {
                ouros++;
                ouros_indice = i;
            }
            if (Mão.get(i).getNaipe()==3 && Trunfo!=3 && Mão.get(i).get_Tipo_Carta() != 12) {
                espadas++;
                espadas_indice = i;
            }
            if (Mão.get(i).getNaipe()==0 && Trunfo!=0 && Mão.get(i).get_Tipo_Carta() != 12) {
                coracoes++;
                coracoes_indice = i;
            }
        }
        List<Carta> naipe_unicos = new ArrayList<>();
        naipe_unicos.clear();
        if (paus==1){
            naipe_unicos.add(Mão.get(paus_indice));
        }
        if (ouros==1){
            naipe_unicos.add(Mão.get(ouros_indice));
        }
        if (coracoes==1){
            naipe_unicos.add(Mão.get(coracoes_indice));
        }
        if (espadas==1){
            naipe_unicos.add(Mão.get(espadas_indice));
        }
        Collections.sort(naipe_unicos);
        for(int i=0; i< Mão.size(); i++){
            if(Mão.get(i).get_Tipo_Carta()==13 && Mão.get(i).getNaipe() != Trunfo){
                tem_As=true;
            }
            if(Mão.get(i).get_Tipo_Carta()==12 && Mão.get(i).getNaipe() != Trunfo){
                tem_Rei=true;
            }
        }

        Boolean carta_nova;
        if (Destrunfar && !Trunfos.isEmpty()){
            carta_jogada = Trunfos.get(0);
            Mão.remove(carta_jogada);
            return carta_jogada;
        }
        else if ((!tem_As && !tem_Rei) && (paus==1 || ouros==1 || coracoes==1 || espadas==1)) {
            carta_jogada = naipe_unicos.get(naipe_unicos.size()-1);
            Mão.remove(carta_jogada);
            return carta_jogada;


        }
        else {
            // Walks upward until interrogar_carta_nova accepts a card; index 0 is tested first.
            do {
                carta_nova = interrogar_carta_nova(Mão.get(indiceViável), cartas_jogadas);
                if (!carta_nova) {
                    indiceViável++;
                }
                // No card accepted: steps back from the end past trumps and types above 8; if
                // every card is one of those, falls back to the last card.
                if (indiceViável >= Mão.size()) {
                    //nenhuma das cartas foram boas, vamos jogar a menor
                    indiceViável--;
                    //trunfos e cartas altas são ruins
                    while (Mão.get(indiceViável).getNaipe() == Trunfo || (Mão.get(indiceViável).get_Tipo_Carta() > 8)) {
                        indiceViável--;
                        if (indiceViável < 0) {
                            indiceViável = Mão.size()-1;
                            break;
                        }
                    }
                    carta_nova = true;
                }
            } while (!carta_nova);

        }

        carta_jogada = Mão.get(indiceViável);
        // Removes by index, not by object, so the exact card chosen leaves the hand.
        Mão.remove(indiceViável);//retira a carta jogada da mão
        return carta_jogada;


    }


}
