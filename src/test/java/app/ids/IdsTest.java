/*
 * Checks the layout of the id constants: each lettered series ascends with fixed end values and
 * gaps, and every declared field is a public static non-final int. The read helper builds an array
 * of values from composed field names, and assertAscendingWithin then checks that array's
 * endpoints and strict increase. One test changes MediaIds.resLowerA and restores it in a finally
 * block, because a changed static value would otherwise carry over into later tests.
 */
package app.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import androidx.media2.session.s_2;
import app.ids.alert.AlertIds;
import app.ids.general.GeneralIds;
import app.ids.list.ListIds;
import app.ids.main.MainIds;
import app.ids.media.MediaIds;
import app.ids.player.PlayerIds;
import app.ids.settings.SettingsIds;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class IdsTest {

    /* Reads prefix + letter + suffix for each letter from 'A' to last, by name. */
    private static int[] read(Class<?> type, String prefix, char last, String suffix) throws Exception {
        // The array length is last - 'A' + 1, so 'Z' gives 26 slots and 'D' gives 4; getInt(null)
        // needs the named field to be static.
        int[] values = new int[last - 'A' + 1];
        for (char letter = 'A'; letter <= last; letter++) {
            values[letter - 'A'] = type.getField(prefix + letter + suffix).getInt(null);
        }
        return values;
    }

    /**
     * Needs at least one value; both endpoints are compared exactly and each neighbouring pair
     * must strictly increase, so a duplicate value fails.
     */
    private static void assertAscendingWithin(int[] values, int low, int high) {
        assertEquals(low, values[0]);
        assertEquals(high, values[values.length - 1]);
        for (int i = 1; i < values.length; i++) {
            assertTrue(values[i - 1] < values[i], "index " + i);
        }
    }

    @Test
    void mainIdsAscendInNameOrderWithinEachSeries() throws Exception {
        int[] upper = read(MainIds.class, "res", 'Z', "");
        int[] upper0 = read(MainIds.class, "res", 'Z', "0");
        // resZ must lie below resA0, so the unsuffixed series comes before the 0-suffixed one.
        assertTrue(upper[25] < upper0[0]);
        assertAscendingWithin(upper, MainIds.resA, MainIds.resZ);
        assertAscendingWithin(upper0, MainIds.resA0, MainIds.resZ0);
        assertAscendingWithin(read(MainIds.class, "resLower", 'Z', ""), 2132017183, 2132017218);
        assertAscendingWithin(read(MainIds.class, "resLower", 'Z', "0"), 2132017356, 2132017659);
        assertAscendingWithin(read(MainIds.class, "resLower", 'D', "1"), 2132017739, 2132017794);
    }

    @Test
    void listIdsUpperRunIsConsecutiveAndLowerRunLiesBelowIt() throws Exception {
        int[] upper = read(ListIds.class, "res", 'G', "");
        // Only resA to resE (indices 0 to 4) must be consecutive, for example resC equals resA +
        // 2; resF and resG only need to keep rising.
        for (int i = 1; i < 5; i++) {
            assertEquals(upper[0] + i, upper[i]);
        }
        assertTrue(upper[4] < upper[5] && upper[5] < upper[6]);
        int[] lower = read(ListIds.class, "resLower", 'Z', "");
        assertAscendingWithin(lower, ListIds.resLowerA, ListIds.resLowerZ);
        assertTrue(lower[25] < ListIds.resA);
    }

    @Test
    void settingsIdsRiseByOneSkippingOneAfterH() throws Exception {
        int[] values = read(SettingsIds.class, "resLower", 'Q', "");
        for (int i = 1; i < values.length; i++) {
            // The seventeen fields run from A to Q; index 8 is resLowerI, which must be two above
            // resLowerH, while every other step is one.
            assertEquals(values[i - 1] + (i == 8 ? 2 : 1), values[i], "index " + i);
        }
    }

    @Test
    void sharedIdIsHeldSeparatelyByAlertPlayerAndMedia() {
        int shared = MediaIds.resLowerA;
        assertEquals(shared, PlayerIds.resLowerA);
        assertEquals(shared, AlertIds.resLowerA);
        try {
            MediaIds.resLowerA = shared + 1;
            assertEquals(shared + 1, MediaIds.resLowerA);
            assertEquals(shared, PlayerIds.resLowerA);
            assertEquals(shared, AlertIds.resLowerA);
        } finally {
            // Restores the original value so other tests and later reads see it unchanged.
            MediaIds.resLowerA = shared;
        }
    }

    @Test
    void everyFieldIsAPublicStaticIntThatIsNotFinal() {
        Class<?>[] types = {AlertIds.class, GeneralIds.class, ListIds.class, MainIds.class,
                MediaIds.class, PlayerIds.class, SettingsIds.class, s_2.class};
        for (Class<?> type : types) {
            for (Field field : type.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(int.class, field.getType(), name);
                assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers), name);
                assertFalse(Modifier.isFinal(modifiers), name);
            }
        }
    }
}
