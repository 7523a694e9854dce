/*
 * Checks that LocalizedData.tryFrom takes every field from a LocalizedText plus a separate line
 * count, and that toLocalizedText rebuilds an equal text. A shared fixture builds a fully valid
 * text; each refusal case breaks exactly one field of a fresh copy. The refusal cases pin the
 * exact exception message, including the "was X, minimum Y" suffix that appears only for a number
 * out of range.
 */
package org.dorvavan.sdc.glue.provider.localization.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigInteger;
import java.util.function.Consumer;
import org.dorvavan.sdc.biceps.model.participant.LocalizedText;
import org.dorvavan.sdc.biceps.model.participant.LocalizedTextWidth;
import org.junit.jupiter.api.Test;

class LocalizedDataTest {

    /**
     * Returns a new instance on every call, so a mutation made by one refusal case cannot leak
     * into the next.
     */
    private static LocalizedText text() {
        LocalizedText text = new LocalizedText();
        text.setValue("Heart rate");
        text.setRef("hr.label");
        text.setLang("en-US");
        text.setVersion(BigInteger.valueOf(3));
        text.setTextWidth(LocalizedTextWidth.M);
        return text;
    }

    @Test
    void bundlesTheTextAndGivesItBack() {
        LocalizedText text = text();
        // Lines is given apart from the text and set to 2 here, so it can be told apart from the
        // version of 3.
        LocalizedData data = LocalizedData.tryFrom(text, BigInteger.TWO);
        assertEquals("Heart rate", data.getValue());
        assertEquals("hr.label", data.getReference());
        assertEquals("en-US", data.getLanguage());
        assertEquals(BigInteger.valueOf(3), data.getVersion());
        assertEquals(LocalizedTextWidth.M, data.getTextWidth());
        assertEquals(BigInteger.TWO, data.getLines());
        // Relies on LocalizedText comparing by value: any field that tryFrom drops or
        // toLocalizedText fails to restore makes this fail.
        assertEquals(text, data.toLocalizedText());
    }

    @Test
    void refusesInvalidFieldsNamingTheField() {
        assertRefused("Value was null", t -> t.setValue(null), BigInteger.ONE);
        assertRefused("Reference was null or empty", t -> t.setRef(null), BigInteger.ONE);
        assertRefused("Reference was null or empty", t -> t.setRef(""), BigInteger.ONE);
        assertRefused("Language was null or empty", t -> t.setLang(null), BigInteger.ONE);
        assertRefused("Language was null or empty", t -> t.setLang(""), BigInteger.ONE);
        // A null version gets only the base message, while the -1 case below adds the value and
        // the minimum of 0.
        assertRefused("Version was null or below zero", t -> t.setVersion(null), BigInteger.ONE);
        assertRefused("Version was null or below zero - was -1, minimum 0",
                t -> t.setVersion(BigInteger.valueOf(-1)), BigInteger.ONE);
        assertRefused("Width was null", t -> t.setTextWidth(null), BigInteger.ONE);
        // The text is left valid and only lines is 0, so this isolates the lower bound of 1 on the
        // line count.
        assertRefused("Lines was below one - was 0, minimum 1", t -> { }, BigInteger.ZERO);
    }

    /**
     * The change is applied to a fresh valid fixture, so exactly one invalid input reaches
     * tryFrom.
     */
    private static void assertRefused(String message, Consumer<LocalizedText> change, BigInteger lines) {
        LocalizedText text = text();
        change.accept(text);
        IllegalArgumentException refused =
                assertThrows(IllegalArgumentException.class, () -> LocalizedData.tryFrom(text, lines));
        assertEquals(message, refused.getMessage());
    }
}
