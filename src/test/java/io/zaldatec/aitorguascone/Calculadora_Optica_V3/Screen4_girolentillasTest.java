/*
 * Exercises Screen4_girolentillas under Robolectric. The tests cover the start-up texts and
 * layout, the language chosen from stored data, and the switch that picks the turning direction
 * along with its thumb colour. They also cover the axis calculation in both directions, the alert
 * on empty input, and both back paths. calculate is the shared step: it types the axis and turn,
 * taps Image_calc and reads RES, so a test can call it several times on one screen.
 */
package io.zaldatec.aitorguascone.Calculadora_Optica_V3;

import static io.zaldatec.aitorguascone.Calculadora_Optica_V3.Screens.alert;
import static io.zaldatec.aitorguascone.Calculadora_Optica_V3.Screens.open;
import static io.zaldatec.aitorguascone.Calculadora_Optica_V3.Screens.shown;
import static io.zaldatec.aitorguascone.Calculadora_Optica_V3.Screens.started;
import static io.zaldatec.aitorguascone.Calculadora_Optica_V3.Screens.tap;
import static io.zaldatec.aitorguascone.Calculadora_Optica_V3.Screens.text;
import static io.zaldatec.aitorguascone.Calculadora_Optica_V3.Screens.type;
import static io.zaldatec.aitorguascone.Calculadora_Optica_V3.Screens.vibrated;
import static io.zaldatec.aitorguascone.Calculadora_Optica_V3.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.Switch;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen4_girolentillasTest {
    /**
     * Returns RES's text after the tap as a string, such as "175", for the assertions to compare.
     */
    private static String calculate(Screen4_girolentillas screen, String axis, String turn) throws Exception {
        type(screen.Text_Box1_EJECIL, axis);
        type(screen.Text_Box1_GIRO, turn);
        tap(screen.Image_calc);
        return text(screen.RES);
    }

    @Test
    public void opensInSpanishWithTheResultHidden() throws Exception {
        Screen4_girolentillas screen = open(Screen4_girolentillas.class, null);
        // the Spanish translation, longer than the designer text "... la L.C. ..."
        assertEquals("Observe en qu\u00e9 sentido gira la Lente de Contacto y seleccione:",
                text(screen.Label_instrucciones));
        assertFalse(shown(screen.RES_card));
        assertEquals("_", text(screen.RES));
        assertEquals("160", ((TextView) view(screen.Text_Box1_EJECIL)).getHint().toString());
        // Space2_copy's height is 2 percent of the screen's height
        assertEquals(screen.getResources().getDisplayMetrics().heightPixels * 2 / 100,
                view(screen.Space2_copy).getLayoutParams().height);
        // The switch starts off and shows no on or off text.
        Switch toggle = (Switch) view(screen.Switch1);
        assertFalse(toggle.isChecked());
        assertEquals("", toggle.getTextOff().toString());
        assertEquals("", toggle.getTextOn().toString());
    }

    @Test
    public void languageStoredInTinyDbPicksTheTexts() throws Exception {
        assertEquals("CONTACT LENS ROTATION", text(open(Screen4_girolentillas.class, "ENG").Label_TITULO));
        assertEquals("ROTA\u00c7\u00c3O DA LENTE DE CONTATO",
                text(open(Screen4_girolentillas.class, "POR").Label_TITULO));
        assertEquals("Observe en qu\u00e9 sentido gira la L.C. y seleccione:",
                text(open(Screen4_girolentillas.class, "FRA").Label_instrucciones));
    }

    @Test
    public void switchSwipeOrTapSetsTheThumbColour() throws Exception {
        Screen4_girolentillas screen = open(Screen4_girolentillas.class, null);
        Switch toggle = (Switch) view(screen.Switch1);
        // a swipe of the thumb to the right turns it on, as a tap does
        long time = SystemClock.uptimeMillis();
        // The touch runs along the vertical middle of the switch and starts 2 pixels in from its
        // left edge.
        float y = toggle.getHeight() / 2f;
        toggle.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 2, y, 0));
        // Moves go in 4-pixel steps out to 40 pixels past the right edge, each timestamped x
        // milliseconds after the down event, so the switch sees a drag rather than a tap.
        for (int x = 4; x <= toggle.getWidth() + 40; x += 4) {
            toggle.dispatchTouchEvent(MotionEvent.obtain(time, time + x, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        toggle.dispatchTouchEvent(MotionEvent.obtain(time, time + 500, MotionEvent.ACTION_UP, toggle.getWidth() + 40, y, 0));
        assertTrue(toggle.isChecked());
        // On and off have different thumb tints. Each tap flips the state, so the tint alternates
        // between the two values and comes back to the first.
        assertEquals(-834762, toggle.getThumbTintList().getDefaultColor());
        tap(screen.Switch1);
        assertEquals(-16738048, toggle.getThumbTintList().getDefaultColor());
        tap(screen.Switch1);
        assertEquals(-834762, toggle.getThumbTintList().getDefaultColor());
    }

    @Test
    public void clockwiseAddsTheTurnAndTakes180AboveIt() throws Exception {
        Screen4_girolentillas screen = open(Screen4_girolentillas.class, null);
        // Clockwise, 160 plus 15 gives 175, which is in range and is shown unchanged.
        assertEquals("175", calculate(screen, "160", "15"));
        assertEquals(40, vibrated());
        assertTrue(shown(screen.RES_card));
        // 170 plus 15 is 185, which is above 180, so 180 is taken off, leaving 5.
        assertEquals("5", calculate(screen, "170", "15"));
        // a number typed with a trailing point is still a number
        assertEquals("175", calculate(screen, "160.", "15"));
    }

    @Test
    public void counterClockwiseSubtractsTheTurnAndAdds180BelowZero() throws Exception {
        Screen4_girolentillas screen = open(Screen4_girolentillas.class, null);
        // One tap turns the switch on, which selects counter-clockwise.
        tap(screen.Switch1);
        // 100 minus 15 gives 85. On the next line, 10 minus 15 is -5, which is below zero, so 180
        // is added to give 175.
        assertEquals("85", calculate(screen, "100", "15"));
        assertEquals("175", calculate(screen, "10", "15"));
    }

    @Test
    public void emptyBoxAlertsNamingTheOperation() throws Exception {
        Screen4_girolentillas screen = open(Screen4_girolentillas.class, null);
        // With the switch off the calculation adds, so an empty axis box makes the addition fail
        // and the alert text names the + operation.
        calculate(screen, "", "15");
        assertTrue(shadowOf(alert()).getMessage().toString().contains("operation +"));
    }

    @Test
    public void backImageClosesVibratesAndOpensScreen1() throws Exception {
        Screen4_girolentillas screen = open(Screen4_girolentillas.class, null);
        tap(screen.Image_ATRAS);
        assertTrue(screen.isFinishing());
        assertEquals(40, vibrated());
        assertEquals("io.zaldatec.aitorguascone.Calculadora_Optica_V3.Screen1", started(screen));
    }

    @Test
    public void deviceBackHidesTheKeyboardAndStays() throws Exception {
        Screen4_girolentillas screen = open(Screen4_girolentillas.class, null);
        InputMethodManager keyboard = screen.getSystemService(InputMethodManager.class);
        view(screen.Text_Box1_EJECIL).requestFocus();
        keyboard.showSoftInput(view(screen.Text_Box1_EJECIL), 0);
        // Unlike in Import167CC3, the device back key here only hides the soft keyboard and leaves
        // the screen open.
        screen.onBackPressed();
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
        assertFalse(screen.isFinishing());
    }
}
