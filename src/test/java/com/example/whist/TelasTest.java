/*
 * Tests the screens around the table: the dialog shown before a new game replaces a saved one, the
 * banner and sound at a game's end, the paging of both instruction sets, and the sound setting.
 * imagem maps a drawable or an ImageView back to the resource id it was created from.
 * escrever_pontos and pontos_nos write and read the score_total file as two bytes, nos first and
 * then vos.
 */
package com.example.whist;

import android.app.AlertDialog;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.DataInputStream;
import java.io.FileOutputStream;

import vellevo.whist.R;

import static com.example.whist.Anfitriao.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The screens around the table: the new-game dialog, the game's end, instructions and sound. */
@RunWith(RobolectricTestRunner.class)
public class TelasTest {
    static int imagem(Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }

    static int imagem(View view) {
        return imagem(((ImageView) view).getDrawable());
    }

    /**
     * write(int) keeps only the low byte, so each score must stay within 0 to 255.
     */
    private static void escrever_pontos(Menu menu, int nos, int vos) throws Exception {
        FileOutputStream out = menu.openFileOutput("score_total", 0);
        out.write(nos);
        out.write(vos);
        out.close();
    }

    /**
     * Reads the first byte, which is the nos score; an empty file would give -1.
     */
    private static int pontos_nos(Menu menu) throws Exception {
        DataInputStream in = new DataInputStream(menu.openFileInput("score_total"));
        int nos = in.read();
        in.close();
        return nos;
    }

