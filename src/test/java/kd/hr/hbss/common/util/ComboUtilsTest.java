/*
 * Checks the combo lookups of ComboUtils on records built by the record helper. Each record has a
 * ComboProp "status" with the given options and default, plus a plain "name" property. The tests
 * expect the stored value's option name, a fallback to the default and then to the first option,
 * an empty name when the value is null or there are no options, and an error that names a property
 * that is not a combo. They also expect the value-to-name map to keep declared order.
 */
package kd.hr.hbss.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.entity.ValueMapItem;
import kd.bos.entity.property.ComboProp;

public class ComboUtilsTest {
  /**
   * valueNamePairs alternates value and display name, so it needs an even length; an odd count
   * makes index i + 1 run past the end.
   */
  private static DynamicObject record(Object defaultValue, Object stored, String... valueNamePairs) {
    List<ValueMapItem> items = new ArrayList<>();
    for (int i = 0; i < valueNamePairs.length; i += 2) {
      items.add(new ValueMapItem(valueNamePairs[i], new LocaleString(valueNamePairs[i + 1])));
    }
    DynamicObjectType type = new DynamicObjectType();
    type.registerSimpleProperty(new ComboProp("status", items, defaultValue));
    // "name" exists but is not a ComboProp, so the error test can cover a present non-combo
    // property as well as a missing one.
    type.registerSimpleProperty(new DynamicProperty("name"));
    DynamicObject record = new DynamicObject(type);
    record.set("status", stored);
    return record;
  }

  private static String name(DynamicObject record) {
    return ComboUtils.getComboOptionLocaleName(record, "status");
  }

  @Test
  public void storedValueGivesItsOptionName() {
    assertEquals("Active", ComboUtils.getComboOptionName(record("1", "2", "1", "Draft", "2", "Active"), "status")
        .getLocaleValue());
  }

  @Test
  public void unknownValueFallsBackToDefaultThenFirstOption() {
    // Stored "3" matches no option, but default "2" does, giving "Active".
    assertEquals("Active", name(record("2", "3", "1", "Draft", "2", "Active")));
    // Neither stored "3" nor default "9" matches, so the first declared option, "Draft", is
    // expected.
    assertEquals("Draft", name(record("9", "3", "1", "Draft", "2", "Active")));
  }

  @Test
  public void emptyValueOrNoOptionsGiveEmptyName() {
    assertEquals("", name(record("1", null, "1", "Draft")));
    // No pairs means an empty option list, even though stored and default are both "1".
    assertEquals("", name(record("1", "1")));
  }

  @Test
  public void propertyThatIsNoComboThrowsWithItsName() {
    DynamicObject record = record("1", "1", "1", "Draft");
    // "missing" is never registered, so getProperty returns null for it.
    for (String property : Arrays.asList("name", "missing")) {
      RuntimeException e = assertThrows(RuntimeException.class, () -> ComboUtils.getComboOptionName(record, property));
      assertTrue(e.getMessage().contains(property));
    }
  }

  @Test
  public void mapKeepsDeclaredOrderAndLaterNameOfRepeatedValue() {
    // Value "2" is declared twice, first as "Active" and later as "Closed"; the map should keep
    // its first position but the later name.
    Map<String, LocaleString> map = ComboUtils.getComboMapValues(
        record("1", "1", "2", "Active", "1", "Draft", "2", "Closed"), "status");
    assertEquals(Arrays.asList("2", "1"), new ArrayList<>(map.keySet()));
    assertEquals("Closed", map.get("2").getLocaleValue());
  }
}
