/*
 * Tests the services around the menu: Play Games sign-in state, achievements granted on
 * connecting, careers written to and read from saved games, and the Facebook login, share and
 * invite dialogs. Games.Achievements and Games.Snapshots keep unlocks, steps and saved games in
 * static collections, so each test first clears them and then builds its own Menu. The saved-game
 * tests answer the selection screen themselves through escolher. They then read the results back
 * through the same preferences the screens use.
 */
package com.example.whist;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.achievement.Achievements;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.Snapshots;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;

import vellevo.whist.R;

import static com.example.whist.Anfitriao.*;
import static com.example.whist.CarreiraProTest.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Play Games sign-in, achievements and saved games, and Facebook, through the stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class ServicosTest {
    private Menu menu;

    @Before
    public void abrirMenu() {
        // These collections are static and outlive a test, so they are cleared before the next
        // test builds its Menu.
        Games.Achievements.unlocked.clear();
        Games.Achievements.steps.clear();
        Games.Snapshots.saved.clear();
        // Runs each AsyncTask on the calling thread, so its work is done by the time the click
        // that started it returns.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        menu = Robolectric.buildActivity(Menu.class).setup().get();
        esperar();
    }

    private static String titulo(AlertDialog dialogo) {
        return shadowOf(dialogo).getTitle().toString();
    }

    @Test
    public void signingOutStaysAcrossARestartUntilSignInConnectsAgain() {
        clicar(menu, R.id.sign_out_button);
        assertEquals(View.VISIBLE, menu.findViewById(R.id.sign_in_button).getVisibility());
        assertEquals(View.INVISIBLE, menu.findViewById(R.id.sign_out_button).getVisibility());
        // The choice is kept under GoogleOut in the preferences named after Menu, which the next
        // Menu reads.
        assertTrue(menu.getSharedPreferences("com.example.whist.Menu", 0).getBoolean("GoogleOut", false));

        // A second Menu stands for a restart of the app.
        menu = Robolectric.buildActivity(Menu.class).setup().get();
        esperar();
        assertEquals(View.VISIBLE, menu.findViewById(R.id.sign_in_button).getVisibility());
        assertEquals(View.INVISIBLE, menu.findViewById(R.id.sign_out_button).getVisibility());

        clicar(menu, R.id.sign_in_button);
        assertEquals(View.INVISIBLE, menu.findViewById(R.id.sign_in_button).getVisibility());
        assertEquals(View.VISIBLE, menu.findViewById(R.id.sign_out_button).getVisibility());
        // The default true makes a missing key fail, as a true value would.
        assertFalse(menu.getSharedPreferences("com.example.whist.Menu", 0).getBoolean("GoogleOut", true));
    }

    @Test
    public void connectingUnlocksTheAchievementsEarnedAndShowsThem() throws IOException {
        Menu_Pro carreira = nova_carreira(menu);
        for (int mao = 1; mao <= 3; mao++) {
            // Plays three career hands, each scored 13 to 0, the first begun from the novato
            // button.
            resultado(carreira, jogar(carreira, mao == 1 ? R.id.novato : -1), 13, 0);
        }
        // Seeds more state for the achievement check: parceiro set to 2, and a Rio file whose
        // first boolean is true.
        escrever_int(menu, "parceiro", 2);
        try (DataOutputStream out = new DataOutputStream(menu.openFileOutput("Rio", 0))) {
            out.writeBoolean(true);
        }
        clicar(menu, R.id.sign_out_button);
        clicar(menu, R.id.conquistas);
        // While signed out, the achievements button only shows a dialog and grants nothing.
        assertEquals("Please connect to Google Play Games!", titulo(ShadowAlertDialog.getLatestAlertDialog()));
        assertTrue(Games.Achievements.unlocked.isEmpty());

        clicar(menu, R.id.sign_in_button);
        assertTrue(Games.Achievements.unlocked.contains("achievement_dili"));
        assertTrue(Games.Achievements.unlocked.contains("achievement_rio_de_janeiro"));
        assertTrue(Games.Achievements.unlocked.contains("achievement_ana"));
        assertFalse(Games.Achievements.unlocked.contains("achievement_bissau"));
        assertEquals(Integer.valueOf(5), Games.Achievements.steps.get("achievement_campeo_africano"));
        // Each connection checks again; the steps earned once are not added twice.
        clicar(menu, R.id.sign_out_button);
        clicar(menu, R.id.sign_in_button);
        assertEquals(Integer.valueOf(5), Games.Achievements.steps.get("achievement_campeo_africano"));
        clicar(menu, R.id.conquistas);
        // Once connected, the same button starts the Play Games achievements screen.
        assertEquals(Achievements.ACTION_SHOW_ACHIEVEMENTS, shadowOf(menu).getNextStartedActivity().getAction());
    }

    private Menu_opcoes opcoes() {
        clicar(menu, R.id.som);
        return seguir(menu, Menu_opcoes.class);
    }

    /** The Play Games selection screen answers with the saved game picked, or a new one. */
    private static void escolher(Menu_opcoes opcoes, Snapshot escolhido) {
        Intent pedido = shadowOf(opcoes).getNextStartedActivity();
        assertEquals(Snapshots.ACTION_SELECT_SNAPSHOT, pedido.getAction());
        // A null snapshot stands for the selection screen's new-game choice; otherwise the answer
        // carries the chosen snapshot's metadata. The -1 below is Activity.RESULT_OK.
        Intent resposta = escolhido == null ? new Intent().putExtra(Snapshots.EXTRA_SNAPSHOT_NEW, true)
                : new Intent().putExtra(Snapshots.EXTRA_SNAPSHOT_METADATA, escolhido.getMetadata());
        shadowOf(opcoes).receiveResult(pedido, -1, resposta);
        esperar();
    }

    @Test
    public void savingOnlineWritesTheCareerToASavedGame() throws Exception {
        Menu_opcoes opcoes = opcoes();
        clicar(opcoes, R.id.guardar);
        // With no career yet, saving starts no selection screen.
        assertNull(shadowOf(opcoes).getNextStartedActivity());

        Menu_Pro carreira = nova_carreira(menu);
        for (int mao = 1; mao <= 3; mao++) {
            resultado(carreira, jogar(carreira, mao == 1 ? R.id.novato : -1), 13, 0);
        }
        opcoes = opcoes();
        clicar(opcoes, R.id.guardar);
        escolher(opcoes, null);
        assertEquals(1, Games.Snapshots.saved.size());
        Snapshot guardado = Games.Snapshots.saved.values().iterator().next();
        // A new saved game gets a unique name with the snapshotTemp- prefix, and its description
        // holds the money.
        assertTrue(guardado.getMetadata().getUniqueName().startsWith("snapshotTemp-"));
        assertEquals("Money: 500", guardado.getMetadata().getDescription());
        // The contents are a Java-serialized Jogo_Online; after the three 13 to 0 hands it holds
        // 500 in caixa and 1 in locais.
        Jogo_Online jogo = (Jogo_Online) new ObjectInputStream(
                new ByteArrayInputStream(guardado.getSnapshotContents().readFully())).readObject();
        assertEquals(500, jogo.caixa);
        assertEquals(1, jogo.locais);

        // Picking the existing saved game overwrites it: the count stays at 1 and its description
        // follows the new money, 42.
        escrever_int(menu, "dinheiro_pro", 42);
        clicar(opcoes, R.id.guardar);
        escolher(opcoes, guardado);
        assertEquals(1, Games.Snapshots.saved.size());
        assertEquals("Money: 42", Games.Snapshots.saved.get(guardado.getMetadata().getUniqueName())
                .getMetadata().getDescription());

        // Choosing new again adds a second saved game beside the first.
        clicar(opcoes, R.id.guardar);
        escolher(opcoes, null);
        assertEquals(2, Games.Snapshots.saved.size());

        // Play Games out of reach: the screen's client is not connected.
        ((GoogleApiClient) ReflectionHelpers.getField(opcoes, "mGoogleApiClient")).disconnect();
        clicar(opcoes, R.id.guardar);
        assertEquals("Connect to Google Play Games!", titulo(ShadowAlertDialog.getLatestAlertDialog()));
        // No selection screen starts while the client is disconnected.
        assertNull(shadowOf(opcoes).getNextStartedActivity());
    }

    @Test
    public void loadingOnlineBringsBackTheSavedCareer() throws Exception {
        Menu_Pro carreira = nova_carreira(menu);
        for (int mao = 1; mao <= 3; mao++) {
            resultado(carreira, jogar(carreira, mao == 1 ? R.id.novato : -1), 13, 0);
        }
        // Plays one card in a further hand so that a game is in progress, and sets the starting
        // player to 2; the load must bring back both.
        jogar_carta(jogar(carreira, R.id.novato));
        escrever_int(menu, "jogador_inicia_rodada_pro", 2);
        Menu_opcoes opcoes = opcoes();
        clicar(opcoes, R.id.guardar);
        escolher(opcoes, null);
        Snapshot guardado = Games.Snapshots.saved.values().iterator().next();

        // A new career, confirmed with sim, resets local_actual to 0, so the values below can only
        // come from the load.
        clicar(menu, R.id.novo_jogo_pro);
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.sim).performClick();
        seguir(menu, Menu_Pro.class);
        assertEquals(0, ler_int(menu, "local_actual"));
        // The options screen opened before the new career is reused for the load.
        clicar(opcoes, R.id.carregar);
        escolher(opcoes, guardado);
        assertEquals(500, ler_int(menu, "dinheiro_pro"));
        assertEquals(1, ler_int(menu, "local_actual"));
        assertTrue(ler_boolean(menu, "Dili"));
        assertTrue(ler_boolean(menu, "jogo_em_curso_pro"));
        assertEquals(2, ler_int(menu, "jogador_inicia_rodada_pro"));

        clicar(menu, R.id.continuar_jogo_pro);
        carreira = seguir(menu, Menu_Pro.class);
        assertEquals("Dili", ((TextView) carreira.findViewById(R.id.nome_cidade)).getText().toString());
        assertEquals("Money: 500", ((TextView) carreira.findViewById(R.id.dinheiro)).getText().toString());
        Mesa_de_Jogo_Pro mesa = jogar(carreira, -1);
        // Twelve cards remain, as one of the thirteen had been played before the save.
        assertEquals(12, cartas_na_mao(mesa));
    }

    @Test
    public void facebookLoginThanksAndSharesAndInvitesFriends() {
        Menu_opcoes opcoes = opcoes();
        // A click on the login button logs in at once, so the thanks dialog is already up.
        clicar(opcoes, R.id.login_button);
        AlertDialog obrigado = ShadowAlertDialog.getLatestAlertDialog();
        View partilhar = obrigado.findViewById(R.id.share_button);
        assertEquals(View.VISIBLE, partilhar.getVisibility());
        partilhar.performClick();
        AlertDialog partilha = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Whist Campion", titulo(partilha));
        assertEquals("I started playing Whist Champion for Android!!!", shadowOf(partilha).getMessage().toString());

        clicar(opcoes, R.id.invite_friends);
        AlertDialog convite = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("https://fb.me/APP_LINK_ID", shadowOf(convite).getMessage().toString());
    }
}
