/*
 * Checks how the keys of EvalPreviewConstants relate to each other, reading them unprefixed by
 * implementing the interface, just as calling code does. The tests cover names that share text,
 * names that must stay distinct, indexed control names built from a base name plus a position,
 * combined field lists, and which lists the task type codes belong to. The tests share no state
 * and can run in any order. The private concat helper rebuilds the expected head-then-rest arrays.
 */
package kd.sihc.soeem.common.constants;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Reads the keys as callers do, by implementing the interface and using the names without prefix.
 */
public class EvalPreviewConstantsTest implements EvalPreviewConstants {

    @Test
    public void pairsThatShareTextReachTheSameKey() {
        // Each assertion pairs two names that must yield the same string, so either name can be
        // used to read or write the same key.
        assertEquals(PARAM_EVALOBJINFO, FIELD_EVALOBJINFO);
        assertEquals(PARAM_INDICATORINFO, STR_INDICATORINFO);
        assertEquals(PARAM_GROUPNAME, CACHE_GROUPNAME);
        assertEquals(PARAM_SCORE, SCORE);
        assertEquals(ERRORFLEX, FLEX_ERROR);
        assertEquals(PERINFOFLEX, FLEX_PERINFO);
        assertEquals(ORGINFOFLEX, FLEX_ORGINFO);
        assertEquals(FIELD_CURNUM, CURNUM);
        assertEquals(FIELD_TOTALNUM, TOTALNUM);
        assertEquals(PARAM_INDICATOR, INDICATOR);
        assertEquals(Arrays.asList(STR_B, STR_C, STR_D),
                Arrays.asList(INDICATOR_TYPE_B, INDICATOR_TYPE_C, INDICATOR_TYPE_D));
    }

    @Test
    public void pairsThatDifferAreSeparateKeys() {
        assertNotEquals(SOEEM_EVALTEMP, EVALTEMP);
        // The prefixed entity names are the bare field names with "soeem_" in front, so the two
        // forms never match each other.
        assertEquals(SOEEM_EVALTEMP, "soeem_" + EVALTEMP);
        assertEquals(SOEEM_EVALTASK, "soeem_" + FIELD_EVALTASK);
        assertNotEquals(RESPONSEMODE, CACHE_RESPONSEMODE);
        assertNotEquals(IS_RES_REQUIRED, IS_RES_REQUIRED_OPT);
        assertNotEquals(GROUPFLEX, FLEXGROUP);
        // key matching is case sensitive
        assertNotEquals("evaltaskid", EVALTASKID);
        assertNotEquals("errormsg", KEY_ERRORMSG);
    }

    @Test
    public void tabPageEndsWithConnSignAndZero() {
        // The tab page key is expected to end in the connector sign followed by "0", i.e. the
        // first indexed tab.
        assertTrue(TABPAGEAP.endsWith(CONNSIGN + "0"));
    }

    @Test
    public void indexedControlNamesFollowTheirBases() {
        for (String[] names : new String[][] {SIN_SELECTS, SIN_SELECTS_DIRE, MUL_SELECTS, MUL_SELECTS_DIRE,
                SELECT_BOX_MOB, SELECT_BOX_MUL}) {
            // Every plain control array holds 20 names, which gives positions 0 to 19.
            assertEquals(20, names.length);
        }
        assertEquals(40, MUL_SELECTSICON.length);
        for (int i = 0; i < 20; i++) {
            assertEquals(SIN_SELECTBOX + i, SIN_SELECTS[i]);
            assertEquals(SIN_SELECTBOX_DIRE + i, SIN_SELECTS_DIRE[i]);
            assertEquals(MUL_SELECTBOX + i, MUL_SELECTS[i]);
            assertEquals(MUL_SELECTBOX_DIRE + i, MUL_SELECTS_DIRE[i]);
            assertEquals(MUL_SELECTICON + i, MUL_SELECTSICON[i]);
            // MUL_SELECTSICON packs both icon families into one array: plain icons at 0 to 19 and
            // the directional icons at 20 to 39.
            assertEquals(MUL_SELECTICON_DIRE + i, MUL_SELECTSICON[20 + i]);
        }
        for (int r = 0; r < 5; r++) {
            for (int c = 0; c < 4; c++) {
                // The String + int + int concatenation appends the row and column digits as text,
                // e.g. row 2, column 3 gives the base followed by "23" at index 2 * 4 + 3 = 11.
                assertEquals(SELECTBOXMOB_ROW + r + c, SELECT_BOX_MOB[r * 4 + c]);
                assertEquals(SELECTBOXMUL_ROW + r + c, SELECT_BOX_MUL[r * 4 + c]);
            }
        }
    }

