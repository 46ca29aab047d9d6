/*
 * Turns the stored value of a combo property on a DynamicObject into the display name of its
 * option. getComboProp checks the property's type. getComboMapValues builds a value-to-name map
 * from the combo items in their declared order. getComboOptionName looks the stored value up in
 * that map, with fallbacks, and getComboOptionLocaleName reduces the result to a plain locale
 * string.
 */
package kd.hr.hbss.common.util;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.entity.ValueMapItem;
import kd.bos.entity.property.ComboProp;
import kd.hr.hbp.common.util.HRStringUtils;

public class ComboUtils {
  private ComboUtils() {}
  
  public static String getComboOptionLocaleName(DynamicObject dataEntity, String propertyName) {
    LocaleString comboOptionName = getComboOptionName(dataEntity, propertyName);
    // A missing name gives an empty string rather than null.
    return Optional.ofNullable(comboOptionName).map(LocaleString::getLocaleValue).orElse("");
  }
  
  public static LocaleString getComboOptionName(DynamicObject dataEntity, String propertyName) {
    Map<String, LocaleString> mapValues = getComboMapValues(dataEntity, propertyName);
    Object defaultValue = getComboProp(dataEntity, propertyName).getDefaultValue();
    String enumValue = dataEntity.getString(propertyName);
    // An empty stored value returns an empty name at once, before any fallback is tried.
    if (HRStringUtils.isEmpty(enumValue))
      return new LocaleString("");
    // Fallback order is the stored value's name, then the default value's name, then the first
    // combo item. For example, stored value 3 with items 1 and 2 and default 2 gives item 2's
    // name.
    LocaleString value = mapValues.get(enumValue);
    LocaleString localeString = Optional.ofNullable(value).orElseGet(() -> 
        mapValues.get(defaultValue));
    if (Objects.isNull(localeString) && !mapValues.isEmpty())
      return mapValues.values().stream().findFirst().get(); 
    // This can still be null when the combo has no items.
    return localeString;
  }
  
  public static Map<String, LocaleString> getComboMapValues(DynamicObject dataEntity, String propertyName) {
    ComboProp comboProp = getComboProp(dataEntity, propertyName);
    List<ValueMapItem> comboItems = comboProp.getComboItems();
    // LinkedHashMap keeps the items' declared order, which the first-item fallback relies on.
    Map<String, LocaleString> result = new LinkedHashMap<>(comboItems.size());
    comboItems.forEach(item -> {
          // A repeated value keeps its first position but takes the later item's name.
          result.put(item.getValue(), item.getName());
        });
    return result;
  }
  
  private static ComboProp getComboProp(DynamicObject dataEntity, String propertyName) {
    DynamicProperty property = dataEntity.getDynamicObjectType().getProperty(propertyName);
    // A null property also fails the instanceof check and throws.
    if (!(property instanceof ComboProp))
      throw new RuntimeException(String.format(Locale.ROOT, "propertyName %s is not instanceof ComboProp", propertyName)); 
    return (ComboProp)property;
  }
}
