// Stands in for the WYZ Salesforce org: records from a JSON data file, SOQL, sObject writes, the ChatTopics Apex REST endpoint and the fields the org derives.
package stubs.salesforce;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SalesforceOrg {

    static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSxx").withZone(ZoneOffset.UTC);
    private static final List<String> SCHEMA = Arrays.asList("User", "RecordType", "WYZ_Medication__c",
            "WYZ_Participant_Medication__c", "WYZ_Participant_Pharmacy__c", "WYZ_Lab_Result__c", "WYZ_Adherence__c",
            "WYZ_Directory__c", "WYZ_Clinical_Team_Member__c", "WYZ_Organization__c", "WYZ_Organization_Contact__c",
            "WYZ_Chat_Topic__c", "WYZ_Chat_Message__c", "WYZ_Private_Message__c", "WYZ_Event__c",
            "WYZ_Event_Category__c", "WYZ_Meeting__c");
    private static final Set<String> PRIVATE = Set.of("wyz_meeting__c", "wyz_adherence__c");
    private static final String RELATIVE = "(TODAY|NOW)(?:([+-]\\d+)([dhm]?))?(?: (\\d\\d):(\\d\\d))?";
    private static final Pattern WHOLE_RELATIVE = Pattern.compile(RELATIVE);
    private static final Pattern EMBEDDED_RELATIVE = Pattern.compile("\\{" + RELATIVE + "\\|([^}]+)}");
    private static final Pattern DATE = Pattern.compile("\\d{4}-\\d\\d-\\d\\d");
    private static final Pattern DATE_TIME_TEXT =
            Pattern.compile("\\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d(:\\d\\d(\\.\\d+)?)?(Z|[+-]\\d\\d:?\\d\\d)");

    private static volatile SalesforceOrg sCurrent;

    private final Map<String, String> mTypes = new LinkedHashMap<>();
    private final Map<String, List<Record>> mRecords = new HashMap<>();
    private final Map<String, Record> mById = new HashMap<>();
    private final Map<String, List<String>> mPicklists = new HashMap<>();
    private final Map<String, Map<String, Object>> mDefaults = new HashMap<>();
    private String mUserId;
    private String mVersion = "v46.0";
    private long mLastId;

    static final class Record {
        final String mType;
        private final TreeMap<String, Object> mFields = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

        Record(String type) {
            mType = type;
        }

        Object get(String field) {
            return mFields.get(field);
        }

        String key(String field) {
            String key = mFields.ceilingKey(field);
            return key != null && key.equalsIgnoreCase(field) ? key : field;
        }

        String id() {
            return (String) mFields.get("Id");
        }
    }

    private SalesforceOrg() {
        SCHEMA.forEach(this::declare);
    }

    public static SalesforceOrg current() {
        return sCurrent;
    }

    public static SalesforceOrg loadFromSetting() {
        String file = System.getProperty("wyz.org.data");
        try (InputStream in = file != null ? new FileInputStream(file)
                : SalesforceOrg.class.getResourceAsStream("/stubs/salesforce/org-sample.json")) {
            return load(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static SalesforceOrg load(Reader json) {
        SalesforceOrg org = new SalesforceOrg();
        JsonObject root = new Gson().fromJson(json, JsonObject.class);
        if (root.has("picklists")) {
            for (Map.Entry<String, JsonElement> type : root.getAsJsonObject("picklists").entrySet()) {
                for (Map.Entry<String, JsonElement> field : type.getValue().getAsJsonObject().entrySet()) {
                    List<String> values = new ArrayList<>();
                    field.getValue().getAsJsonArray().forEach(v -> values.add(v.getAsString()));
                    org.mPicklists.put((type.getKey() + "." + field.getKey()).toLowerCase(), values);
                }
            }
        }
        if (root.has("picklistDefaults")) {
            for (Map.Entry<String, JsonElement> type : root.getAsJsonObject("picklistDefaults").entrySet()) {
                org.mDefaults.put(type.getKey().toLowerCase(), fields(type.getValue().getAsJsonObject(), false));
            }
        }
        org.mUserId = root.has("loadedBy") ? root.get("loadedBy").getAsString() : null;
        for (Map.Entry<String, JsonElement> type : root.getAsJsonObject("records").entrySet()) {
            String name = org.declare(type.getKey());
            for (JsonElement record : type.getValue().getAsJsonArray()) {
                org.insert(name, fields(record.getAsJsonObject(), true));
            }
        }
        org.mUserId = null;
        org.derive();
        sCurrent = org;
        return org;
    }

    public synchronized String findUserId(String usernameOrId) {
        for (Record user : mRecords.get("user")) {
            if (usernameOrId.equals(user.id()) || usernameOrId.equalsIgnoreCase((String) user.get("Username"))) {
                return user.id();
            }
        }
        return null;
    }

    public synchronized void setCurrentUserId(String userId) {
        mUserId = userId;
    }

    public synchronized Response handle(String method, String path, String jsonBody) {
        String relative = path.substring(Math.max(0, path.indexOf("services/")));
        String[] query = relative.split("\\?", 2);
        String[] parts = query[0].split("/");
        String type = parts.length > 4 ? mTypes.get(parts[4].toLowerCase()) : null;
        if (parts.length == 5 && parts[1].equals("apexrest") && parts[2].equals("ChatTopics")
                && parts[4].equals("Messages") && method.equals("GET")) {
            String soql = "select Id, Chat_Topic__c, Message__c, CreatedDate, CreatedById, CreatedBy.Id, CreatedBy.Alias, "
                    + "CreatedBy.Avatar_Unicode__c from WYZ_Chat_Message__c where Chat_Topic__c = '"
                    + parts[3].replace("\\", "\\\\").replace("'", "\\'") + "' order by CreatedDate";
            JsonArray messages = new Soql(this, soql).run(rows("wyz_chat_message__c"), mVersion).getAsJsonArray("records");
            return new Response(200, messages.toString());
        }
        if (parts.length < 4 || !parts[1].equals("data")) {
            return error(404, "NOT_FOUND", "The requested resource does not exist");
        }
        mVersion = parts[2];
        // Only a GET on the query resource is answered here. queryAll and other data resources,
        // such as describe and limits, fall through to a 404, though the Salesforce REST API
        // serves them.
        if (parts.length == 4 && parts[3].equals("query") && method.equals("GET") && query.length == 2) {
            return query(query[1]);
        }
        if (!parts[3].equals("sobjects") || type == null) {
            return error(404, "NOT_FOUND", "The requested resource does not exist");
        }
        Map<String, Object> fields = jsonBody == null || jsonBody.isEmpty() ? new HashMap<>()
                : fields(new Gson().fromJson(jsonBody, JsonObject.class), false);
        if (parts.length == 5 && method.equals("POST")) {
            return created(insert(type, fields), false);
        }
        if (parts.length == 7 && method.equals("PATCH")) {
            for (Record r : mRecords.get(type.toLowerCase())) {
                if (parts[6].equals(String.valueOf(r.get(parts[5])))) {
                    set(r, fields);
                    derive();
                    return new Response(204, "");
                }
            }
            fields.put(parts[5], parts[6]);
            return created(insert(type, fields), true);
        }
        // Here a GET on a single record, or on a type with no Id after it, gets 404 NOT_FOUND. The
        // Salesforce REST API instead returns the record's fields or the object's basic
        // information.
        Record r = parts.length == 6 ? mById.get(parts[5]) : null;
        if (r == null || !r.mType.equals(type) || !visible(r) || !method.equals("PATCH") && !method.equals("DELETE")) {
            return error(404, "NOT_FOUND", "The requested resource does not exist");
        }
        if (method.equals("PATCH")) {
            set(r, fields);
        } else {
            mRecords.get(type.toLowerCase()).remove(r);
            mById.remove(r.id());
        }
        derive();
        return new Response(204, "");
    }

    private Response query(String queryString) {
        String q = null;
        for (String param : queryString.split("&")) {
            if (param.startsWith("q=")) {
                q = URLDecoder.decode(param.substring(2), StandardCharsets.UTF_8);
            }
        }
        Soql soql;
        try {
            soql = new Soql(this, String.valueOf(q));
        } catch (RuntimeException e) {
            return error(400, "MALFORMED_QUERY", e.getMessage());
        }
        String type = mTypes.get(soql.mType.toLowerCase());
        if (type == null) {
            return error(400, "INVALID_TYPE", "sObject type '" + soql.mType + "' is not supported.");
        }
        return new Response(200, soql.run(rows(type.toLowerCase()), mVersion).toString());
    }

    private List<Record> rows(String type) {
        List<Record> rows = new ArrayList<>();
        for (Record r : mRecords.get(type)) {
            if (visible(r)) {
                rows.add(r);
            }
        }
        return rows;
    }

    private boolean visible(Record r) {
        return !PRIVATE.contains(r.mType.toLowerCase()) || Objects.equals(r.get("OwnerId"), mUserId);
    }

    private String declare(String type) {
        mRecords.putIfAbsent(type.toLowerCase(), new ArrayList<>());
        return mTypes.computeIfAbsent(type.toLowerCase(), k -> type);
    }

    private Record insert(String type, Map<String, Object> fields) {
        Record r = new Record(type);
        // An Id given in the fields becomes the record's Id here, whereas the Salesforce REST API
        // rejects an Id on create.
        Object id = fields.remove("Id");
        r.mFields.put("Id", id != null ? id.toString() : newId(type));
        r.mFields.put("CreatedDate", Instant.now().truncatedTo(ChronoUnit.MILLIS));
        // A CreatedById given in the fields is kept, and so is a CreatedDate, through set below.
        // The Salesforce REST API refuses these audit fields on create unless the org allows
        // setting them. No LastModifiedDate or SystemModstamp is ever set here, though Salesforce
        // maintains both on every write.
        Object creator = fields.containsKey("CreatedById") ? fields.get("CreatedById") : mUserId;
        r.mFields.put("CreatedById", creator);
        r.mFields.put("OwnerId", creator);
        mDefaults.getOrDefault(type.toLowerCase(), Map.of()).forEach(r.mFields::put);
        set(r, fields);
        mRecords.get(type.toLowerCase()).add(r);
        mById.put(r.id(), r);
        return r;
    }

    private void set(Record r, Map<String, Object> fields) {
        fields.forEach((field, value) -> {
            List<String> picklist = mPicklists.get((r.mType + "." + field).toLowerCase());
            for (String allowed : picklist != null && value instanceof String ? picklist : new ArrayList<String>()) {
                value = allowed.equalsIgnoreCase((String) value) ? allowed : value;
            }
            // Any field name is stored, even one the object does not have, unlike the Salesforce
            // REST API, which rejects an unknown field.
            r.mFields.put(field, value);
        });
    }

    private Response created(Record r, boolean upsert) {
        derive();
        JsonObject body = new JsonObject();
        body.addProperty("id", r.id());
        body.addProperty("success", true);
        body.add("errors", new JsonArray());
        if (upsert) {
            body.addProperty("created", true);
        }
        return new Response(201, body.toString());
    }

    private static Response error(int status, String code, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("message", message);
        error.addProperty("errorCode", code);
        JsonArray body = new JsonArray();
        body.add(error);
        return new Response(status, body.toString());
    }

    private String newId(String type) {
        int index = new ArrayList<>(mTypes.keySet()).indexOf(type.toLowerCase());
        String prefix = type.equals("User") ? "005" : type.equals("RecordType") ? "012"
                : "a0" + Character.toUpperCase(Character.forDigit(index, 36));
        String id;
        do {
            String base = prefix + String.format("%012d", ++mLastId);
            StringBuilder suffix = new StringBuilder();
            for (int chunk = 0; chunk < 15; chunk += 5) {
                int flags = 0;
                for (int i = 0; i < 5; i++) {
                    flags |= Character.isUpperCase(base.charAt(chunk + i)) ? 1 << i : 0;
                }
                suffix.append("ABCDEFGHIJKLMNOPQRSTUVWXYZ012345".charAt(flags));
            }
            id = base + suffix;
        } while (mById.containsKey(id));
        return id;
    }

    private void derive() {
        for (Record topic : mRecords.get("wyz_chat_topic__c")) {
            int count = 0;
            Instant last = null;
            for (Record message : mRecords.get("wyz_chat_message__c")) {
                if (topic.id().equals(message.get("Chat_Topic__c"))) {
                    count++;
                    Instant created = (Instant) message.get("CreatedDate");
                    last = last == null || created.isAfter(last) ? created : last;
                }
            }
            topic.mFields.put("Num_of_Chat_Messages__c", BigDecimal.valueOf(count));
            topic.mFields.put("Last_Chat_Message_Created_Date__c", last);
        }
        for (Record medication : mRecords.get("wyz_participant_medication__c")) {
            Object last = medication.get("Last_Refill_Date__c");
            Object quantity = medication.get("Quantity_Per_Fill__c");
            Object regimen = medication.get("Regimen__c");
            LocalDate next = null;
            if (last instanceof LocalDate && quantity instanceof BigDecimal && regimen instanceof String
                    && ((String) regimen).matches("[1-9]\\d* x day")) {
                int perDay = Integer.parseInt(((String) regimen).split(" ")[0]);
                next = ((LocalDate) last).plusDays(((BigDecimal) quantity).intValue() / perDay);
            }
            medication.mFields.put("Next_Refill_Date__c", next);
            medication.mFields.put("Next_Refill_Date_Reminder_Start__c", next == null ? null : next.minusDays(5));
        }
    }

    String lookupKey(Record r, String relation) {
        boolean custom = relation.toLowerCase().endsWith("__r");
        return r.key(custom ? relation.substring(0, relation.length() - 1) + "c" : relation + "Id");
    }

    Record parent(Record r, String lookupKey) {
        Object id = r.get(lookupKey);
        return id == null ? null : mById.get(id.toString());
    }

    /**
     * Only one relationship hop is followed. For a path such as A.B.C, this reads the parent's
     * field named B.C rather than following a second lookup, whereas SOQL follows up to five
     * levels.
     */
    Object value(Record r, String path) {
        int dot = path.indexOf('.');
        if (dot < 0) {
            return r.get(path);
        }
        Record parent = parent(r, lookupKey(r, path.substring(0, dot)));
        return parent == null ? null : parent.get(path.substring(dot + 1));
    }

    JsonObject attributes(Record r, String version) {
        JsonObject attributes = new JsonObject();
        attributes.addProperty("type", r.mType);
        attributes.addProperty("url", "/services/data/" + version + "/sobjects/" + r.mType + "/" + r.id());
        JsonObject row = new JsonObject();
        row.add("attributes", attributes);
        return row;
    }

    private static Map<String, Object> fields(JsonObject json, boolean relative) {
        Map<String, Object> fields = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (Map.Entry<String, JsonElement> field : json.entrySet()) {
            fields.put(field.getKey(), value(field.getValue(), relative));
        }
        return fields;
    }

    private static Object value(JsonElement json, boolean relative) {
        if (json.isJsonNull()) {
            return null;
        }
        if (json.getAsJsonPrimitive().isBoolean()) {
            return json.getAsBoolean();
        }
        if (json.getAsJsonPrimitive().isNumber()) {
            return json.getAsBigDecimal();
        }
        String text = json.getAsString();
        if (relative) {
            Matcher whole = WHOLE_RELATIVE.matcher(text);
            if (whole.matches()) {
                return relative(whole);
            }
            Matcher embedded = EMBEDDED_RELATIVE.matcher(text);
            StringBuffer resolved = new StringBuffer();
            while (embedded.find()) {
                Object moment = relative(embedded);
                TemporalAccessor t = moment instanceof Instant ? ((Instant) moment).atZone(ZoneId.systemDefault()) : (LocalDate) moment;
                embedded.appendReplacement(resolved, DateTimeFormatter.ofPattern(embedded.group(6)).format(t));
            }
            text = embedded.appendTail(resolved).toString();
        }
        Object temporal = temporal(text);
        return text.isEmpty() ? null : temporal != null ? temporal : text;
    }

    private static Object relative(Matcher m) {
        long amount = m.group(2) == null ? 0 : Long.parseLong(m.group(2));
        if (m.group(1).equals("NOW")) {
            long seconds = "h".equals(m.group(3)) ? 3600 : "m".equals(m.group(3)) ? 60 : 86400;
            return Instant.now().truncatedTo(ChronoUnit.MILLIS).plusSeconds(amount * seconds);
        }
        LocalDate day = LocalDate.now().plusDays(amount);
        return m.group(4) == null ? day
                : day.atTime(Integer.parseInt(m.group(4)), Integer.parseInt(m.group(5))).atZone(ZoneId.systemDefault()).toInstant();
    }

    static Object temporal(String text) {
        if (DATE.matcher(text).matches()) {
            return LocalDate.parse(text);
        }
        if (DATE_TIME_TEXT.matcher(text).matches()) {
            return OffsetDateTime.parse(text.replaceFirst("([+-]\\d\\d)(\\d\\d)$", "$1:$2")).toInstant();
        }
        return null;
    }

    public static final class Response {
        public final int status;
        public final String body;

        Response(int status, String body) {
            this.status = status;
            this.body = body;
        }
    }
}
