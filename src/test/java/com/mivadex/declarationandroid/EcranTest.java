/*
 * Robolectric tests shared by every text screen: a subclass supplies the activity class, its title
 * prefix, its last text number and the function giving each number's text. Each test opens a fresh
 * screen through its launcher entry and presses the previous, next, mail or SMS buttons by id. It
 * then checks the title, the content view and its font, or the intent the screen starts.
 */
package com.mivadex.declarationandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Typeface;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;
import java.util.function.IntFunction;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Ce que fait chaque écran, ouvert comme Android l'ouvre : par son entrée du lanceur. */
@RunWith(RobolectricTestRunner.class)
public abstract class EcranTest {
    final Class<? extends AppCompatActivity> ecran;
    final String titre;
    /**
     * Last text number; the screen must stop there, not wrap to 1.
     */
    final int dernier;
    final IntFunction<String> texte;

    EcranTest(Class<? extends AppCompatActivity> ecran, String titre, int dernier, IntFunction<String> texte) {
        this.ecran = ecran;
        this.titre = titre;
        this.dernier = dernier;
        this.texte = texte;
    }

    Activity ouvrir() {
        // The launcher query is limited to this package. Only the entry whose class matches the
        // screen is used, and its intent is handed to the activity.
        Intent lanceur = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.mivadex.declarationandroid");
        for (ResolveInfo entree : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(lanceur, 0)) {
            if (entree.activityInfo.name.equals(ecran.getName())) {
                lanceur.setClassName(entree.activityInfo.packageName, entree.activityInfo.name);
                // setup() drives the activity through creation, start and resume so its views are
                // ready.
                return Robolectric.buildActivity(ecran, lanceur).setup().get();
            }
        }
        // Reached when the manifest gives the screen no launcher entry.
        throw new AssertionError("pas d'entrée du lanceur pour " + ecran.getName());
    }

    void appuyer(Activity activite, int bouton, int fois) {
        for (int i = 0; i < fois; i++) activite.findViewById(bouton).performClick();
    }

    void verifierAffiche(Activity activite, int numero) {
        // The title is the prefix followed by the number, so after one press of next it ends in 2.
        assertEquals(titre + numero, activite.getTitle().toString());
        assertEquals(texte.apply(numero), ((TextView) activite.findViewById(R.id.lecontenu)).getText().toString());
    }

    Intent envoyer(int bouton) {
        Activity activite = ouvrir();
        // Two presses of next move from text 1 to text 3, so a button that sent the opening text
        // would fail the check.
        appuyer(activite, R.id.lesuivant, 2);
        appuyer(activite, bouton, 1);
        return shadowOf(activite).getNextStartedActivity();
    }

    @Test
    public void ouvreSurLePremierTexteDansLaPolice() {
        Activity activite = ouvrir();
        verifierAffiche(activite, 1);
        Typeface police = ((TextView) activite.findViewById(R.id.lecontenu)).getTypeface();
        assertEquals("fonts/lcallg.ttf", shadowOf(police).getFontDescription().getFamilyName());
    }

    @Test
    public void precedentEtSuivantAvancentDUnSansBoucler() {
        Activity activite = ouvrir();
        // Previous on text 1 must leave text 1 in place.
        appuyer(activite, R.id.leprecedent, 1);
        verifierAffiche(activite, 1);
        appuyer(activite, R.id.lesuivant, 1);
        verifierAffiche(activite, 2);
        // From 2, pressing next dernier times overshoots the end, so the screen must stay on
        // dernier.
        appuyer(activite, R.id.lesuivant, dernier);
        verifierAffiche(activite, dernier);
        appuyer(activite, R.id.leprecedent, 1);
        verifierAffiche(activite, dernier - 1);
    }

    @Test
    public void mailPorteLeTexteAffiche() {
        Intent mail = envoyer(R.id.envoimail);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        assertEquals("Pour toi mon amour", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(texte.apply(3), mail.getStringExtra(Intent.EXTRA_TEXT));
        assertNotEquals(texte.apply(1), texte.apply(3));
    }

    @Test
    public void smsPorteLeTexteAffiche() {
        Intent sms = envoyer(R.id.envoisms);
        assertEquals(Intent.ACTION_VIEW, sms.getAction());
        assertEquals("sms:", sms.getDataString());
        assertEquals(texte.apply(3), sms.getStringExtra("sms_body"));
    }

    @Test
    public void sansApplicationMailNiSmsLEcranPrevientSansPlanter() {
        Activity activite = ouvrir();
        // Starting an intent that no activity handles now throws, which the screen must catch and
        // turn into a toast.
        shadowOf(activite.getApplication()).checkActivities(true);
        appuyer(activite, R.id.envoimail, 1);
        assertEquals("Aucune application de mail", ShadowToast.getTextOfLatestToast());
        appuyer(activite, R.id.envoisms, 1);
        assertEquals("Aucune application de SMS", ShadowToast.getTextOfLatestToast());
    }
}
