/*
 * Drives normal games through Robolectric, from the menu to the score screen and the table,
 * reading the results the way the screens hand them over. The first test plays a whole hand,
 * checks that the tricks in the result Intent add up to 13, and checks that the score screen then
 * shows one marker per trick beyond six. The second leaves the table after one card and backs out
 * to the menu, then checks that continuing deals back the same cards.
 */
package com.example.whist;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import vellevo.whist.R;

import static com.example.whist.Anfitriao.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class JogoNormalTest {
    /**
     * Counts one side's visible markers by looking up the ids lado+1 to lado+10 by name, so "Nos"
     * checks Nos1 through Nos10 and the result is 0 to 10.
     */
    private static int marcadores(Pontuacao pontuacao, String lado) {
        int mostrados = 0;
        for (int i = 1; i <= 10; i++) {
            int id = pontuacao.getResources().getIdentifier(lado + i, "id", pontuacao.getPackageName());
            if (pontuacao.findViewById(id).getVisibility() == View.VISIBLE) {
                mostrados++;
            }
        }
        return mostrados;
    }

    @Test
    public void aNewGamePlaysAWholeHandAndScoresItsMarkers() {
        // On a first launch no game flag is saved yet: the score screen opens on a new game.
        Pontuacao primeira = Robolectric.buildActivity(Pontuacao.class).setup().get();
        assertEquals(View.VISIBLE, primeira.findViewById(R.id.continuar).getVisibility());

        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
        esperar();
        clicar(menu, R.id.novo_jogo_normal);
        Pontuacao pontuacao = seguir(menu, Pontuacao.class);
        assertEquals(View.VISIBLE, pontuacao.findViewById(R.id.continuar).getVisibility());

        clicar(pontuacao, R.id.continuar);
        Mesa_de_Jogo mesa = seguir(pontuacao, Mesa_de_Jogo.class);
        assertEquals(13, cartas_na_mao(mesa));
        jogar_mao(mesa);

        Intent resultado = shadowOf(mesa).getResultIntent();
        // The -1 defaults make a missing extra fail the sum check below.
        int nos = resultado.getIntExtra("nos", -1), vos = resultado.getIntExtra("vos", -1);
        assertEquals(13, nos + vos);
        // The default true makes a missing continuar extra fail as well.
        assertTrue(!resultado.getBooleanExtra("continuar", true));
        devolver(pontuacao, mesa);
        // Only tricks beyond six score: nos 8 and vos 5 give 2 markers and, through Math.max, 0
        // rather than -1.
        assertEquals(Math.max(0, nos - 6), marcadores(pontuacao, "Nos"));
        assertEquals(Math.max(0, vos - 6), marcadores(pontuacao, "Vos"));
    }

    /**
     * Lists each visible card that has a Carta tag, in CARTAS order, as its type, a slash, its
     * suit and a space, so two tables give the same string only when the same cards sit in the
     * same slots.
     */
    private static String mao(Mesa_de_Jogo mesa) {
        StringBuilder cartas = new StringBuilder();
        for (int id : CARTAS) {
            View carta = mesa.findViewById(id);
            if (carta.getTag() != null && carta.getVisibility() == View.VISIBLE) {
                Carta c = (Carta) carta.getTag();
                cartas.append(c.get_Tipo_Carta()).append('/').append(c.getNaipe()).append(' ');
            }
        }
        return cartas.toString();
    }

    @Test
    public void continuingResumesTheSavedHandOrSaysThereIsNone() {
        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
        esperar();
        clicar(menu, R.id.continuar_jogo_normal);
        TextView aviso = ShadowToast.getLatestToast().getView().findViewById(R.id.toast_text);
        assertEquals("There is no saved game available!", aviso.getText().toString());
        assertNull(shadowOf(menu).getNextStartedActivity());

        clicar(menu, R.id.novo_jogo_normal);
        Pontuacao pontuacao = seguir(menu, Pontuacao.class);
        clicar(pontuacao, R.id.continuar);
        Mesa_de_Jogo mesa = seguir(pontuacao, Mesa_de_Jogo.class);
        jogar_carta(mesa);
        // Captured after one card is played and before the back press leaves the table.
        String guardada = mao(mesa);
        mesa.onBackPressed();
        devolver(pontuacao, mesa);
        pontuacao.onBackPressed();

        clicar(menu, R.id.continuar_jogo_normal);
        pontuacao = seguir(menu, Pontuacao.class);
        clicar(pontuacao, R.id.continuar);
        mesa = seguir(pontuacao, Mesa_de_Jogo.class);
        assertEquals(guardada, mao(mesa));
        jogar_mao(mesa);
        Intent resultado = shadowOf(mesa).getResultIntent();
        assertEquals(13, resultado.getIntExtra("nos", 0) + resultado.getIntExtra("vos", 0));
    }
}
