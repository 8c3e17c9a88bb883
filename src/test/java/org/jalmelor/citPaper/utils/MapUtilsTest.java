/*
 * Checks MapUtils through three tests: key removal with a fallback value, conversion of keys and
 * values to strings, and merging two maps without changing the first.
 */
package org.jalmelor.citPaper.utils;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class MapUtilsTest {
    @Test
    public void removeFirstOrDefault() {
        Map<String, String> map = new HashMap<>(Map.of("a", "1", "b", "2", "c", "3"));
        assertEquals("1", MapUtils.removeFirstOrDefault(map, "d", "a", "b"));
        // The value of a is returned, yet b is removed as well.
        assertEquals(Map.of("c", "3"), map);
        assertEquals("d", MapUtils.removeFirstOrDefault(map, "d", "a", "b"));
    }

    @Test
    public void toStringMap() {
        Map<Object, Object> map = new HashMap<>();
        map.put(1, 2);
        map.put(null, "x");
        map.put("y", null);
        // Entries with a null key or a null value are dropped.
        assertEquals(Map.of("1", "2"), MapUtils.toStringMap(map));
    }

    @Test
    public void mergeMaps() {
        Map<String, String> original = new HashMap<>(Map.of("a", "1", "b", "2"));
        assertEquals(Map.of("a", "3", "b", "2"), MapUtils.mergeMaps(original, Map.of("a", "3")));
        assertEquals(Map.of("a", "1", "b", "2"), original);
        // A null update map gives a result equal to the original.
        assertEquals(original, MapUtils.mergeMaps(original, null));
    }
}
