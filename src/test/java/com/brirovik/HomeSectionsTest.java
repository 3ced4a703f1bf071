/*
 * Robolectric tests that reach each home section through the full onboarding path in Screens.home,
 * with ads always failing to load. Card screens are checked through the "method" value they leave
 * in the "MyPrefs" preferences and the title of the article they open; the help form is checked
 * through its toast and the screen it starts.
 */
package com.brirovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The sections that the home screen opens. */
@RunWith(RobolectricTestRunner.class)
public class HomeSectionsTest {

    private static String title(Activity article) {
        return ((TextView) article.findViewById(R.id.txtTitle)).getText().toString();
    }

    /**
     * Gives the empty string when no card has stored a method yet.
     */
    private static String storedMethod(Activity activity) {
        return activity.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).getString("method", "");
    }

    @Test
    public void mapHidesLoaderWhenTheAdFailsAndShowsTryLaterAfterSixSeconds() {
        Activity map = Screens.tap(Screens.home("9876543210"), R.id.btnMapOn);
        assertNotNull(map.findViewById(R.id.adView));
        // Hidden already right after setup, even though no ad has been delivered.
        assertEquals(View.GONE, map.findViewById(R.id.loadingContainer).getVisibility());

        // Main-looper time adds up: at 5900 ms there is no dialog, and 100 ms more (6000 ms in
        // all) shows it, so the popup's delay lies in that window.
        Screens.idle(5900);
        assertNull(ShadowDialog.getLatestDialog());
        Screens.idle(100);
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        assertEquals("Please try after some time",
                ((TextView) popup.findViewById(android.R.id.message)).getText().toString());

        // Back must finish the map screen even while the popup is showing.
        map.onBackPressed();
        assertTrue(map.isFinishing());
    }

    @Test
    public void locationCardsStoreTheirNumberAndOpenThatArticle() {
        Activity methods = Screens.tap(Screens.home("9876543210"), R.id.btnLocationMethods);
        // Methodlists opened directly, before any card has stored a method, must show the chooser
        // title.
        assertEquals("तरीका चुनें", title(Screens.open(Methodlists.class)));

        int[] cards = {R.id.method1, R.id.method2, R.id.method3, R.id.method4,
                R.id.method5, R.id.method6, R.id.method7, R.id.method8};
        // Tapping the card at index i must leave String.valueOf(i + 1) under "method" (method3
        // leaves "3") and open an article whose title differs from the chooser title.
        for (int i = 0; i < cards.length; i++) {
            Activity article = Screens.tap(methods, cards[i]);
            assertEquals(Methodlists.class, article.getClass());
            assertEquals(String.valueOf(i + 1), storedMethod(methods));
            assertNotEquals("तरीका चुनें", title(article));
        }
        // One exact title pins method8 to a particular article.
        assertEquals("बंद मोबाइल की लोकेशन कैसे पता करें – Switch Off Phone Ki Location Kaise Pata Kare?",
                title(Screens.tap(methods, R.id.method8)));
    }

    @Test
    public void restoreCardsStoreTheirNumberAndOpenThatArticle() {
        Activity restore = Screens.tap(Screens.home("9876543210"), R.id.btnRestoreMethod);
        // With every ad load failing, the restore screen's ad container ends GONE.
        assertEquals(View.GONE, restore.findViewById(R.id.adsContainer).getVisibility());

        int[] cards = {R.id.method1, R.id.method2, R.id.method3, R.id.method4,
                R.id.method5, R.id.method6, R.id.method7};
        for (int i = 0; i < cards.length; i++) {
            Activity article = Screens.tap(restore, cards[i]);
            // Restore cards open DetailActivity, unlike location cards, which open Methodlists.
            assertEquals(DetailActivity.class, article.getClass());
            assertEquals(String.valueOf(i + 1), storedMethod(restore));
            assertNotEquals("तरीका चुनें", title(article));
            assertEquals(View.GONE, article.findViewById(R.id.adsContainer).getVisibility());
        }
        // Pins method3 of the restore list to an exact article title.
        assertEquals("Website की मदद से मोबाइल नंबर की लोकेशन पता करें", title(Screens.tap(restore, R.id.method3)));
    }

    @Test
    public void mayIHelpOpensStartOnlyForTenCharacters() {
        Activity help = Screens.tap(Screens.home("9876543210"), R.id.btnMayIHelp);
        assertEquals(View.GONE, help.findViewById(R.id.adsContainer).getVisibility());
        EditText number = help.findViewById(R.id.txtNumbermay);
        ((EditText) help.findViewById(R.id.txtReasonmay)).setText("फोन खो गया");

        // Nine digits must be refused with a toast and must start nothing.
        number.setText("987654321");
        help.findViewById(R.id.btnmayIHelpmay).performClick();
        assertEquals("Please Enter 10 Digit Mobile Number", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(help).getNextStartedActivity());

        number.setText("9876543210");
        // Ten digits open StartActivity while the help screen stays open underneath.
        assertEquals(StartActivity.class, Screens.tap(help, R.id.btnmayIHelpmay).getClass());
        assertFalse(help.isFinishing());
    }
}
