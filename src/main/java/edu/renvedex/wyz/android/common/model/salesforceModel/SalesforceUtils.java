package edu.renvedex.wyz.android.common.model.salesforceModel;

import com.google.gson.annotations.SerializedName;

import edu.renvedex.wyz.android.common.util.EnumUtils;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * This class includes general methods used to work with the Salesforce API.
 */
public class SalesforceUtils {

    /**
     * This method receives a list of field names and returns a map containing
     * those fields. The keys are the same names of the fields and the values are
     * the values of those fields.
     *
     * In case that the field has a serialized name, you could use either the field
     * name or the serialized name.
     *
     * The object does not have to be the same type to call this method since the
     * field could be specified by name.
     *
     * @param fields
     * @param object
     * @return A map with the specified fields
     */
    public static Map<String, Object> getFieldsAsMap(String[] fields, Object object) {
        // A HashMap gives no key order, unlike the TreeMap used for serialized fields.
        Map<String, Object> fieldsMap = new HashMap<>();
        // Only fields declared on the object's own class are read; inherited fields are never
        // included.
        Field[] objectFields = object.getClass().getDeclaredFields();
        List<String> fieldNameList = Arrays.asList(fields);

        for (Field field : objectFields) {

            Object value = null;
            // Needed for private fields; without it field.get would throw and the field would be
            // skipped.
            field.setAccessible(true);

            try {
                // The Java field name is checked first, so when it matches, the map key is the
                // field name rather than the serialized name.
                if (fieldNameList.contains(field.getName())) {

                    value = field.get(object);
                    fieldsMap.put(field.getName(), value);

                } else if (field.isAnnotationPresent(SerializedName.class)) {

                    String name = field.getAnnotation(SerializedName.class).value();

                    // Names in the list that match no field are simply absent from the result; an
                    // empty list gives an empty map.
                    if (fieldNameList.contains(name)) {

                        value = field.get(object);
                        fieldsMap.put(name, value);

                    }
                }
            } catch (IllegalAccessException e){
                // The field is ignored
            }
        }
        return fieldsMap;
    }

    /**
     * This method return a Map from a Salesforce object using serialized names.
     *
     * It is very similar to {@link SalesforceUtils#getFieldsAsMap(String[], Object)}
     * but instead of using a list of fields, all of the serialized fields are added
     * to the map. Enum values are serialized before being added.
     *
     * @param object
     * @return A map with all the serialized fields
     */
    public static Map<String, Object> getSerializedFieldsAsMap(Object object) {
        // TreeMap keeps keys sorted by serialized name, so the map iterates in the same order on
        // every call.
        Map<String, Object> fields = new TreeMap<>();
        for (Field field : object.getClass().getDeclaredFields()) {
            // Fields without @SerializedName are never sent, so only annotated fields reach
            // Salesforce.
            if (field.isAnnotationPresent(SerializedName.class)) {
                field.setAccessible(true);
                Object value = null;
                try {
                    value = field.get(object);
                    String name = field.getAnnotation(SerializedName.class).value();
                    // Enums are converted before insertion; any other value, including null, is
                    // stored as is.
                    if (value instanceof Enum) {
                        value = EnumUtils.serialize((Enum) value);
                    }
                    fields.put(name, value);
                } catch (IllegalAccessException e) {
                    // The field is ignored
                }
            }
        }
        return fields;
    }

    /**
     * A Salesforce object identified by an id.
     */
    public interface SalesforceObject {
        /**
         * The id used to address this object in Salesforce requests.
         */
        String getId();
    }
}
