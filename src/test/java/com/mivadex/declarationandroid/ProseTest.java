/*
 * Runs the shared screen tests on the letter screen's 98 texts.
 */
package com.mivadex.declarationandroid;

public class ProseTest extends EcranTest {
    public ProseTest() {
        super(prose.class, "Lettre d'amour numéro ", 98, prose::proseaffiche);
    }
}
