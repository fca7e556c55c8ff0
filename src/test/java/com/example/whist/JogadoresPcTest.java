/*
 * Checks the trick logic and the computer players' card choices without any screen. Cards, hands
 * and the list of cards already out are built directly, then one decision is asked for and its
 * rank or result compared. The same hands go to the plain Jogador_PC and to the pro Jogador_PC_Pro
 * to show where their rules agree. A Java serialization round trip copies a trick the way a saved
 * game carries it.
 */
package com.example.whist;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

/** The tricks and the computer players' rules, on hands and played cards set out by hand. */
@RunWith(RobolectricTestRunner.class)
public class JogadoresPcTest {
    /**
     * Suit numbers as Carta takes them; SEM_TRUNFO is passed as the trump where a hand plays with
     * no trump.
     */
    private static final int COPAS = 0, PAUS = 1, ESPADAS = 3, SEM_TRUNFO = 4;
    /**
     * Carta's constructor takes a Context, so every card shares the Robolectric application.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private Carta carta(int tipo, int naipe) {
        return new Carta(tipo, naipe, context);
    }

    /** The cards of a suit, by rank. */
    private List<Carta> cartas(int naipe, int... tipos) {
        List<Carta> cartas = new ArrayList<>();
        for (int tipo : tipos) {
            cartas.add(carta(tipo, naipe));
        }
        return cartas;
    }

    @SuppressWarnings("unchecked")
    private static <T> T copia(T objeto) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(objeto);
        }
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    private Jogador_PC jogador_pc(Carta... mao) {
        Jogador_PC jogador = new Jogador_PC(2);
        for (Carta carta : mao) {
            jogador.addtoList(carta);
        }
        return jogador;
    }

    private Jogador_PC_Pro jogador_pro(int quem, Carta... mao) {
        Jogador_PC_Pro jogador = new Jogador_PC_Pro(quem, 0);
        for (Carta carta : mao) {
            jogador.addtoList(carta);
        }
        return jogador;
    }

    @Test
    public void aSavedTrickIsPlayedOnAsTheOriginalWouldBe() throws Exception {
        // A six of hearts is led with no trump and nothing out before. The trick and its
        // serialized copy are each started, and the copy must reach decision 2, the same as the
        // original.
        List<Jogador_PC> pcs = Arrays.asList(jogador_pc(carta(3, COPAS), carta(9, ESPADAS)),
                jogador_pc(carta(11, COPAS), carta(2, PAUS)), jogador_pc(carta(5, ESPADAS), carta(7, PAUS)));
        Jogada vaza = new Jogada(carta(6, COPAS), pcs, 0, SEM_TRUNFO, new ArrayList<Carta>());
        Jogada guardada = copia(vaza);
        vaza.iniciar_jogada();
        guardada.iniciar_jogada();
        assertEquals(2, guardada.decisao_jogada());
        assertEquals(vaza.decisao_jogada(), guardada.decisao_jogada());

        List<Jogador_PC_Pro> pros = Arrays.asList(jogador_pro(2, carta(3, COPAS), carta(9, ESPADAS)),
                jogador_pro(1, carta(11, COPAS), carta(2, PAUS)), jogador_pro(3, carta(5, ESPADAS), carta(7, PAUS)));
        // The pro trick is copied before it starts, so only the restored object plays; its players
        // sit at positions 2, 1 and 3.
        Jogada_Pro vaza_pro = copia(new Jogada_Pro(carta(6, COPAS), pros, 0, SEM_TRUNFO, new ArrayList<Carta>()));
        vaza_pro.iniciar_jogada();
        assertEquals(2, vaza_pro.decisao_jogada());
    }

    @Test
    public void aComputerLeadsItsAceWhileItsSuitIsFreshOrOnceTrumpsAreGone() {
        // Three hearts out and no trumps: the ace is safe to lead.
        List<Carta> saidas = cartas(COPAS, 1, 2, 3);
        // Rank 13 is the ace here and 4 the low heart; each call returns the card chosen to lead.
        assertEquals(13, jogador_pro(2, carta(13, COPAS), carta(4, COPAS)).iniciar_jogada(saidas, PAUS).get_Tipo_Carta());

        // Six hearts out: only the thirteen clubs gone make the ace safe.
        saidas = cartas(COPAS, 1, 2, 3, 5, 6, 7);
        // With six hearts out and clubs still unseen, the plain player leads its low 4 rather than
        // the ace.
        assertEquals(4, jogador_pc(carta(13, COPAS), carta(4, COPAS)).iniciar_jogada(saidas, PAUS).get_Tipo_Carta());
        // The clubs are added to the same list, so the next two calls see all thirteen clubs gone
        // and both kinds of player lead the ace.
        saidas.addAll(cartas(PAUS, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13));
        assertEquals(13, jogador_pc(carta(13, COPAS), carta(4, COPAS)).iniciar_jogada(saidas, PAUS).get_Tipo_Carta());
        assertEquals(13, jogador_pro(2, carta(13, COPAS), carta(4, COPAS)).iniciar_jogada(saidas, PAUS).get_Tipo_Carta());
    }

    @Test
    public void aPartnerWithAShortMemoryJudgesByTheCardsItRemembers() {
        // Sixteen cards out: the novice partner remembers the last twelve, every heart but the
        // two led now, so it keeps its trump and throws the low spade.
        List<Carta> saidas = cartas(ESPADAS, 1, 2, 3, 4);
        saidas.addAll(cartas(COPAS, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13));
        Carta origem = carta(1, COPAS);
        Jogador_PC_Pro parceiro = jogador_pro(1, carta(13, PAUS), carta(5, ESPADAS));
        Jogada_Pro vaza = new Jogada_Pro(origem, Arrays.asList(jogador_pro(2), parceiro, jogador_pro(3)), 1, PAUS, saidas);
        // The fourth argument holds the cards played so far in this trick, here only the lead at
        // position 1; the call returns the partner's answer.
        assertEquals(5, parceiro.jogada(origem, saidas, Arrays.asList(null, origem, null, null), vaza, PAUS).get_Tipo_Carta());
    }

    @Test
    public void aKingFollowsOnceItsAceIsOutAndNoTrumpsAreLeft() {
        // No trump this hand, the ace and five other hearts out, the ten still to come.
        List<Carta> saidas = cartas(COPAS, 13, 3, 4, 5, 6, 7);
        Carta origem = carta(1, COPAS);
        Jogador_PC_Pro jogador = jogador_pro(2, carta(12, COPAS), carta(2, COPAS));
        Jogada_Pro vaza = new Jogada_Pro(origem, Arrays.asList(jogador, jogador_pro(1), jogador_pro(3)), 0, SEM_TRUNFO, saidas);
        // The player holds the king (12) and the 2 of hearts; with the ace among the cards out, it
        // is expected to play the king rather than the low card.
        Carta jogada = jogador.jogada(origem, saidas, Arrays.asList(origem, null, null, null), vaza, SEM_TRUNFO);
        assertEquals(12, jogada.get_Tipo_Carta());
    }
}
