/*
 * Checks ObjectToDyUtil.ObjectToDynamic. A null array should give an empty result. From a mixed
 * array, only the DynamicObject comes back, as a new object of the same type and with the same
 * values, so a later change to the copy leaves the original unchanged.
 */
package kd.hr.hbss.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;

public class ObjectToDyUtilTest {
  @Test
  public void nullGivesEmptyArray() {
    assertEquals(0, ObjectToDyUtil.ObjectToDynamic(null).length);
  }

  @Test
  public void recordsComeBackAsIndependentCopiesAndOthersAreDropped() {
    // The type has no registered properties; set still stores any name, so "number" works here.
    DynamicObject original = new DynamicObject(new DynamicObjectType());
    original.set("number", "001");
    DynamicObject[] result = ObjectToDyUtil.ObjectToDynamic(new Object[] { null, "text", original });
    assertEquals(1, result.length);
    DynamicObject copy = result[0];
    assertNotSame(original, copy);
    assertSame(original.getDynamicObjectType(), copy.getDynamicObjectType());
    assertEquals("001", copy.getString("number"));
    copy.set("number", "002");
    assertEquals("001", original.getString("number"));
  }
}
