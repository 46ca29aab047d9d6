/*
 * Builds a DynamicObject array from the DynamicObject elements of an Object array, passing each
 * one through CloneUtils and skipping everything else.
 */
package kd.hr.hbss.common.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kd.bos.dataentity.entity.CloneUtils;
import kd.bos.dataentity.entity.DynamicObject;

public class ObjectToDyUtil {
  /**
   * Method: Object[] To DynamicObject[]
   *
   * @Param [objArr]
   * @Return DynamicObject[]
   */
  public static DynamicObject[] ObjectToDynamic(final Object[] objArr) {
    // Null input gives an empty array, never null.
    if (objArr == null) {
      return new DynamicObject[] {};
    }
    // One CloneUtils instance, built with both flags false, is shared by every element.
    CloneUtils cloneUtils = new CloneUtils(false, false);
    List<DynamicObject> dyList = new ArrayList<>();
    Arrays.stream(objArr).forEach(obj -> {
      // Null and non-DynamicObject elements are dropped, so the result can be shorter than the
      // input.
      if (obj instanceof DynamicObject) {
        DynamicObject dy = (DynamicObject) obj;
        DynamicObject clone = (DynamicObject) cloneUtils.clone(dy);
        dyList.add(clone);
      }
    });
    return dyList.stream().toArray(DynamicObject[]::new);
  }
}
