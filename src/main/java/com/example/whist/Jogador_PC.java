/*
 * Picks the card a computer player puts down in a partnership trick game with a trump suit,
 * holding the player's cards in the list Mão. Cards arrive through addtoList. iniciar_jogada
 * chooses the card that opens a trick and jogada chooses an answer to a trick already started;
 * each sorts Mão, removes the chosen card and returns it. Both walk the sorted hand and ask a
 * judging method about each card, interrogar_carta_nova for an opening card and
 * interrogar_carta_resposta_possiveis for an answer in the led suit, and fall back to a low card
 * outside trumps when no card is judged good. The verdicts rest on which ranks appear among the
 * cards already out, on the trick so far, and on the public per-suit cut flags, which this class
 * reads but never sets to true. Trunfo, Esta_Jogada, mesmo_naipe and Destrunfar carry over between
 * calls, so jogada must have run before interrogar_carta_resposta_possiveis is called on its own.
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
 * Serializable with its own writeObject and readObject, so the stream holds only the hand and the
 * ten Boolean flags. A new field that has to survive saving must be added to both methods, at the
 * same place in each, or the flags after it are read into the wrong variables.
 */
public class Jogador_PC implements Serializable {

    /**
     * Holds the Jogada passed to the latest jogada call. interrogar_carta_resposta_possiveis calls
     * its decisao_jogada() and uses the result as the index of the winning card in cartas_jogadas,
     * so the field is null, and that method cannot run, until jogada has run at least once.
     */
    private Jogada Esta_Jogada; // irá armazenar a jogada do próprio jogador;
    /**
     * Suit value of trumps, copied from the trunfo argument at the start of jogada and
     * iniciar_jogada and then read by the judging methods, which take no trump parameter. A fresh
     * object holds 0, the value of CORACOES. Any value above 3, outside the four suit constants,
     * makes every method treat the trumps as exhausted.
     */
    private int Trunfo; // Não será um objeto. Será a variavél "carta".naipe (que é um int)
    /**
     * Count of cards already out in the suit of the card winning the trick. jogada assigns it only
     * on the path where this player cannot follow suit and its own side holds the trick.
     * interrogar_carta_resposta_possiveis reads it without recounting, so there it carries the
     * value left by the latest such assignment, or 0 if there was none. Both methods compare it
     * with 8.
     */
    private int mesmo_naipe;
    /**
     * Final fields initialised with literals are constant variables, which is what lets the switch
     * statements below use these names as case labels. The values must match what Carta.getNaipe
     * returns, since every suit test compares against them.
     */
    private final int CORACOES = 0, PAUS = 1, OUROS = 2, ESPADAS = 3; // constantes para identificar o naipe da carta guardadas em int
    /**
     * Ranks run from DOIS = 1 to AS = 13, so comparing get_Tipo_Carta values with < and > orders
     * cards by rank, and jogada adds these same numbers when it totals pontos_em_jogo. A rank
     * value outside 1 to 13 matches no case in the switch statements and is never judged good.
     */
    private final int DOIS = 1, TRES = 2, QUATRO = 3, CINCO = 4, SEIS = 5, SETE = 6, OITO = 7, NOVE = 8, DEZ = 9, VALETE = 10, RAINHA = 11, REI = 12, AS = 13; // constantes para identificar o rank da carta guardadas em int
    /**
     * vos is true unless the constructor received quem == 1, and it decides which indices of
     * cartas_jogadas count as this player's side. Destrunfar turns true only inside
     * interrogar_carta_nova and nothing here sets it back, so once set every later iniciar_jogada
     * opens with a trump while one is held. Both are boxed, so a null would throw on unboxing; the
     * constructor and readObject always assign them.
     */
    private Boolean vos, Destrunfar;
    //variavéis que registram quando o adversário ou o parceiro cortou com trunfo em cada naipe
    public Boolean adversário_corte_copas, adversário_corte_ouros, adversário_corte_paus, adversário_corte_espadas;
    /**
     * Neither group of per-suit flags is set to true anywhere in this class: they start false and
     * change only if outside code writes them, since they are public, or if readObject restores
     * saved values. The adversary flags block the rules that count on a suit not being cut by the
     * other side; the partner flags reopen some of those rules.
     */
    public Boolean parceiro_corte_copas, parceiro_corte_ouros, parceiro_corte_paus, parceiro_corte_espadas;
    /**
     * Public and returned as is by showMao, so callers share the live list. jogada and
     * iniciar_jogada sort it in place with Collections.sort, which needs Carta to be Comparable;
     * after that the code treats positions near the end as the cards it keeps back and scans from
     * the end when it looks for a low card to throw.
     */
    public List<Carta> Mão; // Mão de cartas do jogador;
    /**
     * Rebuilt by each jogada call to hold the hand's cards of the led suit, then sorted.
     * interrogar_carta_resposta_possiveis reads positions in it for its three lowest ranks. After
     * deserialization it is null until jogada runs again.
     */
    private List<Carta> Possiveis; // lista de cartas que guarda as possíveis cartas para trocar ou jogar (comparar)

    /**
     * quem only decides vos; Destrunfar and every cut flag start false and both lists start empty,
     * so cards must be added with addtoList before either play method is called.
     */
    public Jogador_PC(int quem) {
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

        // Only quem == 1 clears vos; any other value, zero and negatives included, leaves it true
        // and so picks indices 1 and 3 as this player's side.
        if(quem == 1){
            vos = false;
        }
    }

    //implementand metodo pra adicionar uma carta a mão do pc;
    public void addtoList(Carta carta){
        // Appends without checking for null or for a card already held; the order of adding does
        // not matter, since both play methods sort the hand before choosing.
        Mão.add(carta);
    }

    //metodo para visualizar a mão (cartas do jogador)
    public List<Carta> showMao() {
        // Returns the field itself, not a copy, so adding to or removing from the result changes
        // this player's hand directly.
        return Mão;
    }

