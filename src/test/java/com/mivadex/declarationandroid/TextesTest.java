package com.mivadex.declarationandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.function.IntFunction;
import org.junit.Test;

/** Les tables poemeaffiche et proseaffiche : un texte par numéro, vide si réservé, sinon le repli. */
public class TextesTest {
    static void verifier(IntFunction<String> texte, int dernier, String repli) {
        for (int n = 1; n <= dernier; n++) {
            assertNotEquals("numéro " + n, "", texte.apply(n).trim());
            // un break oublié rendrait le texte du numéro suivant
            assertNotEquals("numéro " + n, texte.apply(n + 1), texte.apply(n));
        }
        for (int n = dernier + 1; n <= 124; n++) assertEquals("numéro " + n, "", texte.apply(n));
        assertEquals(repli, texte.apply(0));
        assertEquals(repli, texte.apply(125));
    }

    @Test
    public void poemes() {
        verifier(poeme::poemeaffiche, 120, "Erreur!");
    }

    @Test
    public void lettres() {
        verifier(prose::proseaffiche, 98, "BLABLADEFAUT");
    }
}
