/*
 * Stand-in for the hosting platform's DynamicObjectType: a record type that holds its properties
 * by name.
 */
package kd.bos.dataentity.metadata.dynamicobject;

import java.util.HashMap;
import java.util.Map;

public class DynamicObjectType {
    private final Map<String, DynamicProperty> properties = new HashMap<>();

    public void registerSimpleProperty(DynamicProperty property) {
        properties.put(property.getName(), property);
    }

    public DynamicProperty getProperty(String name) {
        return properties.get(name);
    }
}