    /**
     * Index 5 * 4 = 20 is one past the end of a 20-entry array, so the lookup throws before
     * length() runs.
     */
    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void indexPastTheEndThrows() {
        // a sixth row has no entry
        SELECT_BOX_MOB[5 * 4].length();
    }

    @Test
    public void combinedFieldListsAreHeadFollowedByRest() {
        // Each combined list must equal its head fields followed by its remaining fields, in that
        // exact order.
        assertArrayEquals(concat(HEADPERINFO, PERINFO), PERALLINFO);
        assertArrayEquals(concat(HEADORGINFO, ORGINFO), ORGALLINFO);
        assertEquals(PERNAME, HEADPERINFO[0]);
        assertEquals(PERNUMBER, HEADPERINFO[1]);
        assertEquals(PERNUMBER, PERALLINFO[1]);
        assertEquals(ORGNAME, HEADORGINFO[0]);
        assertEquals(ORGNUMBER, HEADORGINFO[1]);
        assertEquals(PARMANAGEORG, ORGINFO[0]);
    }

    @Test
    public void taskTypeCodesBelongWhereTheCommentSays() {
        List<String> expected = new ArrayList<>(GNESUBTASKCONTYPE);
        expected.addAll(SUBALLTASTYPE);
        // List equality compares order, so GNETASKTYPE must be the GNESUBTASKCONTYPE codes
        // followed by the SUBALLTASTYPE codes.
        assertEquals(expected, GNETASKTYPE);
        for (List<String> list : Arrays.asList(GNETASKTYPE, GNETASKANONTYPE, GNESUBTASKTASTYPE, SUBALLTASTYPE)) {
            assertTrue(list.contains("7") && list.contains("8"));
        }
        assertTrue(GNETASKANONTYPE.contains("4") && GNESUBTASKTASTYPE.contains("4"));
        assertFalse(GNETASKTYPE.contains("4"));
        assertTrue(GNETASKANONTYPE.contains("1"));
        for (List<String> list : Arrays.asList(GNETASKTYPE, GNESUBTASKCONTYPE, GNESUBTASKTASTYPE, SUBALLTASTYPE)) {
            assertFalse(list.contains("1"));
        }
        for (String code : GNESUBTASKCONTYPE) {
            assertFalse(GNESUBTASKTASTYPE.contains(code));
        }
        for (List<String> list : Arrays.asList(GNETASKTYPE, GNETASKANONTYPE, GNESUBTASKCONTYPE,
                GNESUBTASKTASTYPE, SUBALLTASTYPE)) {
            // Codes are compared as exact strings, so a zero-padded "07" does not match "7".
            assertFalse(list.contains("07"));
        }
        assertEquals(SUBALLTASTYPE, Arrays.asList(STR_SEVEN, STR_EIGHT));
    }

    @Test(expected = UnsupportedOperationException.class)
    public void taskTypeListsAreFixedSize() {
        // The task type lists reject additions, so their contents cannot be grown at run time.
        SUBALLTASTYPE.add("9");
    }

    /**
     * Arrays.copyOf pads the new tail with nulls, and arraycopy then overwrites that tail, e.g. a
     * head of 2 and a rest of 3 give length 5 with the rest at indexes 2 to 4.
     */
    private static String[] concat(String[] head, String[] rest) {
        String[] all = Arrays.copyOf(head, head.length + rest.length);
        System.arraycopy(rest, 0, all, head.length, rest.length);
        return all;
    }
}
