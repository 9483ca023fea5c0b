/*
 * Checks by reflection that each field in R's nested classes holds an ID built from its class's
 * sorted position and its own sorted position.
 */
package com.zendezo.qpBack;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RTest {
    /** 每个ID为 0x7f、类型序号(嵌套类按名排序,从1起)、条目序号(字段按名排序,从0起) */
    @Test
    public void idsFollowTypeAndEntryOrder() throws Exception {
        Class<?>[] types = R.class.getDeclaredClasses();
        // The order returned by getDeclaredClasses is not guaranteed, so sorting by simple name
        // fixes the type index.
        Arrays.sort(types, Comparator.comparing(Class::getSimpleName));
        for (int t = 0; t < types.length; t++) {
            Field[] fields = types[t].getDeclaredFields();
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            for (int e = 0; e < fields.length; e++) {
                // For example, the second type's third field must be 0x7f020002, and the message
                // names any field that fails.
                assertEquals(types[t].getSimpleName() + "." + fields[e].getName(),
                        0x7f000000 | (t + 1) << 16 | e, fields[e].getInt(null));
            }
        }
    }
}
