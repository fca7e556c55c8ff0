/*
 * Checks that once the main looper has been idled, the menu shows all eight of its buttons and the
 * sign-out button, while the sign-in button stays hidden.
 */
package com.example.whist;

import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vellevo.whist.R;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    @Test
    public void startShowsTheMenuButtonsWhenItsAnimationEnds() {
        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
        int[] botoes = {R.id.novo_jogo_normal, R.id.continuar_jogo_normal, R.id.novo_jogo_pro,
                R.id.continuar_jogo_pro, R.id.instrucoes, R.id.instrucoes_pro, R.id.conquistas, R.id.som};

        // Runs the work posted to the main looper, including the animation's end, so the buttons
        // are shown before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        for (int botao : botoes) {
            assertEquals(View.VISIBLE, menu.findViewById(botao).getVisibility());
        }
        assertEquals(View.VISIBLE, menu.findViewById(R.id.sign_out_button).getVisibility());
        assertEquals(View.INVISIBLE, menu.findViewById(R.id.sign_in_button).getVisibility());
    }
}
