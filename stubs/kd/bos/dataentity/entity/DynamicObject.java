/*
 * Stand-in for the hosting platform's DynamicObject: a record of a DynamicObjectType that stores
 * its values by property name.
 */
package kd.bos.dataentity.entity;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;

public class DynamicObject {
    private final DynamicObjectType type;
    final Map<String, Object> values = new HashMap<>();

    public DynamicObject(DynamicObjectType type) {
        this.type = type;
    }

    public DynamicObjectType getDynamicObjectType() {
        return type;
    }

    public void set(String propertyName, Object value) {
        values.put(propertyName, value);
    }

    public String getString(String propertyName) {
        Object value = values.get(propertyName);
        return value == null ? null : value.toString();
    }
}
