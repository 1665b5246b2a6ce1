/*
 * Drives the Import167CC3 screen under Robolectric through the Screens helpers. The tests check
 * its start-up layout, the language taken from stored data, the monthly-versus-daily comparison,
 * and both ways of leaving the screen. Each test opens a fresh screen. The comparison tests share
 * compare, which fills the four price and quantity boxes and taps Image1.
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

import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.text.InputType;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Import167CC3Test {
    /**
     * Package prefix of the screen activities, so that started() results can be checked against a
     * full class name.
     */
    private static final String PREFIX = "io.zaldatec.aitorguascone.Calculadora_Optica_V3.";

    /**
     * Types the values in the order monthly price, monthly count, daily price, daily count. It
     * then taps Image1, which runs the comparison, and returns the screen for the assertions.
     */
    private static Import167CC3 compare(String monthlyPrice, String monthlyCount, String dailyPrice,
            String dailyCount) throws Exception {
        Import167CC3 screen = open(Import167CC3.class, null);
        type(screen.Men_Precio, monthlyPrice);
        type(screen.Men_Cantidad, monthlyCount);
        type(screen.Dia_Precio, dailyPrice);
        type(screen.Dia_Cantidad, dailyCount);
        tap(screen.Image1);
        return screen;
    }

    @Test
    public void opensInSpanishWithTheDesignerProperties() throws Exception {
        Import167CC3 screen = open(Import167CC3.class, null);
        assertEquals("  MENSUAL O DIARIA", text(screen.Etiqueta_TITULO));
        assertEquals("No utilice m\u00e1s de", text(screen.Label10));
        assertEquals(0xFFFFFFFF, ((TextView) view(screen.Etiqueta_TITULO)).getCurrentTextColor());
        // Masking with 0xF keeps only the input class bits, so flags added on top of
        // TYPE_CLASS_NUMBER, such as the decimal flag, do not affect the check.
        assertEquals(InputType.TYPE_CLASS_NUMBER, ((TextView) view(screen.Men_Precio)).getInputType() & 0xF);
        assertEquals(60, view(screen.Men_Precio).getLayoutParams().width);
        assertFalse(shown(screen.Res_ELSE));
        assertFalse(shown(screen.VerticalArrangement3));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        // The content view's first child being a ScrollView shows that the screen is laid out to
        // scroll.
        assertTrue(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
    }

    @Test
    public void languageStoredInTinyDbPicksTheTexts() throws Exception {
        assertEquals("MONTHLY OR DAILIES", text(open(Import167CC3.class, "ENG").Etiqueta_TITULO));
        assertEquals("  MENSAL OU DI\u00c1RIA", text(open(Import167CC3.class, "POR").Etiqueta_TITULO));
        // any other value keeps the designer texts, which are Spanish
        assertEquals("  MENSUAL O DIARIA", text(open(Import167CC3.class, "FRA").Etiqueta_TITULO));
    }

    @Test
    public void compareWithCheaperMonthlyShowsDaysPerWeek() throws Exception {
        // With monthly 60 for 6 and daily 30 for 30, the monthly panel shows, the other result
        // stays hidden, and the days-per-week figure is 2.
        Import167CC3 screen = compare("60", "6", "30", "30");
        assertEquals(40, vibrated());
        assertTrue(shown(screen.VerticalArrangement3));
        assertFalse(shown(screen.Res_ELSE));
        assertEquals("2", text(screen.Res_diasSem));
    }

    @Test
    public void compareAtEqualCostShowsDailiesCheaper() throws Exception {
        // With these inputs the comparison takes the other branch: Res_ELSE shows and the monthly
        // panel stays hidden.
        Import167CC3 screen = compare("30", "1", "30", "30");
        assertTrue(shown(screen.Res_ELSE));
        assertFalse(shown(screen.VerticalArrangement3));
    }

    @Test
    public void compareTurnsAnEmptyBoxIntoZero() throws Exception {
        // The empty monthly price box is rewritten as 0, and the days-per-week result comes out as
        // 0 too.
        Import167CC3 screen = compare("", "6", "30", "30");
        assertEquals("0", text(screen.Men_Precio));
        assertEquals("0", text(screen.Res_diasSem));
    }

    @Test
    public void compareWithZeroQuantityAlertsDivideByZeroAndTheButtonEndsTheScreen() throws Exception {
        // A monthly quantity of 0 makes the comparison raise a divide-by-zero error, which the
        // screen shows as an alert.
        Import167CC3 screen = compare("60", "0", "30", "30");
        assertEquals("Divide by zero", shadowOf(alert()).getTitle());
        alert().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The dialog delivers button clicks through a main-looper message, so the looper must be
        // idled before the screen can report that it is finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backButtonClosesVibratesAndOpensScreen1() throws Exception {
        Import167CC3 screen = open(Import167CC3.class, null);
        tap(screen.BACK);
        assertTrue(screen.isFinishing());
        assertEquals(40, vibrated());
        assertEquals(PREFIX + "Screen1", started(screen));
    }

    @Test
    public void backButtonOnAScreenReturnedToClosesThatScreen() throws Exception {
        // The screen is stopped while a second screen is started and destroyed above it, then
        // restarted. BACK is therefore tapped on a screen the user has returned to.
        ActivityController<Import167CC3> below = Robolectric.buildActivity(Import167CC3.class).setup();
        below.pause().stop();
        Robolectric.buildActivity(Screen4_girolentillas.class).setup().pause().stop().destroy();
        Import167CC3 screen = below.restart().resume().get();
        tap(screen.BACK);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void deviceBackClosesAndOpensScreen1WithoutVibrating() {
        Import167CC3 screen = open(Import167CC3.class, null);
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        // Unlike the BACK image, the device back key finishes the screen and opens Screen1 without
        // vibrating.
        assertEquals(0, vibrated());
        assertEquals(PREFIX + "Screen1", started(screen));
    }
}
