/*
 * Stand-in for the hosting platform's ComboProp: a property whose value is one of its combo
 * items, in declared order, with a default value.
 */
package kd.bos.entity.property;

import java.util.List;

import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.entity.ValueMapItem;

public class ComboProp extends DynamicProperty {
    private final List<ValueMapItem> comboItems;
    private final Object defaultValue;

    public ComboProp(String name, List<ValueMapItem> comboItems, Object defaultValue) {
        super(name);
        this.comboItems = comboItems;
        this.defaultValue = defaultValue;
    }

    public List<ValueMapItem> getComboItems() {
        return comboItems;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }
}
