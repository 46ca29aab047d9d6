/*
 * Stand-in for the hosting platform's CloneUtils: copies a record into a new record of the same
 * type. The two flags are kept for the caller's signature and change nothing here.
 */
package kd.bos.dataentity.entity;

public class CloneUtils {
    public CloneUtils(boolean onlyDbProperty, boolean clearPrimaryKeyValue) {
    }

    public Object clone(DynamicObject dataEntity) {
        DynamicObject copy = new DynamicObject(dataEntity.getDynamicObjectType());
        copy.values.putAll(dataEntity.values);
        return copy;
    }
}
