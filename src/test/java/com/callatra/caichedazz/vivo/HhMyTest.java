/*
 * Plain JUnit tests of HhMy's two statics, with no Android runner. fix_text must translate a whole
 * known label whatever its case, and must leave longer or unknown text unchanged. is_hide must
 * match exact, case-sensitive names.
 */
package com.callatra.caichedazz.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HhMyTest {
    @Test
    public void fixTextTranslatesWholeLabelsIgnoringCase() {
        assertEquals("配置", HhMy.fix_text("profile"));
        assertEquals("第一天", HhMy.fix_text("DAY 1"));
        // A known label inside longer text does not match, so the whole text is compared.
        assertEquals("profile page", HhMy.fix_text("profile page"));
        assertEquals("Hello", HhMy.fix_text("Hello"));
    }

    @Test
    public void fixTextLaterRulesSeeTheOutputOfEarlierOnes() {
        // the first rule for a key wins: its output no longer matches the later rule's key
        assertEquals(" ", HhMy.fix_text("Finish"));
        // Pins the exact output for a long sentence with a double space, so a change to rule order
        // or keys shows up here.
        assertEquals("无休止的时间考验可以很快得到金币 ", HhMy.fix_text("Endless and  Time trial can quickly get gold coins."));
    }

    @Test
    public void isHideAnswersExactCaseSensitiveNames() {
        assertTrue(HhMy.is_hide("Button_Language:MainPage"));
        assertTrue(HhMy.is_hide("Button_GoldPackageIap"));
        // Case matters here, unlike fix_text.
        assertFalse(HhMy.is_hide("button_goldpackageiap"));
        // A name that is only a prefix of a listed name is not hidden.
        assertFalse(HhMy.is_hide("Button_Language"));
    }
}
