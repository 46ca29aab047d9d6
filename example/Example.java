/*
 * Builds a record with a combo property, prints option names and the value-to-name map, converts
 * an Object[] to records and splits a name list. Run after the build:
 * java -cp target/classes example/Example.java
 */
import java.util.Arrays;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.entity.ValueMapItem;
import kd.bos.entity.property.ComboProp;
import kd.hr.hbss.common.constants.HBSSConstants;
import kd.hr.hbss.common.util.ComboUtils;
import kd.hr.hbss.common.util.ObjectToDyUtil;

public class Example {
    public static void main(String[] args) {
        DynamicObjectType type = new DynamicObjectType();
        // Declares three options, A, B and C, in that order, with "B" as the default value.
        type.registerSimpleProperty(new ComboProp("status", Arrays.asList(
                new ValueMapItem("A", new LocaleString("Draft")),
                new ValueMapItem("B", new LocaleString("Submitted")),
                new ValueMapItem("C", new LocaleString("Approved"))), "B"));
        DynamicObject record = new DynamicObject(type);
        // Tries a declared value, a value that no option has, and an empty value; going by the
        // tests, "X" should fall back to the default's name, "Submitted".
        for (String stored : new String[] { "C", "X", "" }) {
            record.set("status", stored);
            System.out.println("status '" + stored + "' -> '" + ComboUtils.getComboOptionLocaleName(record, "status") + "'");
        }
        ComboUtils.getComboMapValues(record, "status")
                .forEach((value, name) -> System.out.println("option " + value + " = " + name.getLocaleValue()));

        // Sets the first record back to a declared value so the converted copies print "A" and
        // "C".
        record.set("status", "A");
        DynamicObject other = new DynamicObject(type);
        other.set("status", "C");
        // Going by ObjectToDyUtilTest, the string and the null are dropped, so this should print
        // "converted 2 of 4 elements".
        DynamicObject[] records = ObjectToDyUtil.ObjectToDynamic(new Object[] { record, "text", other, null });
        System.out.println("converted " + records.length + " of 4 elements:");
        for (DynamicObject copy : records) {
            // Each element is expected to be a new copy, so this prints true for both records.
            System.out.println("  status " + copy.getString("status") + ", new object: " + (copy != record && copy != other));
        }

        // String.split reads the constant as a regex; the test expects [a, b].
        System.out.println("split a|b -> " + Arrays.toString("a|b".split(HBSSConstants.NAMESPLITSEMICOLON)));
    }
}
