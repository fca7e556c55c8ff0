package com.example.whist;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import vellevo.whist.R;

import static org.robolectric.Shadows.shadowOf;

/** Does the host's part in the tests: runs the looper, follows started screens, plays cards. */
final class Anfitriao {
    /**
     * The thirteen slots of the player's hand, in order.
     */
    static final int[] CARTAS = {R.id.Carta1, R.id.Carta2, R.id.Carta3, R.id.Carta4, R.id.Carta5, R.id.Carta6,
            R.id.Carta7, R.id.Carta8, R.id.Carta9, R.id.Carta10, R.id.Carta11, R.id.Carta12, R.id.Carta13};

    private Anfitriao() {
    }

    /** Lets every animation, delayed step and end action run. */
    static void esperar() {
        // Runs everything scheduled within 30 seconds of looper time. A step delayed longer than
        // that would not run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
    }

    static void clicar(Activity activity, int id) {
        activity.findViewById(id).performClick();
        esperar();
    }

    /** Opens the screen that the given one started last, as the system would. */
    static <T extends Activity> T seguir(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // getNextStartedActivity takes the intent off the queue, so each started screen can be
        // followed only once.
        if (intent == null || !intent.getComponent().getClassName().equals(type.getName())) {
            throw new AssertionError("expected " + type.getSimpleName() + " to be started, got " + intent);
        }
        // The screen is built from the started intent so that its extras reach it.
        T next = Robolectric.buildActivity(type, intent).setup().get();
        esperar();
        return next;
    }

    /** Hands the result of a finished screen back to the one that started it for a result. */
    static void devolver(Activity caller, Activity finished) {
        ShadowActivity shadow = shadowOf(finished);
        // The original intent lets the caller match the result to the request code it used.
        shadowOf(caller).receiveResult(finished.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
        esperar();
    }

    /** The cards still in the player's hand: shown slots that hold a card. */
    static int cartas_na_mao(Activity mesa) {
        int cartas = 0;
        for (int id : CARTAS) {
            View carta = mesa.findViewById(id);
            // A slot with no tag is empty; a hidden slot holds a card that has already been
            // played.
            if (carta.getTag() != null && carta.getVisibility() == View.VISIBLE) {
                cartas++;
            }
        }
        return cartas;
    }

    /**
     * Plays one card as a player would: taps the cards in hand in turn until the table takes one
     * (a card off the led suit is refused while the hand has that suit). Returns false when no
     * card was taken.
     */
    static boolean jogar_carta(Activity mesa) {
        TextView aviso = mesa.findViewById(R.id.aviso);
        for (int id : CARTAS) {
            View carta = mesa.findViewById(id);
            if (carta.getTag() == null || carta.getVisibility() != View.VISIBLE) {
                continue;
            }
            int antes = cartas_na_mao(mesa);
            carta.performClick();
            esperar();
            // A card was taken if the hand shrank, or if the table closed on the last card.
            if (mesa.isFinishing() || cartas_na_mao(mesa) < antes) {
                return true;
            }
            // Anything other than the same-suit warning fails the test rather than moving on to
            // the next card.
            if (aviso.getVisibility() != View.VISIBLE
                    || !aviso.getText().toString().startsWith("Please select a card from the same suite")) {
                throw new AssertionError("the table neither took nor refused " + carta.getTag());
            }
        }
        return false;
    }

    /** Plays the hand to its end, when the table closes with its result. */
    static void jogar_mao(Activity mesa) {
        int jogadas = 0;
        while (!mesa.isFinishing()) {
            // A hand has only 13 cards, so the hand must end within 13 plays.
            if (!jogar_carta(mesa) || ++jogadas > 13) {
                throw new AssertionError("the hand did not end after " + jogadas + " cards");
            }
        }
    }
}
