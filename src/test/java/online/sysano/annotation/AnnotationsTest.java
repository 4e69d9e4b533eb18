/*
 * Checks by reflection on its own annotated members what a caller would read: set and default Dict
 * values, EnableDict's bean and default value, and WrapperField's presence.
 */
package online.sysano.annotation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Reads the annotations by reflection, as a caller does.
 */
public class AnnotationsTest {
    @Dict(table = "user", condition = "a = 1", index = "uid", name = "nick", keyVal = "k")
    String set;
    @Dict
    @WrapperField
    String unset;

    @EnableDict(bean = String.class)
    void translate() {
    }

    /**
     * Lists the five Dict attributes in a fixed order for array comparison; a field lacking Dict
     * would throw a NullPointerException.
     */
    private static String[] read(String field) throws Exception {
        Dict d = AnnotationsTest.class.getDeclaredField(field).getAnnotation(Dict.class);
        return new String[] {d.table(), d.condition(), d.index(), d.name(), d.keyVal()};
    }

    @Test
    public void dict() throws Exception {
        assertArrayEquals(new String[] {"user", "a = 1", "uid", "nick", "k"}, read("set"));
        // With nothing set, index and name default to id and name, and the rest to empty strings.
        assertArrayEquals(new String[] {"", "", "id", "name", ""}, read("unset"));
    }

    @Test
    public void enableDict() throws Exception {
        EnableDict e = getClass().getDeclaredMethod("translate").getAnnotation(EnableDict.class);
        assertEquals(String.class, e.bean());
        // value was not set on translate, so this pins its default.
        assertEquals("list", e.value());
    }

    @Test
    public void wrapperField() throws Exception {
        assertTrue(getClass().getDeclaredField("unset").isAnnotationPresent(WrapperField.class));
    }
}
