/*
 * Drives the pro career through its real screens under Robolectric. Menu starts or continues a
 * career, and Menu_Pro buys a partner through Parceiro_Menu and opens Mesa_de_Jogo_Pro. Each
 * finished screen's result is handed back to Menu_Pro as the system would. The helpers read and
 * write the career's private files in Menu_Pro's own formats, so a test can seed or check money,
 * city, flags and markers. A table's result is either played out card by card or sent straight to
 * Menu_Pro with chosen trick counts.
 */
package com.example.whist;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.ObjectInputStream;

import vellevo.whist.R;

import static com.example.whist.Anfitriao.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CarreiraProTest {
    /**
     * Reads a four-byte int as Menu_Pro writes it; unlike Menu_Pro's reader it has no default, so
     * a file that was never written fails the test with an exception.
     */
    static int ler_int(Context context, String ficheiro) throws IOException {
        try (DataInputStream in = new DataInputStream(context.openFileInput(ficheiro))) {
            return in.readInt();
        }
    }

    /**
     * A missing flag file reads as false, as in Menu_Pro, so a city that was never reached reads
     * as not reached.
     */
    static boolean ler_boolean(Context context, String ficheiro) throws IOException {
        try (DataInputStream in = new DataInputStream(context.openFileInput(ficheiro))) {
            return in.readBoolean();
        } catch (FileNotFoundException e) {
            return false;
        }
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE, so this replaces the file's contents just as Menu_Pro's
     * writer does.
     */
    static void escrever_int(Context context, String ficheiro, int valor) throws IOException {
        try (DataOutputStream out = new DataOutputStream(context.openFileOutput(ficheiro, 0))) {
            out.writeInt(valor);
        }
    }

    /**
     * Menu opens Menu_Pro without continuar here, so Menu_Pro's onCreate writes local_actual 0 and
     * the career starts at the first city.
     */
    static Menu_Pro nova_carreira(Menu menu) {
        clicar(menu, R.id.novo_jogo_pro);
        return seguir(menu, Menu_Pro.class);
    }

    /** Play on the career screen, buying the partner given when a competition starts. */
    static Mesa_de_Jogo_Pro jogar(Menu_Pro carreira, int parceiro) {
        clicar(carreira, R.id.jogar);
        // A negative partner skips the partner screen, for a competition already under way, where
        // Menu_Pro opens the table straight away. Otherwise the partner is clicked by its view id
        // and Parceiro_Menu's result is handed back before the table is followed.
        if (parceiro >= 0) {
            Parceiro_Menu parceiros = seguir(carreira, Parceiro_Menu.class);
            clicar(parceiros, parceiro);
            devolver(carreira, parceiros);
        }
        return seguir(carreira, Mesa_de_Jogo_Pro.class);
    }

    static void resultado(Menu_Pro carreira, Mesa_de_Jogo_Pro mesa, int nos, int vos) {
        // The table just started is never played: only its intent is reused, so Menu_Pro takes
        // this as that table's result. -1 is Activity.RESULT_OK. Example: 9 against 4 gives us 3
        // markers, one each for tricks 7, 8 and 9.
        shadowOf(carreira).receiveResult(mesa.getIntent(), -1,
                new Intent().putExtra("continuar", false).putExtra("nos", nos).putExtra("vos", vos));
        esperar();
    }

    /**
     * Plays the hand a card at a time; after each trick the saved game names the computer that
     * now leads, as a resumed hand reads it.
     */
    static void jogar_mao_guardada(Mesa_de_Jogo_Pro mesa) throws Exception {
        for (int jogadas = 1; !mesa.isFinishing(); jogadas++) {
            // Each pass plays one card; a 14th card or a card the table takes from nowhere fails
            // the test.
            assertTrue(jogadas <= 13 && jogar_carta(mesa));
            Jogo_Guardado_Pro guardado;
            // The saved game is read after every card, even the last, so the file must exist both
            // during the hand and once it has ended.
            try (ObjectInputStream in = new ObjectInputStream(mesa.openFileInput("jogo_guardado_pro"))) {
                guardado = (Jogo_Guardado_Pro) in.readObject();
            }
            // Only while the table is open and a computer rather than the player leads must the
            // saved index equal the table's indice_jogador_pc field.
            if (!mesa.isFinishing() && !guardado.jogador_inicia) {
                assertEquals((int) ReflectionHelpers.getField(mesa, "indice_jogador_pc"), guardado.indice_jogador_pc);
            }
        }
    }

    @Test
    public void aNewCareerPlaysACompetitionAtTheTableToItsEnd() throws Exception {
        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
        esperar();
        // A normal game's own file stays when a pro career starts.
        menu.openFileOutput("conta_maos", 0).close();
        Menu_Pro carreira = nova_carreira(menu);
        assertTrue(new File(menu.getFilesDir(), "conta_maos").exists());
        int nos_geral = 0, vos_geral = 0;
        for (int mao = 1; mao <= 3; mao++) {
            // Only the first hand buys a partner (novato, sent as 0); hands 2 and 3 reopen the
            // table for the running competition at city 0.
            Mesa_de_Jogo_Pro mesa = jogar(carreira, mao == 1 ? R.id.novato : -1);
            assertEquals(0, mesa.getIntent().getIntExtra("local", -1));
            assertEquals(0, mesa.getIntent().getIntExtra("Parceiro", -1));
            jogar_mao_guardada(mesa);
            Intent fim = shadowOf(mesa).getResultIntent();
            int nos = fim.getIntExtra("nos", 0), vos = fim.getIntExtra("vos", 0);
            assertEquals(13, nos + vos);
            // Mirrors Menu_Pro's rule of one marker per trick from 7 up, which is tricks minus 6;
            // with 13 tricks split, the side with more always has at least 7.
            nos_geral += nos > vos ? Math.max(0, nos - 6) : 0;
            vos_geral += vos > nos ? Math.max(0, vos - 6) : 0;
            devolver(carreira, mesa);
            assertFalse(ler_boolean(carreira, "jogo_em_curso_pro"));
        }
        boolean ganhou = nos_geral > vos_geral;
        // The first city's prize is 500 * (0 + 1); the test expects the novato partner to leave
        // the money at 0, so a win ends at exactly 500.
        assertEquals(ganhou ? 500 : 0, ler_int(carreira, "dinheiro_pro"));
        assertEquals(ganhou ? 1 : 0, ler_int(carreira, "local_actual"));
        assertEquals(ganhou, ler_boolean(carreira, "Dili"));
        assertFalse(ler_boolean(carreira, "competicao_em_curso_pro"));
        assertEquals(ganhou ? R.drawable.ganhou_jogo : R.drawable.perdeu_jogo,
                TelasTest.imagem(carreira.findViewById(R.id.Resultado)));
    }

    @Test
    public void winningPaysThePrizeAndMovesOnLosingDoesNeither() throws IOException {
        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
        esperar();
        Menu_Pro carreira = nova_carreira(menu);
        Mesa_de_Jogo_Pro mesa = jogar(carreira, R.id.novato);
        resultado(carreira, mesa, 9, 4);
        mesa = jogar(carreira, -1);
        // Leaving the reopened table with Back hands back continuar, so nothing is scored and the
        // table's in-course flag stays true.
        mesa.onBackPressed();
        devolver(carreira, mesa);
        assertTrue(ler_boolean(carreira, "jogo_em_curso_pro"));
        for (int mao = 2; mao <= 3; mao++) {
            resultado(carreira, jogar(carreira, -1), 5, 8);
        }
        // 3 markers against 2 + 2: the competition is lost.
        assertEquals(0, ler_int(carreira, "dinheiro_pro"));
        assertEquals(0, ler_int(carreira, "local_actual"));

        // Three hands of 13 to 0 give 7 markers each, 21 against 0, so this second competition at
        // the first city is won.
        for (int mao = 1; mao <= 3; mao++) {
            resultado(carreira, jogar(carreira, mao == 1 ? R.id.novato : -1), 13, 0);
        }
        assertEquals(500, ler_int(carreira, "dinheiro_pro"));
        assertEquals(1, ler_int(carreira, "local_actual"));
        assertTrue(ler_boolean(carreira, "Dili"));
        assertEquals("Dili", ((TextView) carreira.findViewById(R.id.nome_cidade)).getText().toString());

        // Dili's prize is 1000: a partner bought with 500 leaves too little for another.
        clicar(carreira, R.id.jogar);
        Parceiro_Menu parceiros = seguir(carreira, Parceiro_Menu.class);
        clicar(parceiros, R.id.amador);
        devolver(carreira, parceiros);
        Mesa_de_Jogo_Pro dili = seguir(carreira, Mesa_de_Jogo_Pro.class);
        // The Dili table gets partner 1 and city 1; losing all three hands pays nothing, and what
        // the amador cost leaves the money at 0.
        assertEquals(1, dili.getIntent().getIntExtra("Parceiro", -1));
        assertEquals(1, dili.getIntent().getIntExtra("local", -1));
        for (int mao = 1; mao <= 3; mao++) {
            resultado(carreira, mao == 1 ? dili : jogar(carreira, -1), 0, 13);
        }
        assertEquals(0, ler_int(carreira, "dinheiro_pro"));
        clicar(carreira, R.id.jogar);
        parceiros = seguir(carreira, Parceiro_Menu.class);
        clicar(parceiros, R.id.amador);
        // With no money the partner screen refuses the amador with a dialog and stays open; Back
        // then starts no table, and the competition stays saved as not running.
        AlertDialog recusa = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Não tem dinheiro suficiente!", shadowOf(recusa).getMessage().toString());
        assertFalse(parceiros.isFinishing());
        parceiros.onBackPressed();
        devolver(carreira, parceiros);
        assertNull(shadowOf(carreira).getNextStartedActivity());
        assertFalse(ler_boolean(carreira, "competicao_em_curso_pro"));
    }

    @Test
    public void continuingShowsTheSavedCareerOrSaysThereIsNone() throws IOException {
        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
        esperar();
        // With no career saved yet, continuing starts no screen.
        clicar(menu, R.id.continuar_jogo_pro);
        assertNull(shadowOf(menu).getNextStartedActivity());

        nova_carreira(menu);
        // These are seeded only after nova_carreira, because Menu_Pro's onCreate without continuar
        // writes local_actual 0 and would overwrite a value written earlier.
        escrever_int(menu, "local_actual", 3);
        escrever_int(menu, "dinheiro_pro", 1234);
        try (DataOutputStream out = new DataOutputStream(menu.openFileOutput("score_total_pro", 0))) {
            // Two single bytes, 2 for us then 1 for them, which the screen must show as "You: 2
            // Them: 1".
            out.write(2);
            out.write(1);
        }
        clicar(menu, R.id.continuar_jogo_pro);
        Menu_Pro carreira = seguir(menu, Menu_Pro.class);
        // Index 3 in Menu_Pro's city lists is Maputo, for both the background and the name.
        assertEquals(R.drawable.maputo_fundo, TelasTest.imagem(carreira.findViewById(R.id.cidade)));
        assertEquals("Maputo", ((TextView) carreira.findViewById(R.id.nome_cidade)).getText().toString());
        assertEquals("Money: 1234", ((TextView) carreira.findViewById(R.id.dinheiro)).getText().toString());
        assertEquals("You: 2   Them: 1", ((TextView) carreira.findViewById(R.id.marcadores)).getText().toString());
    }
}
