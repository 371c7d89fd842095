/*
 * Runs the shared screen tests on the poem screen's 120 texts.
 */
package com.mivadex.declarationandroid;

public class PoemeTest extends EcranTest {
    public PoemeTest() {
        super(poeme.class, "Poème d'amour numéro ", 120, poeme::poemeaffiche);
    }
}
