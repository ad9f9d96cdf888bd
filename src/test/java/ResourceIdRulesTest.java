/*
 * Checks, by reflection, rules that hold across the constants of the nested classes of each listed
 * package's R. nestedClasses turns them into maps from names to values, and each test builds its
 * own copy, so the tests share no state and may run in any order. One test ties styleable index
 * constants to attribute values, one keeps each other nested class to a single resource type with
 * distinct values, and one requires a name to carry the same value in each package that declares
 * it.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import org.junit.Test;

// The rules that every caller of the nine R classes relies on, checked across all of them.
public class ResourceIdRulesTest {
    private static final String[] PACKAGES = {
        "android.support.v4",
        "android.support.graphics.drawable",
        "android.support.graphics.drawable.animated",
        "android.support.v7.recyclerview",
        "com.google.android.gms",
        "com.google.android.gms.base",
        "com.google.android.gms.gcm",
        "com.google.android.gms.maps",
        "com.google.android.gms.measurement",
    };

    // Each nested class of each R, by "package.R$type", with its constants by name.
    private static Map<String, Map<String, Object>> nestedClasses() throws Exception {
        Map<String, Map<String, Object>> nested = new HashMap<>();
        for (String pkg : PACKAGES) {
            for (Class<?> type : Class.forName(pkg + ".R").getDeclaredClasses()) {
                Map<String, Object> constants = new HashMap<>();
                for (Field field : type.getDeclaredFields()) {
                    constants.put(field.getName(), field.get(null));
                }
                // Keys are binary names such as android.support.v4.R$attr, so same-named nested
                // classes of different packages stay apart.
                nested.put(type.getName(), constants);
            }
        }
        return nested;
    }

    @Test
    public void styleableIndexesPointAtTheirAttributes() throws Exception {
        Map<String, Map<String, Object>> nested = nestedClasses();
        // Where two packages declare the same attribute name, putAll keeps whichever HashMap order
        // visits last; packagesAgreeOnEachId checks that such values match.
        Map<String, Object> attrs = new HashMap<>();
        for (Map.Entry<String, Map<String, Object>> type : nested.entrySet()) {
            if (type.getKey().endsWith("$attr")) {
                attrs.putAll(type.getValue());
            }
        }
        for (Map.Entry<String, Map<String, Object>> type : nested.entrySet()) {
            if (!type.getKey().endsWith("$styleable")) {
                continue;
            }
            Map<String, Object> styleable = type.getValue();
            for (Map.Entry<String, Object> constant : styleable.entrySet()) {
                String name = constant.getKey();
                if (constant.getValue() instanceof int[]) {
                    continue;
                }
                // Picks the array whose name plus an underscore begins this constant's name,
                // preferring the longest: with arrays A and A_B, the constant A_B_c belongs to A_B
                // and names attribute c. A constant that matches no array is skipped.
                String array = null;
                for (Map.Entry<String, Object> candidate : styleable.entrySet()) {
                    String prefix = candidate.getKey();
                    if (candidate.getValue() instanceof int[] && name.startsWith(prefix + "_")
                            && (array == null || prefix.length() > array.length())) {
                        array = prefix;
                    }
                }
                if (array == null) {
                    continue;
                }
                String where = type.getKey() + "." + name;
                int[] ids = (int[]) styleable.get(array);
                int index = (Integer) constant.getValue();
                assertTrue(where + " = " + index + " is outside " + array, index >= 0 && index < ids.length);
                // For ActionBar_background under array ActionBar this leaves background, so
                // ids[index] must equal the merged attr value of that name; a name missing from
                // the attr classes gives null and fails.
                String attr = name.substring(array.length() + 1);
                if (!attr.startsWith("android_")) {
                    assertEquals(where, attrs.get(attr), ids[index]);
                }
            }
        }
    }

    @Test
    public void idsOfOneTypeShareItsResourceTypeAndDiffer() throws Exception {
        for (Map.Entry<String, Map<String, Object>> type : nestedClasses().entrySet()) {
            // Styleable is left out because its int[] constants would fail the Integer cast and
            // its index constants are array positions.
            if (type.getKey().endsWith("$styleable")) {
                continue;
            }
            Set<Integer> resourceTypes = new HashSet<>();
            Map<Object, String> names = new HashMap<>();
            for (Map.Entry<String, Object> constant : type.getValue().entrySet()) {
                // The unsigned shift keeps the top half, so 0x7f040000 gives 0x7f04; an empty
                // class leaves the set empty and passes.
                resourceTypes.add((Integer) constant.getValue() >>> 16);
                // put returns the name already stored under the same value, so a repeat fails and
                // shows that earlier name.
                assertNull(type.getKey() + "." + constant.getKey() + " has the id of",
                        names.put(constant.getValue(), constant.getKey()));
            }
            assertTrue(type.getKey() + " mixes resource types " + resourceTypes, resourceTypes.size() <= 1);
        }
    }

    @Test
    public void packagesAgreeOnEachId() throws Exception {
        Map<String, List<Object>> values = new HashMap<>();
        for (Map.Entry<String, Map<String, Object>> type : nestedClasses().entrySet()) {
            // Drops the package, so any package's R$attr keys as R$attr plus the constant name.
            String simpleName = type.getKey().substring(type.getKey().lastIndexOf('.') + 1);
            for (Map.Entry<String, Object> constant : type.getValue().entrySet()) {
                values.computeIfAbsent(simpleName + "." + constant.getKey(), k -> new ArrayList<>())
                        .add(constant.getValue());
            }
        }
        for (Map.Entry<String, List<Object>> name : values.entrySet()) {
            for (Object value : name.getValue()) {
                // deepEquals compares int[] arrays by element; each value is checked against the
                // first one seen, and a name found in one package alone passes.
                assertTrue(name.getKey() + " differs between packages",
                        Objects.deepEquals(name.getValue().get(0), value));
            }
        }
    }
}