    @Test
    public void aNewGameOverASavedOneAsksFirst() throws Exception {
        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
        esperar();
        clicar(menu, R.id.novo_jogo_normal);
        seguir(menu, Pontuacao.class);
        // Scores of 3 to 2 stand for a saved game under way.
        escrever_pontos(menu, 3, 2);

        clicar(menu, R.id.novo_jogo_normal);
        AlertDialog dialogo = ShadowAlertDialog.getLatestAlertDialog();
        esperar();
        assertEquals(View.VISIBLE, dialogo.findViewById(R.id.mensagem).getVisibility());
        // No closes the dialog and starts nothing.
        dialogo.findViewById(R.id.nao).performClick();
        assertFalse(dialogo.isShowing());
        assertNull(shadowOf(menu).getNextStartedActivity());

        clicar(menu, R.id.novo_jogo_normal);
        dialogo = ShadowAlertDialog.getLatestAlertDialog();
        // Back also dismisses the dialog and leaves the saved score of 3.
        dialogo.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(dialogo.isShowing());
        assertEquals(3, pontos_nos(menu));

        clicar(menu, R.id.novo_jogo_normal);
        // Yes starts the score screen and resets the score file to 0.
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.sim).performClick();
        seguir(menu, Pontuacao.class);
        assertEquals(0, pontos_nos(menu));
    }

    @Test
    public void tenMarkersEndTheGameWithItsBannerAndSound() throws Exception {
        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
        clicar(menu, R.id.novo_jogo_normal);
        seguir(menu, Pontuacao.class);
        // Each row holds the saved nos and vos markers, the hand's nos and vos tricks, the banner
        // and the sound. With nos at 9, 8 tricks add 8 - 6 = 2; with vos at 9, 10 tricks add 4, so
        // each game passes ten.
        int[][] jogos = {{9, 0, 8, 5, R.drawable.ganhou_jogo, R.raw.parabens},
                {0, 9, 3, 10, R.drawable.perdeu_jogo, R.raw.perdeu}};
        for (int[] jogo : jogos) {
            escrever_pontos(menu, jogo[0], jogo[1]);
            // A new score screen reads the scores just written.
            Pontuacao pontuacao = Robolectric.buildActivity(Pontuacao.class).setup().get();
            esperar();
            clicar(pontuacao, R.id.continuar);
            // The table is not run: its start request is answered directly with a result, -1 being
            // Activity.RESULT_OK.
            android.content.Intent mesa = shadowOf(pontuacao).getNextStartedActivity();
            shadowOf(pontuacao).receiveResult(mesa, -1, new android.content.Intent()
                    .putExtra("continuar", false).putExtra("nos", jogo[2]).putExtra("vos", jogo[3]));
            esperar();

            View resultado = pontuacao.findViewById(R.id.Resultado);
            assertEquals(View.VISIBLE, resultado.getVisibility());
            assertEquals(jogo[4], imagem(resultado));
            // soundPool is private, so it is read by reflection; Robolectric's shadow records
            // which resources were played.
            assertTrue(shadowOf((android.media.SoundPool) ReflectionHelpers.getField(pontuacao, "soundPool")).wasResourcePlayed(jogo[5]));
            // After the game's end, continue finishes the screen instead of opening a table.
            clicar(pontuacao, R.id.continuar);
            assertTrue(pontuacao.isFinishing());
            assertNull(shadowOf(pontuacao).getNextStartedActivity());
        }
    }

    @Test
    public void instructionsStepThroughSixPagesAndWrapAround() {
        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
        esperar();
        // Each row holds the button, then pages one, two and six of its set.
        int[][] paginas = {
                {R.id.instrucoes, R.drawable.instrucoes1, R.drawable.instrucoes2, R.drawable.instrucoes6},
                {R.id.instrucoes_pro, R.drawable.instrucoes1_pro, R.drawable.instrucoes2_pro, R.drawable.instrucoes6_pro}};
        for (int[] conjunto : paginas) {
            clicar(menu, conjunto[0]);
            Instrucoes instrucoes = seguir(menu, Instrucoes.class);
            View ecra = instrucoes.findViewById(R.id.ecra_instrucoes);
            assertEquals(conjunto[1], imagem(ecra.getBackground()));
            clicar(instrucoes, R.id.proximo);
            assertEquals(conjunto[2], imagem(ecra.getBackground()));
            // Five more clicks go through pages three to six and wrap round to page one.
            for (int i = 0; i < 5; i++) {
                clicar(instrucoes, R.id.proximo);
            }
            assertEquals(conjunto[1], imagem(ecra.getBackground()));
            // Going back from page one wraps round to page six.
            clicar(instrucoes, R.id.anterior);
            assertEquals(conjunto[3], imagem(ecra.getBackground()));
        }
    }

    @Test
    public void theSoundSettingSilencesTheScoreAndTheTable() throws Exception {
        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
        esperar();
        clicar(menu, R.id.som);
        Menu_opcoes opcoes = seguir(menu, Menu_opcoes.class);
        assertEquals(R.drawable.som_ligado, imagem(opcoes.findViewById(R.id.som_on)));

        clicar(opcoes, R.id.som_off);
        clicar(menu, R.id.novo_jogo_normal);
        DataInputStream som = new DataInputStream(menu.openFileInput("som"));
        assertFalse(som.readBoolean());
        som.close();
        // With sound off the buttons swap images: som_on shows som_on and som_off shows
        // som_desligado.
        assertEquals(R.drawable.som_on, imagem(opcoes.findViewById(R.id.som_on)));
        assertEquals(R.drawable.som_desligado, imagem(opcoes.findViewById(R.id.som_off)));
        // Screens built while sound is off start with a volume of 0.
        assertEquals(0f, Robolectric.buildActivity(Pontuacao.class).setup().get().volume, 0f);
        assertEquals(0f, Robolectric.buildActivity(Mesa_de_Jogo.class).setup().get().volume, 0f);

        // Turns sound back on and raises the music stream to 8 before a new score screen is built,
        // whose volume must then be above 0.
        clicar(opcoes, R.id.som_on);
        ((android.media.AudioManager) menu.getSystemService(android.content.Context.AUDIO_SERVICE))
                .setStreamVolume(android.media.AudioManager.STREAM_MUSIC, 8, 0);
        assertEquals(R.drawable.som_ligado, imagem(opcoes.findViewById(R.id.som_on)));
        assertEquals(R.drawable.som_off, imagem(opcoes.findViewById(R.id.som_off)));
        assertTrue(Robolectric.buildActivity(Pontuacao.class).setup().get().volume > 0f);
    }
}
