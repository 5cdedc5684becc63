/*
 * Reads the generated leanback R classes as fixed data. Single-value tests pin one known id in
 * each of six resource classes. One test checks that every id in those classes has package byte
 * 0x7f, its class's type byte, and no repeat within that class. The last test checks that dimen
 * ids rise strictly in declared field order.
 */
package androidx.leanback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void dimenIdsIncludeStaticBlockIds() {
        assertEquals(0x7f0600ab, R$dimen.lb_action_icon_margin);
        assertEquals(0x7f0600ac, R$dimen.lb_action_padding_horizontal);
        assertEquals(0x7f0602a5, R$dimen.picker_item_height);
    }

    @Test
    public void layoutIds() {
        assertEquals(0x7f0c004e, R$layout.lb_browse_fragment);
    }

    @Test
    public void rawIds() {
        assertEquals(0x7f0f0002, R$raw.lb_voice_open);
    }

    @Test
    public void stringIds() {
        assertEquals(0x7f100081, R$string.lb_control_display_fast_forward_multiplier);
    }

    @Test
    public void styleIds() {
        assertEquals(0x7f1101a3, R$style.TextAppearance_Leanback);
    }

    @Test
    public void transitionIds() {
        assertEquals(0x7f130000, R$transition.lb_browse_enter_transition);
    }

    @Test
    public void everyIdCarriesAppPackageAndItsClassTypeAndIsUnique() throws Exception {
        Class<?>[] classes = {R$dimen.class, R$layout.class, R$raw.class, R$string.class,
                R$style.class, R$transition.class};
        // Each type byte pairs with the class at the same index in classes, so the two arrays must
        // change together; 0x06 goes with R$dimen.
        int[] types = {0x06, 0x0c, 0x0f, 0x10, 0x11, 0x13};
        for (int i = 0; i < classes.length; i++) {
            // A fresh map per class means uniqueness is checked only within one class, not across
            // classes.
            Map<Integer, String> seen = new HashMap<>();
            for (Field field : classes[i].getDeclaredFields()) {
                int id = field.getInt(null);
                String where = classes[i].getSimpleName() + "." + field.getName();
                // For 0x7f0600ab, id >>> 24 gives 0x7f, and (id >>> 16) & 0xff gives 0x06.
                assertEquals(where, 0x7f, id >>> 24);
                assertEquals(where, types[i], (id >>> 16) & 0xff);
                // put returns the name already stored under this id, so a repeated id fails with a
                // non-null value.
                assertNull(where + " repeats an id", seen.put(id, field.getName()));
            }
        }
    }

    @Test
    public void dimenStaticBlockIdsAreSetInTheirSlots() throws Exception {
        // Every dimen id ascends in field order, so a blank final the static block leaves unset,
        // or sets to another field's value, breaks the run between its constant neighbours.
        int previous = 0;
        // previous starts at 0, so the first dimen id only needs to be positive, and its failure
        // message names start.
        String previousName = "start";
        for (Field field : R$dimen.class.getDeclaredFields()) {
            int id = field.getInt(null);
            assertTrue(field.getName() + " does not follow " + previousName, id > previous);
            previous = id;
            previousName = field.getName();
        }
    }
}
