/*
 * Checks the test menu reached from each welcome row: its title, its banner, how many of the ten
 * test rows are shown, and the DCS and field-bus headings. It also checks that each shown test
 * starts the right quiz screen with a "wl" extra equal to the menu title and a 1-based "qno".
 * openMenu launches and opens one menu, and the assert helpers inspect it without leaving it.
 */
package com.welvator.app.plc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TestMenuActivityTest {
    /**
     * Test rows in menu order, so position i is test number i + 1.
     */
    private static final int[] TESTS = {R.id.tm_1TV, R.id.tm_2TV, R.id.tm_3TV, R.id.tm_4TV, R.id.tm_5TV,
            R.id.tm_6TV, R.id.tm_7TV, R.id.tm_8TV, R.id.tm_9TV, R.id.tm_10TV};

    @Test
    public void plcMenuShowsTenTestsWithoutHeadings() throws Exception {
        Activity menu = openMenu(R.id.w_plcTV, "PLC");

        assertShown(menu, 10);
        assertEquals(View.GONE, menu.findViewById(R.id.dcsTV).getVisibility());
        assertEquals(View.GONE, menu.findViewById(R.id.fieldBusTV).getVisibility());
        assertTestsOpen(menu, MCQsActivity.class, "PLC", 10);
    }

    @Test
    public void scadaMenuHeadsItsDcsAndFieldBusTests() throws Exception {
        Activity menu = openMenu(R.id.w_scadaTV, "SCADA");

        assertShown(menu, 10);
        // The DCS heading must sit directly before test 7 and the field-bus heading directly
        // before test 9 in the same parent.
        assertHeads(menu, R.id.dcsTV, R.id.tm_7TV);
        assertHeads(menu, R.id.fieldBusTV, R.id.tm_9TV);
        assertTestsOpen(menu, MCQsActivity.class, "SCADA", 10);
    }

    @Test
    public void trueFalseAndFillMenusShowFiveTests() throws Exception {
        Activity tf = openMenu(R.id.w_tfTV, "True False");
        assertShown(tf, 5);
        // Here "wl" must equal the menu title, such as "True False", not the short code the
        // welcome row sent.
        assertTestsOpen(tf, TrueFalseActivity.class, "True False", 5);

        Activity fill = openMenu(R.id.w_fillTV, "Fill The Blanks");
        assertShown(fill, 5);
        assertTestsOpen(fill, FillBlanksActivity.class, "Fill The Blanks", 5);
    }

    private static Activity openMenu(int row, String title) throws Exception {
        Activity menu = Screens.open(Screens.launch(), row, TestMenuActivity.class);
        assertEquals(title, Screens.text(menu, R.id.tm_titleTV));
        Screens.assertBanner(menu, R.id.tf_adView);
        return menu;
    }

    private static void assertShown(Activity menu, int count) {
        for (int i = 0; i < TESTS.length; i++)
            assertEquals("test " + (i + 1), i < count, menu.findViewById(TESTS[i]).isShown());
    }

    private static void assertHeads(Activity menu, int heading, int test) {
        View headingView = menu.findViewById(heading);
        ViewGroup parent = (ViewGroup) headingView.getParent();
        assertTrue(headingView.isShown());
        // indexOfChild returns -1 for a view outside the parent, so a test row in another group
        // fails this check.
        assertEquals(parent.indexOfChild(menu.findViewById(test)) - 1, parent.indexOfChild(headingView));
    }

    private static void assertTestsOpen(Activity menu, Class<?> screen, String wl, int count) {
        for (int i = 0; i < count; i++) {
            menu.findViewById(TESTS[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each click is checked
            // against its own intent.
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(screen.getName(), started.getComponent().getClassName());
            assertEquals(wl, started.getStringExtra("wl"));
            assertEquals(i + 1, started.getIntExtra("qno", 0));
        }
    }
}