    // serialização personalizada: grava apenas a mão e os indicadores booleanos
    private void writeObject(ObjectOutputStream s) throws IOException {
        // Only the hand and the ten flags are written. After reading, the constructor does not
        // run, so Trunfo and mesmo_naipe come back as 0, and Possiveis and Esta_Jogada come back
        // as null.
        s.writeObject(Mão);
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
     * Reads the values back in exactly the order writeObject wrote them: the list, vos,
     * Destrunfar, the four adversary flags in copas, ouros, paus, espadas order, then the four
     * partner flags in that same order. All ten are booleans, so changing one order without the
     * other would swap flags without any error being raised.
     */
    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
        // The cast is unchecked: the stream content is accepted as a list here and its elements
        // are only used as Carta later, when the hand is sorted or read.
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

    /**
     * Answers a trick already started and returns the chosen card after removing it from Mão.
     * origem gives the led suit, cartas_saidas the cards out in earlier tricks, cartas_jogadas the
     * cards of this trick by seat with null for seats not yet filled, and esta_jogada names the
     * winning seat. Mão must be non-empty and origem non-null; when no led-suit card is held, the
     * winning index must point to a non-null card of cartas_jogadas.
     */
    public Carta jogada(Carta origem, List<Carta> cartas_saidas, List<Carta> cartas_jogadas, Jogada esta_jogada, int trunfo){ //Método jogada

        Carta carta_jogada = null;

        // A new list on every call, so the positions that interrogar_carta_resposta_possiveis
        // reads refer only to this trick's led-suit cards and never to an earlier trick.
        Possiveis = new ArrayList<>();

        Possiveis.clear();

        // Stored before any judging call, because interrogar_carta_resposta_possiveis reads
        // Esta_Jogada and Trunfo from the fields rather than from parameters.
        Esta_Jogada = esta_jogada;

        // From here on the field, not the parameter, is used, so a later iniciar_jogada call or a
        // lone judging call sees the same trump.
        Trunfo = trunfo;

        // trunfos_saídos and trunfos_na_mão together count how many trumps are accounted for; the
        // exhausted-trumps test below compares them with 13, so a total of 13 means no other
        // player can still hold a trump.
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

        // Mão has just been sorted, so this pass and every scan from the end of the hand below see
        // the cards in Carta's natural order.
        int i;

        // One pass fills Possiveis with the cards that follow suit and counts the trumps held;
        // when the led suit is trumps, each such card is both added and counted.
        for(i = 0; i < Mão.size(); i++){ //Percorre a mão do Jogador da vez

            if(Mão.get(i).getNaipe() == origem.getNaipe()) Possiveis.add(Mão.get(i)); //Adiciona as possíveis cartas de jogar

            if(Mão.get(i).getNaipe() == Trunfo) trunfos_na_mão++; // Incrementa os trunfos que estão na mão

        }

        // An empty Possiveis means the player cannot follow suit, so any card may go; this branch
        // weighs trumping against throwing a low card. The else branch at the end handles
        // following suit.
        if(Possiveis.isEmpty()){ //Jogador está vazio

            // These flags record which trump ranks this hand holds, from quatro up to as; they let
            // the sure-trick test below accept a trump winner when every higher trump is in this
            // hand. DOIS and TRES of trumps are not tracked.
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


            // Each card is tested against all eleven ranks; since a card has one rank, at most one
            // flag changes per card.
            for(i = 0; i < Mão.size(); i++){ //Percorre a mão do Jogador da vez tirando as melhores cartas de trunfo

                if(Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == AS) {

                    tem_As = true;

                }

                if(Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == REI) {

                    tem_Rei = true;

                }

                if(Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == RAINHA) {

                    tem_Rainha = true;

                }

                if(Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == VALETE) {

                    tem_Valete = true;

                }

                if(Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == DEZ) {

                    tem_Dez = true;

                }

                if(Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == NOVE) {

                    tem_Nove = true;

                }

                if(Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == OITO) {

                    tem_Oito = true;

                }

                if(Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == SETE) {

                    tem_Sete = true;

                }

                if(Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == SEIS) {

                    tem_Seis = true;

                }

                if(Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == CINCO) {

                    tem_Cinco = true;

                }

                if(Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == QUATRO) {

                    tem_Quatro = true;

                }

            }

            // The winning seat index comes from the stored Jogada; the card at that index is the
            // one to beat, and the code assumes it is not null.
            int decisao_temp = Esta_Jogada.decisao_jogada();//Pega no índice da carta que ganha a vaza

            // carta_maior is used only on the path where our side holds the trick, to pick its
            // rank case and count mesmo_naipe.
            Carta carta_maior = cartas_jogadas.get(decisao_temp);

            // The counts and rank flags below cover two suits, the led suit of origem and the
            // trump suit, and are taken from cartas_saidas only, not from the cards of the current
            // trick.
            int cartas_saidas_do_naipe = 0;

            // One flag per rank from quatro to as of the led suit, set when that card appears in
            // cartas_saidas; DOIS and TRES are not tracked, so no rule below can depend on them.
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

            // Primitive booleans, unlike the boxed flags above; they mark trump ranks already seen
            // in earlier tricks.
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

            // The two blocks inside are independent ifs, so a card of the led suit that is also a
            // trump updates both; that can only happen if origem's suit is the trump suit.
            for(i = 0; i < cartas_saidas.size(); i++){ //Percorre as cartas saídas

                if(cartas_saidas.get(i).getNaipe() == origem.getNaipe()){ //cartas saídas do naipe

                    cartas_saidas_do_naipe++; //Incrementa

                    // Verifica as cartas saídas

                    if(cartas_saidas.get(i).get_Tipo_Carta() == AS) as_saiu_de_jogo = true;

                    if(cartas_saidas.get(i).get_Tipo_Carta() == REI) rei_saiu_de_jogo = true;

                    if(cartas_saidas.get(i).get_Tipo_Carta() == RAINHA) rainha_saiu_de_jogo = true;

                    if(cartas_saidas.get(i).get_Tipo_Carta() == VALETE) valete_saiu_de_jogo = true;

                    if(cartas_saidas.get(i).get_Tipo_Carta() == DEZ) dez_saiu_de_jogo = true;

                    if(cartas_saidas.get(i).get_Tipo_Carta() == NOVE) nove_saiu_de_jogo = true;

                    if(cartas_saidas.get(i).get_Tipo_Carta() == OITO) oito_saiu_de_jogo = true;

                    if(cartas_saidas.get(i).get_Tipo_Carta() == SETE) sete_saiu_de_jogo = true;

                    if(cartas_saidas.get(i).get_Tipo_Carta() == SEIS) seis_saiu_de_jogo = true;

                    if(cartas_saidas.get(i).get_Tipo_Carta() == CINCO) cinco_saiu_de_jogo = true;

                    if(cartas_saidas.get(i).get_Tipo_Carta() == QUATRO) quatro_saiu_de_jogo = true;

                }

                // Every trump out is counted here whatever its rank, including dois and tres, so
                // trunfos_saídos can reach 13 even though only ranks from quatro up get flags.
                if(cartas_saidas.get(i).getNaipe() == Trunfo){ //Cartas saídas de trunfo

                    trunfos_saídos++; //Incrementa

                    if(cartas_saidas.get(i).get_Tipo_Carta() == AS) as_trunfo_saiu_de_jogo = true;

                    if(cartas_saidas.get(i).get_Tipo_Carta() == REI) rei_trunfo_saiu_de_jogo = true;

                    if(cartas_saidas.get(i).get_Tipo_Carta() == RAINHA) rainha_trunfo_saiu_de_jogo = true;

                    if(cartas_saidas.get(i).get_Tipo_Carta() == VALETE) valete_trunfo_saiu_de_jogo = true;

                    if(cartas_saidas.get(i).get_Tipo_Carta() == DEZ) dez_trunfo_saiu_de_jogo = true;

                    if(cartas_saidas.get(i).get_Tipo_Carta() == NOVE) nove_trunfo_saiu_de_jogo = true;

                    if(cartas_saidas.get(i).get_Tipo_Carta() == OITO) oito_trunfo_saiu_de_jogo = true;

                    if(cartas_saidas.get(i).get_Tipo_Carta() == SETE) sete_trunfo_saiu_de_jogo = true;

                    if(cartas_saidas.get(i).get_Tipo_Carta() == SEIS) seis_trunfo_saiu_de_jogo = true;

                    if(cartas_saidas.get(i).get_Tipo_Carta() == CINCO) cinco_trunfo_saiu_de_jogo = true;

                    if(cartas_saidas.get(i).get_Tipo_Carta() == QUATRO) quatro_trunfo_saiu_de_jogo = true;

                }

            }

            // Trumps count as exhausted when all 13 are out, when those out plus those held make
            // 13, or when Trunfo is above 3. Example: 9 trumps out and 4 in this hand give 13, so
            // no one else can cut and the flag turns true.
            if(trunfos_saídos == 13 || trunfos_saídos + trunfos_na_mão == 13 || Trunfo > 3){ //Todos os trunfos foram jogados

                trunfos_acabaram = true;

            }

            // nossa says whether the winning seat belongs to this player's side; null_jogadas
            // counts seats of this trick still empty; outro_trunfo will hold the highest trump
            // already in the trick.
            Boolean nossa = false;

            int null_jogadas = 0;

            Carta outro_trunfo = null;

            // With vos false only index 0 counts as our side; with vos true indices 1 and 3 do.
            // Example: vos true and decisao_temp 3 gives nossa true; vos false and decisao_temp 2
            // leaves it false.
            if(!vos && decisao_temp == 0) nossa = true; //É a nossa a querer ganhar a vaza

            if(vos && (decisao_temp == 1 || decisao_temp == 3)) nossa = true; //É a nossa a querer ganhar a vaza

            // Every null entry counts. The code below takes exactly one null entry as enough to
            // treat a trick held by our side as won, and needs more than one for the rules that
            // trump on a long led suit.
            for(int z = 0; z < cartas_jogadas.size(); z++){ // Conta o numero de null jogadas

                if(cartas_jogadas.get(z) == null){

                    null_jogadas++;

                }

            }

            // The other side holds the trick, so the player either trumps or throws a low card;
            // following suit is not possible on this path.
            if(!nossa){ //Não conseguimos ganhar a vaza sozinhos

                // Collects the trumps held and sorts them; when the code wants its strongest trump
                // it takes the last element.
                List<Carta> Trunfos = new ArrayList<>(); //Array de trunfos

                for(i = 0; i < Mão.size(); i++){

                    if(Mão.get(i).getNaipe() == Trunfo){

                        Trunfos.add(Mão.get(i)); //Guarda os trunfos da mão do jogador

                    }

                }

                Collections.sort(Trunfos);

                // pontos_em_jogo sums the rank numbers of trick cards above OITO, so a nove adds 8
                // and an as adds 13. Example: a copas rei (12) and a paus cinco (4) give 12, above
                // 8, so trumping is chosen; a lone nove gives 8, which is not above 8.
                int pontos_em_jogo = 0;

                // The same pass also finds the strongest trump already in the trick, skipping null
                // seats.
                for(i = 0; i < cartas_jogadas.size(); i++){ //Verifica os pontos em jogo

                    if(cartas_jogadas.get(i) != null){

                        if(cartas_jogadas.get(i).get_Tipo_Carta() > OITO) pontos_em_jogo += cartas_jogadas.get(i).get_Tipo_Carta(); //Conta os pontos totais

                        if(cartas_jogadas.get(i).getNaipe() == Trunfo){ //Verifica se já existe algum trunfo

                            // outro_trunfo ends as the highest-ranked trump among the trick's
                            // non-null cards, or stays null if none has been played.
                            if(outro_trunfo == null) outro_trunfo = cartas_jogadas.get(i); //Se não existir associa a primeira carta de trunfo

                            else{

                                if(cartas_jogadas.get(i).get_Tipo_Carta() > outro_trunfo.get_Tipo_Carta()) outro_trunfo = cartas_jogadas.get(i); //Passa a ser o maior trunfo na vaza

                            }

                        }

                    }

                }

                // Trumping is chosen only if a trump is held and either pontos_em_jogo exceeds 8,
                // or more than 10 cards of the led suit are out, one of its as, dez, rei, rainha
                // or valete is not among them, and more than one seat is still empty. Since &&
                // binds tighter than ||, each alternative carries its own non-empty test, so an
                // empty Trunfos always skips to the throw.
                if(!Trunfos.isEmpty() && pontos_em_jogo > 8 || (!Trunfos.isEmpty() && cartas_saidas_do_naipe > 10 && !as_saiu_de_jogo && null_jogadas > 1) || (!Trunfos.isEmpty() && cartas_saidas_do_naipe > 10 && !dez_saiu_de_jogo && null_jogadas > 1)
                        || (!Trunfos.isEmpty() && cartas_saidas_do_naipe > 10 && !rei_saiu_de_jogo && null_jogadas > 1) || (!Trunfos.isEmpty() && cartas_saidas_do_naipe > 10 && !rainha_saiu_de_jogo && null_jogadas > 1) ||
                        (!Trunfos.isEmpty() && cartas_saidas_do_naipe > 10 && !valete_saiu_de_jogo && null_jogadas > 1)){ //Atira o trunfo nestes casos

                    // No trump in the trick yet, so any trump wins it for now and the last,
                    // strongest one held is played.
                    if(outro_trunfo == null){ //Ainda não houve trunfo na jogada

                        carta_jogada = Trunfos.get(Trunfos.size()-1);  //Leva a melhor carta de trunfo

                    }else{ //Já foi atirado trunfo

                        // Starts at the last held trump and walks down while the trump is ranked
                        // below outro_trunfo. If the last one already outranks it the loop does
                        // not run and that trump is played; if none outranks it, i drops below
                        // zero and tem_maior turns false.
                        i = Trunfos.size()-1;

                        Boolean tem_maior = true;

                        // Same-suit cards differ in rank, so a trump that is not below
                        // outro_trunfo is above it and wins the trick.
                        while(Trunfos.get(i).get_Tipo_Carta() < outro_trunfo.get_Tipo_Carta()){ //Trunfos menores que o "outro"?

                            i--;

                            if(i < 0){

                                tem_maior = false;

                                break;

                            }

                        }

                        // tem_maior is true when the loop stopped on a trump that outranks
                        // outro_trunfo; i then points at that trump.
                        if(tem_maior){

                            carta_jogada = Trunfos.get(i); //Atira o trunfo maior

                        }else{

                            // No held trump beats the one in the trick, so the player throws a
                            // card instead of wasting a trump.
                            Boolean é_trunfo = false;

                            // Scans from the end of the hand past every trump and every card above
                            // NOVE, stopping at the first non-trump of rank nove or lower.
                            // Example: if the last two positions hold a trump and an ouros dez and
                            // the one before holds a paus sete, j stops at the sete and it is
                            // played.
                            int j = Mão.size() - 1; //Posição do fim

                            // The condition reads Mão.get(j) before j can go negative, because the
                            // check for j < 0 sits after the decrement and breaks out before the
                            // next test.
                            while(Mão.get(j).getNaipe() == Trunfo || Mão.get(j).get_Tipo_Carta() > NOVE){ //Se as cartas maiores forem do naipe de trunfo ou altas, deita fora

                                j--;

                                if(j < 0) {

                                    // No low non-trump card exists, so the strongest trump is
                                    // played; with no trump held the last card of the hand goes
                                    // instead.
                                    if(!Trunfos.isEmpty()) carta_jogada = Trunfos.get(Trunfos.size() - 1);

                                    else carta_jogada = Mão.get(Mão.size()-1);

                                    // é_trunfo only marks that the fallback has already chosen
                                    // carta_jogada, so the assignment after the loop must not
                                    // overwrite it.
                                    é_trunfo = true;

                                    break;

                                }

                            }

                            // Reached when the scan stopped on a low non-trump card; j is then a
                            // valid index.
                            if(!é_trunfo){

                                carta_jogada = Mão.get(j); //Tenta deitar à cabeça sem quebrar trunfo

                            }

                        }

                    }

                }else{

                    // Not trumping: the same low-card scan as above, reached when no trump is held
                    // or the trick is not worth trumping.
                    int j = Mão.size()-1; //Posição do fim

                    Boolean é_trunfo = false;

                    while(Mão.get(j).getNaipe() == Trunfo || Mão.get(j).get_Tipo_Carta() > NOVE){ //Se as cartas maiores forem do naipe de trunfo ou altas, deita fora

                        j--;

                        // Same fallback as in the trumping branch: strongest trump if any, else
                        // the last card.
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

                // Our side holds the trick; the player checks whether the winning card can still
                // be beaten before deciding whether to spend a trump on it.
                Boolean nossa_de_certeza = false;

                // Reset and recounted on every pass through this branch; the field keeps the
                // result, which interrogar_carta_resposta_possiveis later reads.
                mesmo_naipe = 0;

                // Counts earlier cards in the suit of carta_maior, which may differ from origem's
                // suit when the winner is a trump.
                for(int k = 0; k < cartas_saidas.size(); k++){

                    if(cartas_saidas.get(k).getNaipe() == carta_maior.getNaipe()){

                        mesmo_naipe++;

                    }

                }

                // With exactly one empty seat the trick is taken as won by our side without
                // looking at ranks.
                if(null_jogadas == 1){

                    nossa_de_certeza = true;

                }else{

                    // For each rank the winning card is sure when every higher rank of its suit
                    // has been seen. DOIS has no case, so a winning dois leaves nossa_de_certeza
                    // false and the code goes on to weigh trumping.
                    switch(carta_maior.get_Tipo_Carta()){

                        case TRES: //3

                            // For a non-trump winner the higher-rank flags come from origem's
                            // suit, and the four inner cases differ only in which adversary cut
                            // flag they test. Each accepts the card when the adversary has not cut
                            // that suit and fewer than 8 of it are out, or when trumps are
                            // exhausted.
                            if(carta_maior.getNaipe() != Trunfo){

                                switch(carta_maior.getNaipe()){

                                    case CORACOES: //Copas

                                        // A winning tres needs all eleven tracked ranks from
                                        // quatro to as seen in the suit; the first alternative
                                        // adds no adversary cut and mesmo_naipe below 8, the
                                        // second needs exhausted trumps instead.
                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && sete_saiu_de_jogo && !adversário_corte_copas && seis_saiu_de_jogo && cinco_saiu_de_jogo && quatro_saiu_de_jogo && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && sete_saiu_de_jogo && seis_saiu_de_jogo && cinco_saiu_de_jogo && quatro_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case PAUS: //Paus

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && sete_saiu_de_jogo && seis_saiu_de_jogo && !adversário_corte_paus && cinco_saiu_de_jogo && quatro_saiu_de_jogo && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rainha_saiu_de_jogo && rei_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && sete_saiu_de_jogo && seis_saiu_de_jogo && cinco_saiu_de_jogo && quatro_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case OUROS: //Ouros

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && sete_saiu_de_jogo && !adversário_corte_ouros && seis_saiu_de_jogo && cinco_saiu_de_jogo && quatro_saiu_de_jogo && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && sete_saiu_de_jogo && seis_saiu_de_jogo && cinco_saiu_de_jogo && quatro_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case ESPADAS: //Espadas

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && sete_saiu_de_jogo && !adversário_corte_espadas && seis_saiu_de_jogo && cinco_saiu_de_jogo && quatro_saiu_de_jogo && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && sete_saiu_de_jogo && seis_saiu_de_jogo && cinco_saiu_de_jogo && quatro_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                }

                            }else{

                                // A winning trump is sure when every higher trump is in
                                // cartas_saidas or every higher trump is in this hand; for a tres
                                // that means all eleven ranks from quatro to as.
                                if((as_trunfo_saiu_de_jogo && rei_trunfo_saiu_de_jogo && rainha_trunfo_saiu_de_jogo && valete_trunfo_saiu_de_jogo && dez_trunfo_saiu_de_jogo && nove_trunfo_saiu_de_jogo && oito_trunfo_saiu_de_jogo && sete_trunfo_saiu_de_jogo && seis_trunfo_saiu_de_jogo && cinco_trunfo_saiu_de_jogo && quatro_trunfo_saiu_de_jogo) ||
                                        (tem_As && tem_Rei && tem_Rainha && tem_Valete && tem_Dez && tem_Nove && tem_Oito && tem_Sete && tem_Seis && tem_Cinco && tem_Quatro))
                                    nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                            }

                            break;

                        // Same pattern as TRES; each lower case down to AS drops from the lists
                        // the rank the winning card itself has.
                        case QUATRO: //4

                            if(carta_maior.getNaipe() != Trunfo){

                                switch(carta_maior.getNaipe()){

                                    case CORACOES: //Copas

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && sete_saiu_de_jogo && !adversário_corte_copas && seis_saiu_de_jogo && cinco_saiu_de_jogo && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && sete_saiu_de_jogo && seis_saiu_de_jogo && cinco_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case PAUS: //Paus

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && sete_saiu_de_jogo && seis_saiu_de_jogo && !adversário_corte_paus && cinco_saiu_de_jogo && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rainha_saiu_de_jogo && rei_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && sete_saiu_de_jogo && seis_saiu_de_jogo && cinco_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case OUROS: //Ouros

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && sete_saiu_de_jogo && !adversário_corte_ouros && seis_saiu_de_jogo && cinco_saiu_de_jogo && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && sete_saiu_de_jogo && seis_saiu_de_jogo && cinco_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case ESPADAS: //Espadas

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

                        // Winning cinco: ranks seis to as must all be seen in the suit, or for a
                        // trump all seen or all held.
                        case CINCO: //5

                            if(carta_maior.getNaipe() != Trunfo){

                                switch(carta_maior.getNaipe()){

                                    case CORACOES: //Copas

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && sete_saiu_de_jogo && !adversário_corte_copas && seis_saiu_de_jogo && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && sete_saiu_de_jogo && seis_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case PAUS: //Paus

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && sete_saiu_de_jogo && seis_saiu_de_jogo && !adversário_corte_paus && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rainha_saiu_de_jogo && rei_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && sete_saiu_de_jogo && seis_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case OUROS: //Ouros

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && sete_saiu_de_jogo && !adversário_corte_ouros && seis_saiu_de_jogo && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && sete_saiu_de_jogo && seis_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case ESPADAS: //Espadas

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

                        // Winning seis: ranks sete to as must all be seen, or for a trump all seen
                        // or all held.
                        case SEIS: //6

                            if(carta_maior.getNaipe() != Trunfo){

                                switch(carta_maior.getNaipe()){

                                    case CORACOES: //Copas

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && sete_saiu_de_jogo && !adversário_corte_copas && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && sete_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case PAUS: //Paus

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && sete_saiu_de_jogo && !adversário_corte_paus && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rainha_saiu_de_jogo && rei_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && sete_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case OUROS: //Ouros

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && sete_saiu_de_jogo && !adversário_corte_ouros && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && sete_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case ESPADAS: //Espadas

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

                        // Winning sete: ranks oito to as must all be seen, or for a trump all seen
                        // or all held.
                        case SETE: //7

                            if(carta_maior.getNaipe() != Trunfo){

                                switch(carta_maior.getNaipe()){

                                    case CORACOES: //Copas

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && !adversário_corte_copas && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case PAUS: //Paus

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && !adversário_corte_paus && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rainha_saiu_de_jogo && rei_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case OUROS: //Ouros

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && !adversário_corte_ouros && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && oito_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case ESPADAS: //Espadas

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

                        // Winning oito: ranks nove to as must all be seen, or for a trump all seen
                        // or all held.
                        case OITO: //8

                            if(carta_maior.getNaipe() != Trunfo){

                                switch(carta_maior.getNaipe()){

                                    case CORACOES: //Copas

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && !adversário_corte_copas && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case PAUS: //Paus

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && !adversário_corte_paus && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rainha_saiu_de_jogo && rei_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case OUROS: //Ouros

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && !adversário_corte_ouros && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && nove_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case ESPADAS: //Espadas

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

                        // Winning nove: dez, valete, rainha, rei and as must all be seen, or for a
                        // trump all seen or all held.
                        case NOVE: //9

                            if(carta_maior.getNaipe() != Trunfo){

                                switch(carta_maior.getNaipe()){

                                    case CORACOES: //Copas

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && !adversário_corte_copas && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case PAUS: //Paus

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && !adversário_corte_paus && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rainha_saiu_de_jogo && rei_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case OUROS: //Ouros

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && !adversário_corte_ouros && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && dez_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case ESPADAS: //Espadas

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

                        // Winning dez: valete, rainha, rei and as must be seen, or for a trump
                        // seen or held.
                        case DEZ: //10

                            if(carta_maior.getNaipe() != Trunfo){

                                switch(carta_maior.getNaipe()){

                                    case CORACOES: //Copas

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && !adversário_corte_copas && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case PAUS: //Paus

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && !adversário_corte_paus && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rainha_saiu_de_jogo && rei_saiu_de_jogo && valete_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case OUROS: //Ouros

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && !adversário_corte_ouros && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && valete_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case ESPADAS: //Espadas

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

                        // Winning valete: rainha, rei and as must be seen, or for a trump seen or
                        // held.
                        case VALETE: //Valete

                            if(carta_maior.getNaipe() != Trunfo){

                                switch(carta_maior.getNaipe()){

                                    case CORACOES: //Copas

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && !adversário_corte_copas && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case PAUS: //Paus

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && !adversário_corte_paus && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rainha_saiu_de_jogo && rei_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case OUROS: //Ouros

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && !adversário_corte_ouros && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rei_saiu_de_jogo && rainha_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case ESPADAS: //Espadas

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

                        // Winning rainha: rei and as must be seen, or for a trump seen or held.
                        case RAINHA: //Rainha

                            if(carta_maior.getNaipe() != Trunfo){

                                switch(carta_maior.getNaipe()){

                                    case CORACOES: //Copas

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && !adversário_corte_copas && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rei_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case PAUS: //Paus

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && !adversário_corte_paus && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rei_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case OUROS: //Ouros

                                        if((as_saiu_de_jogo && rei_saiu_de_jogo && !adversário_corte_ouros && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && rei_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case ESPADAS: //Espadas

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

                        case REI: //Rei

                            if(carta_maior.getNaipe() != Trunfo){

                                switch(carta_maior.getNaipe()){

                                    // Example: a copas rei holds the trick, the copas as is in
                                    // cartas_saidas, the adversary has not cut copas and
                                    // mesmo_naipe is 5, so the first alternative holds and the
                                    // trick is sure.
                                    case CORACOES: //Copas

                                        if((as_saiu_de_jogo && !adversário_corte_copas && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case PAUS: //Paus

                                        if((as_saiu_de_jogo && !adversário_corte_paus && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case OUROS: //Ouros

                                        if((as_saiu_de_jogo && !adversário_corte_ouros && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case ESPADAS: //Espadas

                                        if((as_saiu_de_jogo && !adversário_corte_espadas && mesmo_naipe < 8) ||
                                                (as_saiu_de_jogo && trunfos_acabaram))
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                }

                            }else{

                                // A trump rei is sure when the trump as is out or in this hand.
                                if(as_trunfo_saiu_de_jogo || tem_As)
                                    nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                            }

                            break;

                        case AS: //As

                            // A non-trump as needs no rank to be out, only the cut test or
                            // exhausted trumps; a trump as is sure with no test at all.
                            if(carta_maior.getNaipe() != Trunfo){

                                switch(carta_maior.getNaipe()){

                                    case CORACOES: //Copas

                                        // Example: copas as winning, mesmo_naipe 8, adversary not
                                        // cut and trumps not exhausted: 8 is not below 8, so the
                                        // trick is not taken as sure.
                                        if((!adversário_corte_copas && mesmo_naipe < 8) || trunfos_acabaram)
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case PAUS: //Paus

                                        if((!adversário_corte_paus && mesmo_naipe < 8) || trunfos_acabaram)
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case OUROS: //Ouros

                                        if((!adversário_corte_ouros && mesmo_naipe < 8) || trunfos_acabaram)
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                    case ESPADAS: //Espadas

                                        if((!adversário_corte_espadas && mesmo_naipe < 8) || trunfos_acabaram)
                                            nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                                        break;

                                }

                            }else{

                                nossa_de_certeza = true; //"Limpou o naipe", é nossa com certeza

                            }

                            break;

                    }

                }

                // With the trick sure the player throws a low card rather than spend a high one on
                // a trick its side already has.
                if(nossa_de_certeza){ //Já temos o naipe "limpo"

                    int j = Mão.size()-1; //Posição do fim

                    Boolean é_trunfo = false;

                    // Same scan as elsewhere: skip trumps and anything above nove from the end of
                    // the hand.
                    while(Mão.get(j).getNaipe() == Trunfo || Mão.get(j).get_Tipo_Carta() > NOVE){ //Se as cartas maiores forem do naipe de trunfo ou altas, deita fora

                        j--;

                        if(j < 0) {

                            // Unlike the other fallbacks this one ignores trumps and takes the
                            // last card in the hand.
                            carta_jogada = Mão.get(Mão.size()-1);

                            é_trunfo = true;

                            break;

                        }

                    }

                    if(!é_trunfo){

                        carta_jogada = Mão.get(j); //Deita à cabeça

                    }

                }else{ //Ainda é preciso verificar

                    // Trick held by our side but not sure: the same choice as when the other side
                    // holds it, from building Trunfos to the low-card throw.
                    List<Carta> Trunfos = new ArrayList<>(); //Array de trunfos

                    for(i = 0; i < Mão.size(); i++){

                        if(Mão.get(i).getNaipe() == Trunfo){

                            Trunfos.add(Mão.get(i)); //Guarda os trunfos da mão do jogador

                        }

                    }

                    Collections.sort(Trunfos);

                    // pontos_em_jogo and outro_trunfo are computed as in the other branch;
                    // outro_trunfo is still null here since that branch did not run.
                    int pontos_em_jogo = 0;

                    for(i = 0; i < cartas_jogadas.size(); i++){ //Verifica os pontos em jogo

                        if(cartas_jogadas.get(i) != null){

                            if(cartas_jogadas.get(i).get_Tipo_Carta() > OITO) pontos_em_jogo += cartas_jogadas.get(i).get_Tipo_Carta(); //Conta os pontos totais

                            if(cartas_jogadas.get(i).getNaipe() == Trunfo){ //Verifica se já existe algum trunfo

                                if(outro_trunfo == null) outro_trunfo = cartas_jogadas.get(i); //Se não existir associa a primeira carta de trunfo

                                else{

                                    if(cartas_jogadas.get(i).get_Tipo_Carta() > outro_trunfo.get_Tipo_Carta()) outro_trunfo = cartas_jogadas.get(i); //Passa a ser o maior trunfo na vaza

                                }

                            }
                        }
                    }

                    // Same trumping test as in the branch where the other side holds the trick, so
                    // a trick held by a partner can still be trumped when enough points are at
                    // stake.
                    if(!Trunfos.isEmpty() && pontos_em_jogo > 8|| (!Trunfos.isEmpty() && cartas_saidas_do_naipe > 10 && !as_saiu_de_jogo && null_jogadas > 1) || (!Trunfos.isEmpty() && cartas_saidas_do_naipe > 10 && !dez_saiu_de_jogo && null_jogadas > 1)|| (!Trunfos.isEmpty() && cartas_saidas_do_naipe > 10 && !rei_saiu_de_jogo && null_jogadas > 1)|| (!Trunfos.isEmpty() && cartas_saidas_do_naipe > 10 && !rainha_saiu_de_jogo && null_jogadas > 1)
                            || (!Trunfos.isEmpty() && cartas_saidas_do_naipe > 10 && !valete_saiu_de_jogo && null_jogadas > 1)){ //Atira o trunfo nestes casos

                        if(outro_trunfo == null){ //Ainda não houve trunfo na jogada

                            carta_jogada = Trunfos.get(Trunfos.size()-1);  //Leva a melhor carta de trunfo

                        }else{ //Já foi atirado trunfo

                            // Walks down from the strongest held trump as before; tem_maior turns
                            // false only if every held trump is ranked below outro_trunfo.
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

                                // Same low-card scan; the fallback prefers the strongest trump,
                                // then the last card.
                                while(Mão.get(j).getNaipe() == Trunfo || Mão.get(j).get_Tipo_Carta() > NOVE){ //Se as cartas maiores forem do naipe de trunfo ou altas, deita fora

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

                        // Not trumping a partner's trick that may still be lost: throw the lowest
                        // useful card.
                        int j = Mão.size()-1; //Posição do fim

                        Boolean é_trunfo = false;

                        while(Mão.get(j).getNaipe() == Trunfo || Mão.get(j).get_Tipo_Carta() > NOVE){ //Se as cartas maiores forem do naipe de trunfo ou altas, deita fora

                            j--;

                            if(j < 0) {

                                // This fallback takes the last card, trump or not, while the
                                // trumping branch above falls back to the strongest trump first.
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

            // Following suit: Possiveis is sorted and its cards are tried from index 0, so the
            // first card judged good is the one played.
            Boolean carta_boa = false;

            int indice = 0; //indice possiveis

            Collections.sort(Possiveis);

            do{

                // The judging call reads Esta_Jogada and Trunfo set at the top of this method, and
                // Possiveis itself for its lowest ranks, so the list must not change during the
                // loop.
                carta_boa = interrogar_carta_resposta_possiveis(Possiveis.get(indice), cartas_saidas, cartas_jogadas); //Interroga sobre as cartas

                if(!carta_boa) indice++;

                // When indice passes the last card, no card was judged good; the player then takes
                // the last card that is neither a trump nor above NOVE, scanning from the end.
                if(indice == Possiveis.size()){ //Verifica se as cartas todas dão derrota

                    indice--;

                    while(Possiveis.get(indice).getNaipe() == Trunfo || Possiveis.get(indice).get_Tipo_Carta() > NOVE){ //Se as cartas maiores forem do naipe de trunfo ou altas, deita fora

                        indice--;

                        // If every led-suit card is a trump or above nove, the index returns to
                        // the last card. Example: three led-suit cards, none judged good, all
                        // above nove: indice goes 3, 2, 1, 0, -1 and is reset to 2.
                        if(indice < 0) {

                            indice = Possiveis.size()-1;

                            break;

                        }

                    }

                    // Set in both outcomes so the do-while ends after the fallback has picked a
                    // card.
                    carta_boa = true;

                }

            }while(!carta_boa);

            carta_jogada = Possiveis.get(indice);

        }

        // Removes the first element equal to carta_jogada; every path took it from Mão or from a
        // list built from Mão, so it is present.
        Mão.remove(carta_jogada); //Remove a carta jogada da mão do jogador

        return carta_jogada;

    }

    /**
     * Chooses and removes from Mão the card this player leads with; trunfo is stored in Trunfo
     * for later calls. Mão must be non-empty and Destrunfar set beforehand, or the first test
     * fails.
     */
    public Carta iniciar_jogada(List<Carta> cartas_saidas, int trunfo){
        // indiceViável is the position in the sorted hand tried next by the judging loop at the
        // end.
        int indiceViável = 0;
        Carta carta_jogada;
        // Stored in the field so interrogar_carta_nova, which has no trump parameter, judges
        // against this trump.
        Trunfo = trunfo;

        // Sorting first makes every index below, including the saved per-suit indices and
        // indiceViável, refer to the sorted order.
        Collections.sort(Mão);//->ordenar mão antes
        // The trumps held, collected in hand order; Trunfos.get(0) is the opening card when
        // Destrunfar is set.
        List<Carta> Trunfos = new ArrayList<Carta>();
        for(int i=0; i< Mão.size(); i++){
            if(Mão.get(i).getNaipe() == Trunfo ){
                Trunfos.add(Mão.get(i));
            }
        }
        Collections.sort(Trunfos);
        Boolean tem_As=false, tem_Rei=false;
        // For each suit other than trumps these count cards other than a rei and remember the
        // index of the last one seen, so a count of 1 points straight at that single card.
        int paus=0;
        int paus_indice=0;
        int ouros=0;
        int ouros_indice=0;
        int coracoes=0;
        int coracoes_indice=0;
        int espadas=0;
        int espadas_indice=0;

        for(int i=0; i< Mão.size(); i++){

            // Example: with trumps in ouros and paus holding only a nove, paus ends at 1 and
            // paus_indice at the nove's position; the ouros test never counts anything since
            // Trunfo equals OUROS.
            if (Mão.get(i).getNaipe()==PAUS && Trunfo!=PAUS && Mão.get(i).get_Tipo_Carta() != REI) {
                paus++;
                paus_indice = i;
            }
            if (Mão.get(i).getNaipe()==OUROS && Trunfo!=OUROS && Mão.get(i).get_Tipo_Carta() != REI) {
                ouros++;
                ouros_indice = i;
            }
            if (Mão.get(i).getNaipe()==ESPADAS && Trunfo!=ESPADAS && Mão.get(i).get_Tipo_Carta() != REI) {
                espadas++;
                espadas_indice = i;
            }
            if (Mão.get(i).getNaipe()==CORACOES && Trunfo!=CORACOES && Mão.get(i).get_Tipo_Carta() != REI) {
                coracoes++;
                coracoes_indice = i;
            }
        }
        // Collects the lone card of each suit whose count is 1, then sorts them so the last one in
        // Carta's order is the one led.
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
        // tem_As and tem_Rei say whether any non-trump as or rei is held; either one blocks the
        // lone-card opening below.
        for(int i=0; i< Mão.size(); i++){
            if(Mão.get(i).get_Tipo_Carta()==AS && Mão.get(i).getNaipe() != Trunfo){
                tem_As=true;
            }
            if(Mão.get(i).get_Tipo_Carta()==REI && Mão.get(i).getNaipe() != Trunfo){
                tem_Rei=true;
            }
        }

        Boolean carta_nova;
        // Three ways to open, tried in order: the first trump once Destrunfar is set, the last
        // lone card when no non-trump as or rei is held, otherwise the judging loop.
        if (Destrunfar && !Trunfos.isEmpty()){
            // Removes by value and returns at once, skipping the shared removal at the end.
            carta_jogada = Trunfos.get(0);
            Mão.remove(carta_jogada);
            return carta_jogada;
        }
        else if ((!tem_As && !tem_Rei) && (paus==1 || ouros==1 || coracoes==1 || espadas==1)) {
            // The else-if test guarantees at least one count equals 1, so naipe_unicos is not
            // empty here.
            carta_jogada = naipe_unicos.get(naipe_unicos.size()-1);
            Mão.remove(carta_jogada);
            return carta_jogada;


        }
        else {
            // Tries cards from index 0 upward; interrogar_carta_nova can set Destrunfar as it
            // accepts a card, which changes how the next trick is opened.
            do {
                carta_nova = interrogar_carta_nova(Mão.get(indiceViável), cartas_saidas);
                if (!carta_nova) {
                    indiceViável++;
                }
                // No card was accepted: indice drops to the last position and walks down past
                // trumps and cards above nove. Example: a hand whose last three cards are a trump,
                // a copas rei and a paus seis opens with the paus seis.
                if (indiceViável >= Mão.size()) {
                    //nenhuma das cartas foram boas, vamos jogar a menor
                    indiceViável--;
                    //trunfos e cartas altas são ruins
                    while (Mão.get(indiceViável).getNaipe() == Trunfo || (Mão.get(indiceViável).get_Tipo_Carta() > NOVE)) {
                        indiceViável--;
                        if (indiceViável < 0) {
                            // When every card is a trump or above nove, the last card of the hand
                            // is led.
                            indiceViável = Mão.size()-1;
                            break;
                        }
                    }
                    // Ends the loop after the fallback, so at most one pass over the hand is made.
                    carta_nova = true;
                }
            } while (!carta_nova);

        }

        carta_jogada = Mão.get(indiceViável);
        // Removes by index, the same position read just above.
        Mão.remove(indiceViável);//retira a carta jogada da mão
        return carta_jogada;


    }

    /**
     * Judges whether carta is a good card to open a trick with, from cartas_saidas, this hand and
     * the Trunfo field set by iniciar_jogada. It returns true or false and, in the rules for a
     * trump carta with many trumps held, also sets Destrunfar to true. carta is expected to be in
     * Mão, since the lowest ranks test its position there.
     */
    public boolean interrogar_carta_nova(Carta carta, List<Carta> cartas_saidas) {
        // Here tem_As to tem_Quatro mark ranks held in any suit other than trumps, unlike in
        // interrogar_carta_resposta_possiveis, where the same names mark trumps held.
        Boolean carta_boa = false,
                trunfos_acabaram = false, tem_As = false , tem_Rei = false , tem_Valete = false ,
                tem_Rainha = false ,tem_Dez = false , tem_Nove = false,tem_Oito = false, tem_Sete = false,
                tem_Seis = false , tem_Cinco = false,tem_Quatro = false;
        // cartas_saidas_do_naipe and the _saiu flags describe carta's own suit;
        // cartas_do_trunfo_saídas and cartas_do_trunfo_na_mão feed the exhausted-trumps test.
        int cartas_saidas_do_naipe = 0, cartas_do_naipe_na_mão = 0, cartas_do_trunfo_na_mão = 0,
                cartas_do_trunfo_saídas = 0, naipe_carta = carta.getNaipe();
        // The _trunfo flags mark trump ranks held in this hand and are read only by the rules that
        // switch on Destrunfar.
        Boolean as_saiu = false, rei_saiu = false , valete_saiu = false , rainha_saiu = false,
                dez_saiu = false, nove_saiu = false , oito_saiu = false , sete_saiu = false,
                seis_saiu = false, cinco_saiu = false, quatro_saiu = false,
                rainha_trunfo = false, rei_trunfo = false, valete_trunfo = false, dez_trunfo = false,
                nove_trunfo = false, oito_trunfo = false, sete_trunfo = false,
                seis_trunfo = false, cinco_trunfo = false,quatro_trunfo = false;

        // Counts and marks the played cards of the same suit as carta, and counts the played
        // trumps. An empty cartas_saidas leaves every _saiu flag false.
        for (int i = 0; i < cartas_saidas.size(); i++) {
            if (cartas_saidas.get(i).getNaipe() == naipe_carta) {
                cartas_saidas_do_naipe++;

                if (cartas_saidas.get(i).get_Tipo_Carta() == AS) {
                    as_saiu = true;
                }
                if (cartas_saidas.get(i).get_Tipo_Carta() == REI) {
                    rei_saiu = true;
                }
                if (cartas_saidas.get(i).get_Tipo_Carta() == VALETE) {
                    valete_saiu = true;
                }
                if (cartas_saidas.get(i).get_Tipo_Carta() == RAINHA) {
                    rainha_saiu = true;
                }
                if (cartas_saidas.get(i).get_Tipo_Carta() == DEZ) {
                    dez_saiu = true;
                }
                if (cartas_saidas.get(i).get_Tipo_Carta() == NOVE) {
                    nove_saiu = true;
                }
                if (cartas_saidas.get(i).get_Tipo_Carta() == OITO) {
                    oito_saiu = true;
                }
                if (cartas_saidas.get(i).get_Tipo_Carta() == SETE) {
                    sete_saiu = true;
                }
                if (cartas_saidas.get(i).get_Tipo_Carta() == SEIS) {
                    seis_saiu = true;
                }
                if (cartas_saidas.get(i).get_Tipo_Carta() == CINCO) {
                    cinco_saiu = true;
                }
                if (cartas_saidas.get(i).get_Tipo_Carta() == QUATRO) {
                    quatro_saiu = true;
                }
            }

            // Every played trump counts, whatever the suit of carta.
            if (cartas_saidas.get(i).getNaipe() == Trunfo) {
                cartas_do_trunfo_saídas++;
            }
        }

        // One pass over the hand fills the two counts and all held-rank flags.
        for (int i = 0; i < Mão.size(); i++) {
            if (Mão.get(i).getNaipe() == naipe_carta) {
                cartas_do_naipe_na_mão++;
            }

            if (Mão.get(i).getNaipe() == Trunfo) {
                cartas_do_trunfo_na_mão++;
            }

            // A non-trump card of each rank sets its flag whatever its suit, so tem_As is true for
            // an as of any of the three other suits.
            if(Mão.get(i).get_Tipo_Carta() == AS && Mão.get(i).getNaipe() != Trunfo) {
                tem_As = true;
            }
            if(Mão.get(i).get_Tipo_Carta() == REI && Mão.get(i).getNaipe() != Trunfo) {
                tem_Rei = true;
            }
            if(Mão.get(i).get_Tipo_Carta() == VALETE && Mão.get(i).getNaipe() != Trunfo) {
                tem_Valete = true;
            }
            if(Mão.get(i).get_Tipo_Carta() == RAINHA && Mão.get(i).getNaipe() != Trunfo) {
                tem_Rainha = true;
            }
            if(Mão.get(i).get_Tipo_Carta() == DEZ && Mão.get(i).getNaipe() != Trunfo) {
                tem_Dez = true;
            }
            if(Mão.get(i).get_Tipo_Carta() == NOVE && Mão.get(i).getNaipe() != Trunfo) {
                tem_Nove = true;
            }
            if(Mão.get(i).get_Tipo_Carta() == OITO && Mão.get(i).getNaipe() != Trunfo) {
                tem_Oito = true;
            }
            if(Mão.get(i).get_Tipo_Carta() == SETE && Mão.get(i).getNaipe() != Trunfo) {
                tem_Sete = true;
            }
            if(Mão.get(i).get_Tipo_Carta() == SEIS && Mão.get(i).getNaipe() != Trunfo) {
                tem_Seis = true;
            }
            if(Mão.get(i).get_Tipo_Carta() == CINCO && Mão.get(i).getNaipe() != Trunfo) {
                tem_Cinco = true;
            }
            if(Mão.get(i).get_Tipo_Carta() == QUATRO && Mão.get(i).getNaipe() != Trunfo) {
                tem_Quatro = true;
            }

            // Trump ranks in hand; a trump carta of that rank sets its own flag too, since carta
            // comes from Mão.
            if (Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == RAINHA) {
                rainha_trunfo = true;
            }
            if (Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == REI) {
                rei_trunfo = true;
            }
            if (Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == VALETE) {
                valete_trunfo = true;
            }
            if (Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == DEZ) {
                dez_trunfo = true;
            }
            if (Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == NOVE) {
                nove_trunfo = true;
            }
            if (Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == OITO) {
                oito_trunfo = true;
            }
            if (Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == SETE) {
                sete_trunfo = true;
            }
            if (Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == SEIS) {
                seis_trunfo = true;
            }
            if (Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == CINCO) {
                cinco_trunfo = true;
            }
            if (Mão.get(i).getNaipe() == Trunfo && Mão.get(i).get_Tipo_Carta() == QUATRO) {
                quatro_trunfo = true;
            }
        }
        // Same exhausted-trumps rule as in jogada: 13 out, 13 between out and held, or a Trunfo
        // above 3.
        if (cartas_do_trunfo_saídas == 13 || cartas_do_trunfo_saídas+cartas_do_trunfo_na_mão == 13 || Trunfo > 3) {
            trunfos_acabaram = true;
        }

        // Each rank case tries its rules in order and stops at the first that holds; a card
        // passing none returns false.
        switch (carta.get_Tipo_Carta()) {
            // A tres or dois is good only in the last position of the sorted hand and outside
            // trumps; since iniciar_jogada tries from index 0, that is the last card it tries.
            case TRES:
                if(Mão.lastIndexOf(carta) == Mão.size()-1 && carta.getNaipe() != Trunfo) {
                    carta_boa = true;
                }
                break;
            case DOIS:
                if(Mão.lastIndexOf(carta) == Mão.size()-1 && carta.getNaipe() != Trunfo) {
                    carta_boa = true;
                }
                break;
            case QUATRO:
                // First rule for a non-trump card: every higher rank of its suit already out,
                // fewer than 5 of the suit out and fewer than 6 held. It then passes if the
                // adversary has not cut that suit, or if the partner has.
                if (cartas_saidas_do_naipe < 5 && cartas_do_naipe_na_mão < 6 && carta.getNaipe() != Trunfo && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu && seis_saiu && cinco_saiu) {
                    // Each of the four tests names one suit, so only the one matching carta can
                    // set carta_boa.
                    if ((carta.getNaipe() == CORACOES && !adversário_corte_copas) || (carta.getNaipe() == CORACOES && parceiro_corte_copas)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == OUROS && !adversário_corte_ouros) || (carta.getNaipe() == OUROS && parceiro_corte_ouros)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == PAUS && !adversário_corte_paus) || (carta.getNaipe() == PAUS && parceiro_corte_paus)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == ESPADAS && !adversário_corte_espadas) || (carta.getNaipe() == ESPADAS && parceiro_corte_espadas)){
                        carta_boa = true;
                    }
                } else if (carta.getNaipe() == Trunfo && (quatro_trunfo) && cartas_do_trunfo_na_mão > 6 && as_saiu && rei_saiu & rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu && seis_saiu && cinco_saiu) {
                    // A trump quatro with more than six trumps held and every higher trump out
                    // switches the player to opening with trumps, and Destrunfar stays true for
                    // later tricks. rei_saiu & rainha_saiu uses the non-short-circuit &, which on
                    // two booleans gives the same result as &&.
                    carta_boa = true;
                    Destrunfar = true;
                } else if (carta.getNaipe() != Trunfo && trunfos_acabaram && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu && seis_saiu && cinco_saiu) {
                    // A non-trump card whose higher ranks are all out is good once trumps are
                    // exhausted, since no card can beat or cut it.
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && Mão.size() < 5 && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu && seis_saiu && cinco_saiu) {
                    // A trump with all higher trumps out is good when fewer than five cards are
                    // left in the hand.
                    carta_boa = true;
                } else if ((carta.getNaipe() == Trunfo && tem_As && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu && seis_saiu && cinco_saiu
                        && cartas_do_trunfo_saídas < 7 && cartas_do_trunfo_na_mão < 4 && Mão.size() < 6) || (carta.getNaipe() == Trunfo && tem_Rainha && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu && seis_saiu && cinco_saiu
                        && cartas_do_trunfo_saídas < 7 && cartas_do_trunfo_na_mão < 4 && Mão.size() < 6) || (carta.getNaipe() == Trunfo && tem_Valete && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu && seis_saiu && cinco_saiu
                        && cartas_do_trunfo_saídas < 7 && cartas_do_trunfo_na_mão < 4 && Mão.size() < 6) || (carta.getNaipe() == Trunfo && tem_Dez && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu && seis_saiu && cinco_saiu
                        && cartas_do_trunfo_saídas < 7 && cartas_do_trunfo_na_mão < 4 && Mão.size() < 6) || (carta.getNaipe() == Trunfo && tem_Rei && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu && seis_saiu && cinco_saiu
                        && cartas_do_trunfo_saídas < 7 && cartas_do_trunfo_na_mão < 4 && Mão.size() < 6))  {
                    // Also good: a trump with all higher trumps out when the hand also holds a
                    // non-trump as, rainha, valete, dez or rei, fewer than 7 trumps are out, fewer
                    // than 4 held and fewer than 6 cards remain.
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu && seis_saiu && cinco_saiu)  {
                    // For a trump quatro all higher trumps out is enough on its own, so this rule
                    // accepts every trump case the two rules above it do.
                    carta_boa = true;
                }
                break;
            // Same order of rules as QUATRO, one rank higher: as down to seis of the suit must be
            // out.
            case CINCO:
                if (cartas_saidas_do_naipe < 5 && cartas_do_naipe_na_mão < 6 && carta.getNaipe() != Trunfo && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu && seis_saiu) {
                    if ((carta.getNaipe() == CORACOES && !adversário_corte_copas) || (carta.getNaipe() == CORACOES && parceiro_corte_copas)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == OUROS && !adversário_corte_ouros) || (carta.getNaipe() == OUROS && parceiro_corte_ouros)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == PAUS && !adversário_corte_paus) || (carta.getNaipe() == PAUS && parceiro_corte_paus)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == ESPADAS && !adversário_corte_espadas) || (carta.getNaipe() == ESPADAS && parceiro_corte_espadas)){
                        carta_boa = true;
                    }
                } else if (carta.getNaipe() == Trunfo && (quatro_trunfo) && cartas_do_trunfo_na_mão > 6 && as_saiu && rei_saiu & rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu && seis_saiu) {
                    // For a trump cinco the Destrunfar rule needs more than six trumps held,
                    // including the trump quatro.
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
                    // Unlike the quatro case, the last rule for a trump cinco needs the quatro of
                    // trumps still unseen and fewer than five cards held. Example: trumps as to
                    // seis all out, quatro unseen, four cards in hand: good.
                    carta_boa = true;
                }
                break;
            // Same rules one rank higher: as down to sete of the suit must be out.
            case SEIS:
                if (cartas_saidas_do_naipe < 5 && cartas_do_naipe_na_mão < 6 && carta.getNaipe() != Trunfo && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu) {
                    if ((carta.getNaipe() == CORACOES && !adversário_corte_copas) || (carta.getNaipe() == CORACOES && parceiro_corte_copas)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == OUROS && !adversário_corte_ouros) || (carta.getNaipe() == OUROS && parceiro_corte_ouros)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == PAUS && !adversário_corte_paus) || (carta.getNaipe() == PAUS && parceiro_corte_paus)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == ESPADAS && !adversário_corte_espadas) || (carta.getNaipe() == ESPADAS && parceiro_corte_espadas)){
                        carta_boa = true;
                    }
                } else if (carta.getNaipe() == Trunfo && (cinco_trunfo) && (quatro_trunfo) && cartas_do_trunfo_na_mão > 6 && as_saiu && rei_saiu & rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu && sete_saiu) {
                    // Destrunfar for a trump seis needs the trump cinco and quatro held and more
                    // than six trumps.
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
                    // The last rule for a trump seis needs cinco or quatro of trumps still unseen
                    // and fewer than five cards in hand.
                    carta_boa = true;
                }
                break;
            // Same rules one rank higher: as down to oito of the suit must be out.
            case SETE:
                if (cartas_saidas_do_naipe < 5 && cartas_do_naipe_na_mão < 6 && carta.getNaipe() != Trunfo && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu) {
                    if ((carta.getNaipe() == CORACOES && !adversário_corte_copas) || (carta.getNaipe() == CORACOES && parceiro_corte_copas)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == OUROS && !adversário_corte_ouros) || (carta.getNaipe() == OUROS && parceiro_corte_ouros)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == PAUS && !adversário_corte_paus) || (carta.getNaipe() == PAUS && parceiro_corte_paus)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == ESPADAS && !adversário_corte_espadas) || (carta.getNaipe() == ESPADAS && parceiro_corte_espadas)){
                        carta_boa = true;
                    }
                } else if (carta.getNaipe() == Trunfo && (seis_trunfo) && (cinco_trunfo) && cartas_do_trunfo_na_mão > 6 && as_saiu && rei_saiu & rainha_saiu && valete_saiu && dez_saiu && nove_saiu && oito_saiu) {
                    // Destrunfar for a trump sete needs the trump seis and cinco held and more
                    // than six trumps.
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
                    // The last rule for a trump sete needs seis, cinco or quatro of trumps unseen
                    // and fewer than five cards in hand.
                    carta_boa = true;
                }
                break;
            // Same rules one rank higher: as down to nove of the suit must be out.
            case OITO:
                if (cartas_saidas_do_naipe < 5 && cartas_do_naipe_na_mão < 6 && carta.getNaipe() != Trunfo && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu && nove_saiu) {
                    if ((carta.getNaipe() == CORACOES && !adversário_corte_copas) || (carta.getNaipe() == CORACOES && parceiro_corte_copas)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == OUROS && !adversário_corte_ouros) || (carta.getNaipe() == OUROS && parceiro_corte_ouros)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == PAUS && !adversário_corte_paus) || (carta.getNaipe() == PAUS && parceiro_corte_paus)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == ESPADAS && !adversário_corte_espadas) || (carta.getNaipe() == ESPADAS && parceiro_corte_espadas)){
                        carta_boa = true;
                    }
                } else if (carta.getNaipe() == Trunfo && (sete_trunfo) && (seis_trunfo) && cartas_do_trunfo_na_mão > 6 && as_saiu && rei_saiu & rainha_saiu && valete_saiu && dez_saiu && nove_saiu) {
                    // Destrunfar for a trump oito needs the trump sete and seis held and more than
                    // six trumps.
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
                    // The last rule for a trump oito needs sete, seis or cinco of trumps unseen
                    // and fewer than five cards in hand.
                    carta_boa = true;
                }
                break;
            // Same rules one rank higher: as down to dez of the suit must be out.
            case NOVE:
                if (cartas_saidas_do_naipe < 5 && cartas_do_naipe_na_mão < 6 && carta.getNaipe() != Trunfo && as_saiu && rei_saiu && rainha_saiu && valete_saiu && dez_saiu) {
                    if ((carta.getNaipe() == CORACOES && !adversário_corte_copas) || (carta.getNaipe() == CORACOES && parceiro_corte_copas)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == OUROS && !adversário_corte_ouros) || (carta.getNaipe() == OUROS && parceiro_corte_ouros)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == PAUS && !adversário_corte_paus) || (carta.getNaipe() == PAUS && parceiro_corte_paus)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == ESPADAS && !adversário_corte_espadas) || (carta.getNaipe() == ESPADAS && parceiro_corte_espadas)){
                        carta_boa = true;
                    }
                } else if (carta.getNaipe() == Trunfo && (oito_trunfo) && (sete_trunfo) && cartas_do_trunfo_na_mão > 6 && as_saiu && rei_saiu & rainha_saiu && valete_saiu && dez_saiu) {
                    // Destrunfar for a trump nove needs the trump oito and sete held and more than
                    // six trumps.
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
                    // The last rule for a trump nove needs oito, sete or seis of trumps unseen and
                    // fewer than five cards in hand.
                    carta_boa = true;
                }
                break;
            // Same rules for a valete: only as, rei and rainha of its suit must be out.
            case VALETE:
                if (cartas_saidas_do_naipe < 5 && cartas_do_naipe_na_mão < 6 && carta.getNaipe() != Trunfo && as_saiu && rei_saiu && rainha_saiu) {
                    if ((carta.getNaipe() == CORACOES && !adversário_corte_copas) || (carta.getNaipe() == CORACOES && parceiro_corte_copas)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == OUROS && !adversário_corte_ouros) || (carta.getNaipe() == OUROS && parceiro_corte_ouros)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == PAUS && !adversário_corte_paus) || (carta.getNaipe() == PAUS && parceiro_corte_paus)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == ESPADAS && !adversário_corte_espadas) || (carta.getNaipe() == ESPADAS && parceiro_corte_espadas)){
                        carta_boa = true;
                    }
                } else if (carta.getNaipe() == Trunfo && (dez_trunfo) && (nove_trunfo) && cartas_do_trunfo_na_mão > 6 && as_saiu && rei_saiu & rainha_saiu) {
                    // Destrunfar for a trump valete needs the trump dez and nove held and more
                    // than six trumps.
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
                    // The last rule for a trump valete needs dez, nove or oito of trumps unseen
                    // and fewer than five cards in hand.
                    carta_boa = true;
                }
                // no break: a valete is also checked against the dez rules below
            case DEZ:
                // Every DEZ rule also requires valete_saiu, so a valete reaching here can pass
                // them only if a valete of its own suit appears in cartas_saidas.
                if (cartas_saidas_do_naipe < 5 && cartas_do_naipe_na_mão < 6 && carta.getNaipe() != Trunfo && as_saiu && rei_saiu && rainha_saiu && valete_saiu) {
                    if ((carta.getNaipe() == CORACOES && !adversário_corte_copas) || (carta.getNaipe() == CORACOES && parceiro_corte_copas)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == OUROS && !adversário_corte_ouros) || (carta.getNaipe() == OUROS && parceiro_corte_ouros)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == PAUS && !adversário_corte_paus) || (carta.getNaipe() == PAUS && parceiro_corte_paus)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == ESPADAS && !adversário_corte_espadas) || (carta.getNaipe() == ESPADAS && parceiro_corte_espadas)){
                        carta_boa = true;
                    }
                } else if (carta.getNaipe() == Trunfo && (nove_trunfo) && (oito_trunfo) && cartas_do_trunfo_na_mão > 6 && as_saiu && rei_saiu & rainha_saiu && valete_saiu) {
                    // Destrunfar for a trump dez needs the trump nove and oito held and more than
                    // six trumps.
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
                    // The last rule for a trump dez needs nove, oito or sete of trumps unseen and
                    // fewer than five cards in hand.
                    carta_boa = true;
                }
                break;
            // A rainha needs only the as and rei of its suit out.
            case RAINHA:
                if (cartas_saidas_do_naipe < 5 && cartas_do_naipe_na_mão < 6 && carta.getNaipe() != Trunfo && as_saiu && rei_saiu) {
                    if ((carta.getNaipe() == CORACOES && !adversário_corte_copas) || (carta.getNaipe() == CORACOES && parceiro_corte_copas)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == OUROS && !adversário_corte_ouros) || (carta.getNaipe() == OUROS && parceiro_corte_ouros)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == PAUS && !adversário_corte_paus) || (carta.getNaipe() == PAUS && parceiro_corte_paus)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == ESPADAS && !adversário_corte_espadas) || (carta.getNaipe() == ESPADAS && parceiro_corte_espadas)){
                        carta_boa = true;
                    }
                } else if (carta.getNaipe() == Trunfo && (valete_trunfo) && (dez_trunfo) && cartas_do_trunfo_na_mão > 6 && as_saiu && rei_saiu) {
                    // Destrunfar for a trump rainha needs the trump valete and dez held and more
                    // than six trumps.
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
                    // Any non-trump honour held from dez up lets a trump rainha open once as and
                    // rei of trumps are out, within the trump-count and hand-size limits.
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && as_saiu && rei_saiu && ((valete_saiu == false && Mão.size()<5) || (dez_saiu == false && Mão.size()<5) || (nove_saiu == false && Mão.size()<5)))  {
                    // The last rule for a trump rainha needs valete, dez or nove of trumps unseen
                    // and fewer than five cards in hand.
                    carta_boa = true;
                }
                break;
            // A rei needs only the as of its suit out.
            case REI:
                if (cartas_saidas_do_naipe < 5 && cartas_do_naipe_na_mão < 6 && carta.getNaipe() != Trunfo && as_saiu) {
                    if ((carta.getNaipe() == CORACOES && !adversário_corte_copas) || (carta.getNaipe() == CORACOES && parceiro_corte_copas)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == OUROS && !adversário_corte_ouros) || (carta.getNaipe() == OUROS && parceiro_corte_ouros)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == PAUS && !adversário_corte_paus) || (carta.getNaipe() == PAUS && parceiro_corte_paus)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == ESPADAS && !adversário_corte_espadas) || (carta.getNaipe() == ESPADAS && parceiro_corte_espadas)){
                        carta_boa = true;
                    }
                } else if (carta.getNaipe() == Trunfo && (rainha_trunfo) && (valete_trunfo) && cartas_do_trunfo_na_mão > 7 && as_saiu) {
                    // Destrunfar for a trump rei needs the trump rainha and valete held and more
                    // than seven trumps, one more than for the lower ranks.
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
                    // The last rule for a trump rei needs rainha, valete or dez of trumps unseen
                    // and fewer than five cards in hand.
                    carta_boa = true;
                }
                break;
            // An as needs no higher rank out; its non-trump rule allows fewer than 6 of the suit
            // out and fewer than 5 held.
            case AS:
                if (cartas_saidas_do_naipe < 6 && cartas_do_naipe_na_mão < 5 && carta.getNaipe() != Trunfo) {
                    if ((carta.getNaipe() == CORACOES && !adversário_corte_copas) || (carta.getNaipe() == CORACOES && parceiro_corte_copas)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == OUROS && !adversário_corte_ouros) || (carta.getNaipe() == OUROS && parceiro_corte_ouros)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == PAUS && !adversário_corte_paus) || (carta.getNaipe() == PAUS && parceiro_corte_paus)){
                        carta_boa = true;
                    }
                    if ((carta.getNaipe() == ESPADAS && !adversário_corte_espadas) || (carta.getNaipe() == ESPADAS && parceiro_corte_espadas)){
                        carta_boa = true;
                    }
                } else if (carta.getNaipe() == Trunfo && (rainha_trunfo) && (rei_trunfo) && (valete_trunfo) && cartas_do_trunfo_na_mão > 7) {
                    // A trump as with rainha, rei and valete of trumps held and more than seven
                    // trumps turns on Destrunfar.
                    carta_boa = true;
                    Destrunfar = true;
                } else if (carta.getNaipe() != Trunfo && trunfos_acabaram) {
                    // A non-trump as is good whenever trumps are exhausted.
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && cartas_do_trunfo_na_mão > 7) {
                    // A trump as with more than seven trumps held is good without turning on
                    // Destrunfar.
                    carta_boa = true;
                } else if ((carta.getNaipe() == Trunfo && tem_As &&
                        cartas_do_trunfo_saídas < 7 && cartas_do_trunfo_na_mão < 4 && Mão.size() < 6) || (carta.getNaipe() == Trunfo && tem_Rei &&
                        cartas_do_trunfo_saídas < 7 && cartas_do_trunfo_na_mão < 4 && Mão.size() < 6) || (carta.getNaipe() == Trunfo && tem_Rainha &&
                        cartas_do_trunfo_saídas < 7 && cartas_do_trunfo_na_mão < 4 && Mão.size() < 6) || (carta.getNaipe() == Trunfo && tem_Valete &&
                        cartas_do_trunfo_saídas < 7 && cartas_do_trunfo_na_mão < 4 && Mão.size() < 6) || (carta.getNaipe() == Trunfo && tem_Dez &&
                        cartas_do_trunfo_saídas < 7 && cartas_do_trunfo_na_mão < 4 && Mão.size() < 6))  {
                    // The tem_ alternatives here need no rank out, only a non-trump honour held,
                    // fewer than 7 trumps out, fewer than 4 held and fewer than 6 cards.
                    carta_boa = true;
                } else if (carta.getNaipe() == Trunfo && ((sete_saiu == false && Mão.size()<5) || (rei_saiu == false && Mão.size()<5) || (valete_saiu == false && Mão.size()<5) || (rainha_saiu == false && Mão.size()<5)))  {
                    // The last rule for a trump as needs fewer than five cards in hand and any of
                    // sete, rei, valete or rainha of trumps unseen.
                    carta_boa = true;
                }
                break;
        }

        // false when no rule matched, which includes any rank outside DOIS to AS.
        return carta_boa;
    }

    /**
     * Judges whether carta, a card of the led suit from Possiveis, is worth playing into the
     * current trick. It reads Esta_Jogada and Trunfo set by jogada, the mesmo_naipe field and
     * Possiveis, and changes no field. It first decides whether the trick is already safe for our
     * side, then applies rank-specific rules to carta.
     */
    public boolean interrogar_carta_resposta_possiveis(Carta carta,List<Carta> cartas_saidas,List<Carta> cartas_jogadas)

    {
        // The index must point to a non-null entry of cartas_jogadas; carta_maior is the card
        // winning now.
        int decisao_temp = Esta_Jogada.decisao_jogada(); //vem me dizer qual o inteiro do array que ganha a jogada
        Carta carta_maior = cartas_jogadas.get(decisao_temp);
        Boolean carta_boa = false;
        // carta's suit is the led suit here, since jogada passes only Possiveis cards.
        int cartas_do_naipe_na_mão = 0;
        int naipe_carta=carta.getNaipe();

        // The _saiu flags describe carta's suit in the current trick, read from cartas_jogadas,
        // while the _saiu_de_jogo flags below describe it in earlier tricks, read from
        // cartas_saidas.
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
        // nossa_de_certeza can become true only when nossa is true.
        Boolean nossa_de_certeza = false;
        Boolean nossa = false;
        // Here the tem_ flags mark trump ranks held, as in jogada, not the non-trump ranks that
        // interrogar_carta_nova tracks.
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
        int null_jogadas = 0;
        Boolean trunfos_acabaram = false;
        int trunfos_saídos = 0;
        int trunfos_na_mão = 0;

        // One pass counts carta's suit and the trumps held and fills the trump-rank flags.
        for (int i = 0; i < Mão.size(); i++) {
            if (Mão.get(i).getNaipe() == naipe_carta) {
                cartas_do_naipe_na_mão++;
            }

            if (Mão.get(i).getNaipe() == Trunfo) {
                trunfos_na_mão++;
            }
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
                tem_Dez= true;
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
        // Trump ranks seen in earlier tricks, read when the winning card is a trump.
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

        // A card that is both of carta's suit and a trump updates both blocks, which happens
        // whenever trumps were led.
        for(int i=0;i<cartas_saidas.size();i++){
            if(cartas_saidas.get(i).getNaipe()==Trunfo){
                trunfos_saídos++;
                if(cartas_saidas.get(i).get_Tipo_Carta()==AS){
                    as_trunfo_saiu_de_jogo=true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==REI){
                    rei_trunfo_saiu_de_jogo=true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==RAINHA){
                    rainha_trunfo_saiu_de_jogo=true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==VALETE){
                    valete_trunfo_saiu_de_jogo=true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==DEZ){
                    dez_trunfo_saiu_de_jogo=true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==NOVE){
                    nove_trunfo_saiu_de_jogo=true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==OITO){
                    oito_trunfo_saiu_de_jogo=true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==SETE){
                    sete_trunfo_saiu_de_jogo=true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==SEIS){
                    seis_trunfo_saiu_de_jogo=true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==CINCO){
                    cinco_trunfo_saiu_de_jogo=true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==QUATRO){
                    quatro_trunfo_saiu_de_jogo=true;
                }
            }
            // Earlier cards of carta's suit, counted into cartas_saidas_do_naipe and used by the
            // rules that require higher ranks to be gone.
            if(cartas_saidas.get(i).getNaipe()==naipe_carta){
                cartas_saidas_do_naipe++;

                if(cartas_saidas.get(i).get_Tipo_Carta()==AS){
                    as_saiu_de_jogo=true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==REI){
                    rei_saiu_de_jogo=true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==RAINHA){
                    rainha_saiu_de_jogo=true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==VALETE){
                    valete_saiu_de_jogo=true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==DEZ){
                    dez_saiu_de_jogo=true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==NOVE){
                    nove_saiu_de_jogo=true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==OITO){
                    oito_saiu_de_jogo=true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==SETE){
                    sete_saiu_de_jogo=true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==SEIS){
                    seis_saiu_de_jogo=true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==CINCO){
                    cinco_saiu_de_jogo=true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==QUATRO){
                    quatro_saiu_de_jogo=true;
                }
            }

        }
        // Null seats are skipped; only cards of carta's suit in this trick set the _saiu flags.
        for(int i=0;i<cartas_jogadas.size();i++){
            if((cartas_jogadas.get(i)!=null)&&(cartas_jogadas.get(i).getNaipe()==naipe_carta)){
            if(cartas_jogadas.get(i).get_Tipo_Carta()==AS){
                as_saiu=true;
            }
            if(cartas_jogadas.get(i).get_Tipo_Carta()==REI){
                rei_saiu=true;
            }
            if(cartas_jogadas.get(i).get_Tipo_Carta()==RAINHA){
                rainha_saiu=true;
            }
            if(cartas_jogadas.get(i).get_Tipo_Carta()==VALETE){
                valete_saiu=true;
            }
            if(cartas_jogadas.get(i).get_Tipo_Carta()==DEZ){
                dez_saiu=true;
            }
            if(cartas_jogadas.get(i).get_Tipo_Carta()==NOVE){
                nove_saiu=true;
            }
            if(cartas_jogadas.get(i).get_Tipo_Carta()==OITO){
                oito_saiu=true;
            }
            if(cartas_jogadas.get(i).get_Tipo_Carta()==SETE){
                sete_saiu=true;
            }
            if(cartas_jogadas.get(i).get_Tipo_Carta()==SEIS){
                seis_saiu=true;
            }
            if(cartas_jogadas.get(i).get_Tipo_Carta()==CINCO){
                cinco_saiu=true;
            }
            if(cartas_jogadas.get(i).get_Tipo_Carta()==QUATRO){
                quatro_saiu=true;
            }
        }
        }
        // Same exhausted-trumps rule as jogada: 13 out, 13 between out and held, or Trunfo above
        // 3.
        if(trunfos_saídos==13||trunfos_saídos+trunfos_na_mão==13||Trunfo>3){
            trunfos_acabaram=true;
        }
         // Same side test as in jogada: index 0 when vos is false, 1 or 3 when vos is true.
         if((!vos)&&(decisao_temp==0)){
            nossa=true;
        }
         if((vos)&&((decisao_temp==1)||(decisao_temp==3))){
             nossa=true;
        }
        // Counts empty seats; with exactly one, the rules for ranks as to cinco can reject carta
        // at once.
        for(int i=0;i<cartas_jogadas.size();i++){
            if (cartas_jogadas.get(i)==null){
                null_jogadas++;
            }
        }
        // verifica se a carta que está a ganhar a vaza (da nossa equipa) já não pode ser batida
        if(nossa){
            // The safety check only runs when our side holds the trick; with one empty seat it is
            // taken as safe at once, and otherwise the rules below match those in jogada.
            if(null_jogadas==1){
                nossa_de_certeza=true;
            }
            else {
                // Mirrors the winning-card check in jogada: DOIS has no case, a trump winner is
                // safe when every higher trump is out or held here, and a non-trump winner when
                // every higher rank of carta's suit is out and either the adversary has not cut it
                // with mesmo_naipe below 8 or trumps are exhausted.
                switch (carta_maior.get_Tipo_Carta()) {
                    case TRES:
                        if (carta_maior.getNaipe() == Trunfo) {
                            // && binds tighter than ||, so this reads as all higher trumps out, or
                            // all higher trumps held.
                            if ((as_trunfo_saiu_de_jogo) && (rei_trunfo_saiu_de_jogo) && (rainha_trunfo_saiu_de_jogo) && (valete_trunfo_saiu_de_jogo) &&
                                    (dez_trunfo_saiu_de_jogo) && (nove_trunfo_saiu_de_jogo) && (oito_trunfo_saiu_de_jogo) && (sete_trunfo_saiu_de_jogo) &&
                                    (seis_trunfo_saiu_de_jogo) && (cinco_trunfo_saiu_de_jogo) && (quatro_trunfo_saiu_de_jogo) || (tem_As) && (tem_Rei) && (tem_Rainha) &&
                                    (tem_Valete) && (tem_Dez) && (tem_Nove) && (tem_Oito) && (tem_Sete) && (tem_Seis) && (tem_Cinco) &&
                                    (tem_Quatro)) {

                                nossa_de_certeza = true;
                            }
                            // This break leaves the rank switch, so the suit switch below is
                            // skipped for a trump winner.
                            break;
                        }
                        switch (carta_maior.getNaipe()) {
                            case ESPADAS:
                                // mesmo_naipe is the field left by jogada, not a count made in
                                // this method.
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                        (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (sete_saiu_de_jogo) && (!adversário_corte_espadas)
                                        && (seis_saiu_de_jogo) && (cinco_saiu_de_jogo) && (quatro_saiu_de_jogo) && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                                (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (sete_saiu_de_jogo) &&
                                                (seis_saiu_de_jogo) && (cinco_saiu_de_jogo) && (quatro_saiu_de_jogo) && (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case OUROS:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                        (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (sete_saiu_de_jogo) && (!adversário_corte_ouros)
                                        && (seis_saiu_de_jogo) && (cinco_saiu_de_jogo) && (quatro_saiu_de_jogo) && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                                (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (sete_saiu_de_jogo) &&
                                                (seis_saiu_de_jogo) && (cinco_saiu_de_jogo) && (quatro_saiu_de_jogo) && (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case PAUS:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                        (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (sete_saiu_de_jogo) && (seis_saiu_de_jogo)
                                        && (!adversário_corte_paus) && (cinco_saiu_de_jogo) && (quatro_saiu_de_jogo) && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rainha_saiu_de_jogo) && (rei_saiu_de_jogo) && (valete_saiu_de_jogo) && (dez_saiu_de_jogo) &&
                                                (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (sete_saiu_de_jogo) && (seis_saiu_de_jogo) &&
                                                (cinco_saiu_de_jogo) && (quatro_saiu_de_jogo) && (trunfos_acabaram)) {

                                    nossa_de_certeza = true;
                                }
                                break;
                            case CORACOES:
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
                    // As for TRES, without the quatro: cinco to as must be seen or held.
                    case QUATRO:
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
                            case CORACOES:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                        (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (sete_saiu_de_jogo) && (!adversário_corte_copas)
                                        && (seis_saiu_de_jogo) && (cinco_saiu_de_jogo) && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                                (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (sete_saiu_de_jogo) &&
                                                (seis_saiu_de_jogo) && (cinco_saiu_de_jogo) && (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case ESPADAS:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                        (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (sete_saiu_de_jogo) && (!adversário_corte_espadas)
                                        && (seis_saiu_de_jogo) && (cinco_saiu_de_jogo) && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                                (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (sete_saiu_de_jogo) &&
                                                (seis_saiu_de_jogo) && (cinco_saiu_de_jogo) && (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case PAUS:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                        (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (sete_saiu_de_jogo) && (seis_saiu_de_jogo)
                                        && (!adversário_corte_paus) && (cinco_saiu_de_jogo) && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rainha_saiu_de_jogo) && (rei_saiu_de_jogo) && (valete_saiu_de_jogo) && (dez_saiu_de_jogo) &&
                                                (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (sete_saiu_de_jogo) && (seis_saiu_de_jogo) &&
                                                (cinco_saiu_de_jogo) && (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case OUROS:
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
                    // As above, seis to as must be seen or held.
                    case CINCO:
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
                            case CORACOES:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                        (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (sete_saiu_de_jogo) && (!adversário_corte_copas)
                                        && (seis_saiu_de_jogo) && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                                (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (sete_saiu_de_jogo) &&
                                                (seis_saiu_de_jogo) && (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case PAUS:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                        (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (sete_saiu_de_jogo) && (seis_saiu_de_jogo)
                                        && (!adversário_corte_paus) && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rainha_saiu_de_jogo) && (rei_saiu_de_jogo) && (valete_saiu_de_jogo) && (dez_saiu_de_jogo) &&
                                                (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (sete_saiu_de_jogo) && (seis_saiu_de_jogo) &&
                                                (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case OUROS:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                        (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (sete_saiu_de_jogo) && (!adversário_corte_ouros)
                                        && (seis_saiu_de_jogo) && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                                (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (sete_saiu_de_jogo) &&
                                                (seis_saiu_de_jogo) && (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case ESPADAS:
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
                    // As above, sete to as must be seen or held.
                    case SEIS:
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
                            case CORACOES:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                        (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (sete_saiu_de_jogo) && (!adversário_corte_copas)
                                        && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                                (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (sete_saiu_de_jogo) &&
                                                (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case PAUS:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                        (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (sete_saiu_de_jogo) && (!adversário_corte_paus)
                                        && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rainha_saiu_de_jogo) && (rei_saiu_de_jogo) && (valete_saiu_de_jogo) && (dez_saiu_de_jogo) &&
                                                (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (sete_saiu_de_jogo) && (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case OUROS:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                        (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (sete_saiu_de_jogo) && (!adversário_corte_ouros)
                                        && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                                (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (sete_saiu_de_jogo) &&
                                                (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case ESPADAS:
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
                    // As above, oito to as must be seen or held.
                    case SETE:
                        if (carta_maior.getNaipe() == Trunfo) {
                            if ((as_trunfo_saiu_de_jogo) && (rei_trunfo_saiu_de_jogo) && (rainha_trunfo_saiu_de_jogo) && (valete_trunfo_saiu_de_jogo) &&
                                    (dez_trunfo_saiu_de_jogo) && (nove_trunfo_saiu_de_jogo) && (oito_trunfo_saiu_de_jogo) || (tem_As) && (tem_Rei) && (tem_Rainha) &&
                                    (tem_Valete) && (tem_Dez) && (tem_Nove) && (tem_Oito)) {
                                nossa_de_certeza = true;
                            }
                            break;
                        }
                        switch (carta_maior.getNaipe()) {
                            case CORACOES:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                        (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (!adversário_corte_copas)
                                        && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                                (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case PAUS:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                        (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (!adversário_corte_paus)
                                        && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rainha_saiu_de_jogo) && (rei_saiu_de_jogo) && (valete_saiu_de_jogo) && (dez_saiu_de_jogo) &&
                                                (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case OUROS:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                        (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (!adversário_corte_ouros)
                                        && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                                (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case ESPADAS:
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
                    // As above, nove to as must be seen or held.
                    case OITO:
                        if (carta_maior.getNaipe() == Trunfo) {
                            if ((as_trunfo_saiu_de_jogo) && (rei_trunfo_saiu_de_jogo) && (rainha_trunfo_saiu_de_jogo) && (valete_trunfo_saiu_de_jogo) &&
                                    (dez_trunfo_saiu_de_jogo) && (nove_trunfo_saiu_de_jogo) || (tem_As) && (tem_Rei) && (tem_Rainha) &&
                                    (tem_Valete) && (tem_Dez) && (tem_Nove)) {
                                nossa_de_certeza = true;

                            }
                            break;
                        }
                        switch (carta_maior.getNaipe()) {
                            case CORACOES:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                        (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (!adversário_corte_copas)
                                        && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                                (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case PAUS:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                        (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (!adversário_corte_paus)
                                        && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rainha_saiu_de_jogo) && (rei_saiu_de_jogo) && (valete_saiu_de_jogo) && (dez_saiu_de_jogo) &&
                                                (nove_saiu_de_jogo)&& (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case OUROS:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                        (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (!adversário_corte_ouros)
                                        && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                                (dez_saiu_de_jogo) && (nove_saiu_de_jogo)&& (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case ESPADAS:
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
                    // As above, dez to as must be seen or held.
                    case NOVE:
                        if (carta_maior.getNaipe() == Trunfo) {
                            if ((as_trunfo_saiu_de_jogo) && (rei_trunfo_saiu_de_jogo) && (rainha_trunfo_saiu_de_jogo) && (valete_trunfo_saiu_de_jogo) &&
                                    (dez_trunfo_saiu_de_jogo) || (tem_As) && (tem_Rei) && (tem_Rainha) &&
                                    (tem_Valete) && (tem_Dez)) {
                                nossa_de_certeza = true;

                            }
                            break;
                        }
                        switch (carta_maior.getNaipe()) {
                            case CORACOES:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                        (dez_saiu_de_jogo) && (!adversário_corte_copas)
                                        && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                                (dez_saiu_de_jogo)                            && (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case PAUS:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                        (dez_saiu_de_jogo) && (!adversário_corte_paus)
                                        && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rainha_saiu_de_jogo) && (rei_saiu_de_jogo) && (valete_saiu_de_jogo) && (dez_saiu_de_jogo) &&
                                                 (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case OUROS:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                        (dez_saiu_de_jogo) && (!adversário_corte_ouros)
                                        && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                                (dez_saiu_de_jogo)&& (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case ESPADAS:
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
                    // As above, valete, rainha, rei and as must be seen or held.
                    case DEZ:
                        if (carta_maior.getNaipe() == Trunfo) {
                            if ((as_trunfo_saiu_de_jogo) && (rei_trunfo_saiu_de_jogo) && (rainha_trunfo_saiu_de_jogo) &&
                                    (valete_trunfo_saiu_de_jogo) || (tem_As) && (tem_Rei) && (tem_Rainha) && (tem_Valete)) {
                                nossa_de_certeza = true;

                            }
                            break;
                        }
                        switch (carta_maior.getNaipe()) {
                            case CORACOES:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                        (!adversário_corte_copas)
                                        && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                                (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case PAUS:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                        (!adversário_corte_paus)
                                        && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rainha_saiu_de_jogo) && (rei_saiu_de_jogo) && (valete_saiu_de_jogo)  &&
                                                (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case OUROS:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                        (!adversário_corte_ouros)
                                        && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo) &&
                                                (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case ESPADAS:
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
                    // As above, rainha, rei and as must be seen or held.
                    case VALETE:
                        if (carta_maior.getNaipe() == Trunfo) {
                            if ((as_trunfo_saiu_de_jogo) && (rei_trunfo_saiu_de_jogo) && (rainha_trunfo_saiu_de_jogo) ||
                                    (tem_As) && (tem_Rei) && (tem_Rainha)) {
                                nossa_de_certeza = true;

                            }
                            break;
                        }
                        switch (carta_maior.getNaipe()) {
                            case CORACOES:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo)
                                        && (!adversário_corte_copas)
                                        && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo)
                                                && (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case PAUS:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo)
                                        && (!adversário_corte_paus)
                                        && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rainha_saiu_de_jogo) && (rei_saiu_de_jogo)
                                                && (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case OUROS:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo)
                                        && (!adversário_corte_ouros)
                                        && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo)
                                                && (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case ESPADAS:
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
                    // As above, rei and as must be seen or held.
                    case RAINHA:
                        if (carta_maior.getNaipe() == Trunfo) {
                            if ((as_trunfo_saiu_de_jogo) && (rei_trunfo_saiu_de_jogo) ||
                                    (tem_As) && (tem_Rei)) {
                                nossa_de_certeza = true;

                            }
                            break;
                        }
                        switch (carta_maior.getNaipe()) {
                            case CORACOES:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo)
                                        && (!adversário_corte_copas)
                                        && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rei_saiu_de_jogo)
                                                && (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case PAUS:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo)
                                        && (!adversário_corte_paus)
                                        && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rei_saiu_de_jogo)
                                                && (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case OUROS:
                                if ((as_saiu_de_jogo) && (rei_saiu_de_jogo)
                                        && (!adversário_corte_ouros)
                                        && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo) && (rei_saiu_de_jogo)
                                                && (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case ESPADAS:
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
                    case REI:
                        if (carta_maior.getNaipe() == Trunfo) {
                            // A trump rei is safe when the trump as is out or in this hand.
                            if ((as_trunfo_saiu_de_jogo)||(tem_As)) {
                                nossa_de_certeza = true;

                            }
                            break;
                        }
                        switch (carta_maior.getNaipe()) {
                            case CORACOES:
                                if ((as_saiu_de_jogo)
                                        && (!adversário_corte_copas)
                                        && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo)
                                                && (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case PAUS:
                                if ((as_saiu_de_jogo)
                                        && (!adversário_corte_paus)
                                        && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo)
                                                && (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case OUROS:
                                if ((as_saiu_de_jogo)
                                        && (!adversário_corte_ouros)
                                        && (mesmo_naipe < 8) ||
                                        (as_saiu_de_jogo)
                                                && (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case ESPADAS:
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

                    case AS:
                        // A trump as holding the trick cannot be beaten, so it is always safe.
                        if (carta_maior.getNaipe() == Trunfo) {
                                nossa_de_certeza = true;
                            break;
                        }
                        switch (carta_maior.getNaipe()) {
                            case CORACOES:
                                // Example: copas as winning, adversary has not cut copas,
                                // mesmo_naipe 3: the first alternative holds and the trick is
                                // safe.
                                if ((!adversário_corte_copas)
                                        && (mesmo_naipe < 8) ||
                                        (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case PAUS:
                                if ((!adversário_corte_paus)
                                        && (mesmo_naipe < 8) ||
                                        (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case OUROS:
                                if ((!adversário_corte_ouros)
                                        && (mesmo_naipe < 8) ||
                                        (trunfos_acabaram)) {
                                    nossa_de_certeza = true;
                                }
                                break;
                            case ESPADAS:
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
            // Rules for carta itself. For each rank from as down to cinco, carta is rejected at
            // once when our side holds the trick and only one seat is empty, since
            // nossa_de_certeza is always true in that case.
            case AS:
                if((nossa_de_certeza)&&(null_jogadas==1)){
                    break;
                }
                else {
                    // First rule: carta outranks the winning card, the winning card is not a
                    // trump, fewer than 6 of carta's suit are out and fewer than 5 held, and carta
                    // is not a trump. Then each suit test accepts it if the adversary has not cut
                    // that suit, or if the partner has and more than two seats are empty.
                    if ((carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta()) && (cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo) && (cartas_saidas_do_naipe<6)&& (cartas_do_naipe_na_mão<5)&&
                            (carta.getNaipe() != Trunfo)) {
                        if (carta.getNaipe() == CORACOES && !adversário_corte_copas) {
                            carta_boa = true;
                        } else {
                            // Reached for this suit only when the adversary has cut it; the
                            // partner's cut then helps only with at least three seats still empty.
                            if ((carta.getNaipe() == CORACOES && parceiro_corte_copas) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        if (carta.getNaipe() == OUROS && !adversário_corte_ouros) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == OUROS && parceiro_corte_ouros) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        if (carta.getNaipe() == PAUS && !adversário_corte_paus) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == PAUS && parceiro_corte_paus) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        if (carta.getNaipe() == ESPADAS && !adversário_corte_espadas) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == ESPADAS && parceiro_corte_espadas) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        break;
                    }
                    else {
                        // Otherwise a non-trump as is good once trumps are exhausted.
                        if ((carta.getNaipe() != Trunfo) && (trunfos_acabaram)) {
                            carta_boa = true;
                            break;
                        }
                        else {
                            // A trump as is good when a rei, rainha or valete of trumps is already
                            // in the trick and the other side holds it, when all three were out
                            // earlier, or when this hand holds all three.
                            if ((carta.getNaipe() == Trunfo) && ((rei_saiu) && (!nossa) || (rainha_saiu) && (!nossa) || (valete_saiu) && (!nossa)
                                    || (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo)
                                    || (tem_Rei) && (tem_Rainha) && (tem_Valete))) {
                                carta_boa = true;
                                break;
                            } else {
                                // Last chance for every rank from as to cinco: carta outranks a
                                // non-trump winner and only one seat is empty.
                                if ((carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta()) && (cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo) && (null_jogadas == 1)) {
                                    carta_boa = true;
                                }
                            }
                        }
                    }
                }
                break;
            case REI:
                if((nossa_de_certeza)&&(null_jogadas==1)){
                    break;
                }
                else {
                    // A rei follows the same first rule but also needs the as of its suit out
                    // earlier; unlike the as, it does not test that carta itself is not a trump.
                    if ((carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta()) && (cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo) && (cartas_saidas_do_naipe<6)&& (cartas_do_naipe_na_mão<5)&&
                            (as_saiu_de_jogo)) {
                        if (carta.getNaipe() == CORACOES && !adversário_corte_copas) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == CORACOES && parceiro_corte_copas) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        if (carta.getNaipe() == OUROS && !adversário_corte_ouros) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == OUROS && parceiro_corte_ouros) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        if (carta.getNaipe() == PAUS && !adversário_corte_paus) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == PAUS && parceiro_corte_paus) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        if (carta.getNaipe() == ESPADAS && !adversário_corte_espadas) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == ESPADAS && parceiro_corte_espadas) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        break;
                    }
                    else {
                        // A non-trump rei is good with trumps exhausted and its as already out.
                        if ((carta.getNaipe() != Trunfo) && (trunfos_acabaram) && (as_saiu_de_jogo)) {
                            carta_boa = true;
                            break;
                        }
                        else {
                            // A trump rei needs a rainha or valete of trumps in the trick with the
                            // other side holding it, plus one of: no trump as in the trick and one
                            // seat empty, the trump as out earlier, or the trump as held here.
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
            case RAINHA:
                if((nossa_de_certeza)&&(null_jogadas==1)){
                    break;
                }
                else {
                    // A rainha needs as and rei of its suit out earlier for the first rule.
                    if ((carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta()) && (cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo) && (cartas_saidas_do_naipe<6)&& (cartas_do_naipe_na_mão<5)&&
                            (as_saiu_de_jogo) && (rei_saiu_de_jogo)) {
                        if (carta.getNaipe() == CORACOES && !adversário_corte_copas) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == CORACOES && parceiro_corte_copas) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        if (carta.getNaipe() == OUROS && !adversário_corte_ouros) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == OUROS && parceiro_corte_ouros) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        if (carta.getNaipe() == PAUS && !adversário_corte_paus) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == PAUS && parceiro_corte_paus) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        if (carta.getNaipe() == ESPADAS && !adversário_corte_espadas) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == ESPADAS && parceiro_corte_espadas) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        break;
                    }
                    else {
                        // A non-trump rainha is good with trumps exhausted and its as and rei out.
                        if ((carta.getNaipe() != Trunfo) && (trunfos_acabaram) && (as_saiu_de_jogo) && (rei_saiu_de_jogo)) {
                            carta_boa = true;
                            break;
                        }
                        else {
                            // A trump rainha needs a valete or dez of trumps in the trick with the
                            // other side holding it, plus one of: no as or rei of trumps in the
                            // trick with one seat empty, both out earlier, or both held here.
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
            case VALETE:
                if((nossa_de_certeza)&&(null_jogadas==1)){
                    break;
                }
                else {
                    // A valete needs as, rei and rainha of its suit out earlier for the first
                    // rule.
                    if ((carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta()) && (cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo) && (cartas_saidas_do_naipe<6)&& (cartas_do_naipe_na_mão<5)&&
                            (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo)) {
                        if (carta.getNaipe() == CORACOES && !adversário_corte_copas) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == CORACOES && parceiro_corte_copas) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        if (carta.getNaipe() == OUROS && !adversário_corte_ouros) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == OUROS && parceiro_corte_ouros) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        if (carta.getNaipe() == PAUS && !adversário_corte_paus) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == PAUS && parceiro_corte_paus) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        if (carta.getNaipe() == ESPADAS && !adversário_corte_espadas) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == ESPADAS && parceiro_corte_espadas) && (null_jogadas>2)) {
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
                            // A trump valete needs a dez or nove of trumps in the trick with the
                            // other side holding it, plus the three higher trumps absent from the
                            // trick with one seat empty, out earlier, or held here.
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
            case DEZ:
                if((nossa_de_certeza)&&(null_jogadas==1)) {
                    break;
                }
                else {
                    // A dez needs as to valete of its suit out earlier for the first rule.
                    if ((carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta()) && (cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo) && (cartas_saidas_do_naipe<6)&& (cartas_do_naipe_na_mão<5)&&
                            (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo)) {
                        if (carta.getNaipe() == CORACOES && !adversário_corte_copas) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == CORACOES && parceiro_corte_copas) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        if (carta.getNaipe() == OUROS && !adversário_corte_ouros) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == OUROS && parceiro_corte_ouros) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        if (carta.getNaipe() == PAUS && !adversário_corte_paus) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == PAUS && parceiro_corte_paus) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        if (carta.getNaipe() == ESPADAS && !adversário_corte_espadas) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == ESPADAS && parceiro_corte_espadas) && (null_jogadas>2)) {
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
                            // A trump dez needs a nove or oito of trumps in the trick with the
                            // other side holding it, plus the four higher trumps absent from the
                            // trick with one seat empty, out earlier, or held here.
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
            case NOVE:
                if((nossa_de_certeza)&&(null_jogadas==1)){
                    break;
                }
                else {
                    // A nove needs as to dez of its suit out earlier for the first rule.
                    if ((carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta()) && (cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo) && (cartas_saidas_do_naipe<6)&& (cartas_do_naipe_na_mão<5)&&
                            (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo)
                            && (dez_saiu_de_jogo)) {
                        if (carta.getNaipe() == CORACOES && !adversário_corte_copas) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == CORACOES && parceiro_corte_copas) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        if (carta.getNaipe() == OUROS && !adversário_corte_ouros) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == OUROS && parceiro_corte_ouros) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        if (carta.getNaipe() == PAUS && !adversário_corte_paus) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == PAUS && parceiro_corte_paus) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        if (carta.getNaipe() == ESPADAS && !adversário_corte_espadas) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == ESPADAS && parceiro_corte_espadas) && (null_jogadas>2)) {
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
                            // A trump nove needs an oito or sete of trumps in the trick with the
                            // other side holding it, plus the five higher trumps absent, out
                            // earlier, or held.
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
            case OITO:
                if((nossa_de_certeza)&&(null_jogadas==1)) {
                    break;
                }
                else {
                    // An oito needs as to nove of its suit out earlier for the first rule.
                    if ((carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta()) && (cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo) &&  (cartas_saidas_do_naipe<6)&& (cartas_do_naipe_na_mão<5)&&
                            (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo)
                            && (dez_saiu_de_jogo) && (nove_saiu_de_jogo) ) {
                        if (carta.getNaipe() == CORACOES && !adversário_corte_copas) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == CORACOES && parceiro_corte_copas) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        if (carta.getNaipe() == OUROS && !adversário_corte_ouros) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == OUROS && parceiro_corte_ouros) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        if (carta.getNaipe() == PAUS && !adversário_corte_paus) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == PAUS && parceiro_corte_paus) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        if (carta.getNaipe() == ESPADAS && !adversário_corte_espadas) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == ESPADAS && parceiro_corte_espadas) && (null_jogadas>2)) {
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
                            // A trump oito needs a sete or seis of trumps in the trick with the
                            // other side holding it, plus the higher trumps absent, out earlier,
                            // or held.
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
            case SETE:
                if((nossa_de_certeza)&&(null_jogadas==1)) {
                    break;
                }
                else {
                    // A sete needs as to oito of its suit out earlier for the first rule.
                    if ((carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta()) && (cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo) && (cartas_saidas_do_naipe<6)&& (cartas_do_naipe_na_mão<5)&&
                            (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo)
                            && (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo)  ) {

                        if (carta.getNaipe() == CORACOES && !adversário_corte_copas) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == CORACOES && parceiro_corte_copas) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        if (carta.getNaipe() == OUROS && !adversário_corte_ouros) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == OUROS && parceiro_corte_ouros) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        if (carta.getNaipe() == PAUS && !adversário_corte_paus) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == PAUS && parceiro_corte_paus) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        if (carta.getNaipe() == ESPADAS && !adversário_corte_espadas) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == ESPADAS && parceiro_corte_espadas) && (null_jogadas>2)) {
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
                            // A trump sete needs a seis or cinco of trumps in the trick with the
                            // other side holding it, plus the higher trumps absent, out earlier,
                            // or held.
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
            case SEIS:
                if((nossa_de_certeza)&&(null_jogadas==1)) {
                    break;
                }
                else {
                    // A seis needs as to sete of its suit out earlier for the first rule.
                    if ((carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta()) && (cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo) && (cartas_saidas_do_naipe<6)&& (cartas_do_naipe_na_mão<5)&&
                            (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo)
                            && (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (sete_saiu_de_jogo)  ) {
                        if (carta.getNaipe() == CORACOES && !adversário_corte_copas) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == CORACOES && parceiro_corte_copas) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        if (carta.getNaipe() == OUROS && !adversário_corte_ouros) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == OUROS && parceiro_corte_ouros) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        if (carta.getNaipe() == PAUS && !adversário_corte_paus) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == PAUS && parceiro_corte_paus) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        if (carta.getNaipe() == ESPADAS && !adversário_corte_espadas) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == ESPADAS && parceiro_corte_espadas) && (null_jogadas>2)) {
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
                            // A trump seis needs a cinco or quatro of trumps in the trick with the
                            // other side holding it, plus the higher trumps absent, out earlier,
                            // or held.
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
            case CINCO:
                if((nossa_de_certeza)&&(null_jogadas==1)) {
                    break;
                }
                else {
                    // A cinco needs as to seis of its suit out earlier for the first rule.
                    if ((carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta()) && (cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo)&& (cartas_saidas_do_naipe<6)&& (cartas_do_naipe_na_mão<5)&&
                            (as_saiu_de_jogo) && (rei_saiu_de_jogo) && (rainha_saiu_de_jogo) && (valete_saiu_de_jogo)
                            && (dez_saiu_de_jogo) && (nove_saiu_de_jogo) && (oito_saiu_de_jogo) && (sete_saiu_de_jogo) && (seis_saiu_de_jogo)  ) {
                        if (carta.getNaipe() == CORACOES && !adversário_corte_copas) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == CORACOES && parceiro_corte_copas) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        if (carta.getNaipe() == OUROS && !adversário_corte_ouros) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == OUROS && parceiro_corte_ouros) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        if (carta.getNaipe() == PAUS && !adversário_corte_paus) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == PAUS && parceiro_corte_paus) && (null_jogadas>2)) {
                                carta_boa = true;
                            }
                        }
                        if (carta.getNaipe() == ESPADAS && !adversário_corte_espadas) {
                            carta_boa = true;
                        } else {
                            if ((carta.getNaipe() == ESPADAS && parceiro_corte_espadas) && (null_jogadas>2)) {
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
                            // A trump cinco needs the trump quatro in the trick with the other
                            // side holding it, plus the higher trumps absent with one seat empty,
                            // out earlier, or held here.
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
            // The three lowest ranks skip every rule above and pass only by position, outside
            // trumps. Example: with three cards in Mão, all of the led suit, Possiveis also holds
            // three and only its card at index 2 passes.
            case QUATRO:
                if (Possiveis.lastIndexOf(carta) == Mão.size()-1&&(carta.getNaipe()!=Trunfo)) {
                        carta_boa = true;
                    }
                break;
            case TRES:
                if (Possiveis.lastIndexOf(carta) == Mão.size()-1&&(carta.getNaipe()!=Trunfo)) {
                        carta_boa = true;
                    }

                break;
            case DOIS:
                if (Possiveis.lastIndexOf(carta) == Mão.size()-1&&(carta.getNaipe()!=Trunfo)) {
                        carta_boa = true;
                    }
                break;
    }
        // false when no rule matched, which is what sends jogada to its low-card fallback.
        return carta_boa;
    }

}
