// Stands in for the org's SOQL engine: parses a query as the app sends it and answers it from the org's records.
package stubs.salesforce;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Soql {

    private static final Pattern TOKEN =
            Pattern.compile("\\s*(?:('(?:[^'\\\\]|\\\\.)*')|(<>|[<>!]=|[<>=])|([(),])|([\\w.:+\\-]+))");

    private final SalesforceOrg mOrg;
    private final List<String> mTokens = new ArrayList<>();
    private int mPos;
    private final List<String> mFields = new ArrayList<>();
    private final List<Key> mOrder = new ArrayList<>();
    private String mCountAlias;
    private String mGroupBy;
    private Predicate<SalesforceOrg.Record> mWhere = r -> true;
    private int mLimit = Integer.MAX_VALUE;
    final String mType;

    private static final class Key {
        String mPath;
        boolean mDesc;
        boolean mNullsFirst;
    }

    Soql(SalesforceOrg org, String text) {
        mOrg = org;
        Matcher m = TOKEN.matcher(text);
        int end = 0;
        while (m.find() && m.start() == end) {
            end = m.end();
            mTokens.add(m.group().trim());
        }
        if (!text.substring(end).trim().isEmpty()) {
            throw new IllegalArgumentException("unexpected token at: " + text.substring(end));
        }
        expect("select");
        do {
            String field = next();
            // The argument of COUNT is skipped, so every matching row is counted. In SOQL,
            // COUNT(field) counts only rows whose field is not null.
            if (field.equalsIgnoreCase("count") && accept("(")) {
                next();
                expect(")");
                mCountAlias = peek(",") || peek("from") ? "expr0" : next();
            } else {
                mFields.add(field);
            }
        } while (accept(","));
        expect("from");
        mType = next();
        if (accept("where")) {
            mWhere = or();
        }
        if (accept("group")) {
            expect("by");
            // Only one GROUP BY field is read. A second one leaves tokens that end in the
            // unexpected-token error, though SOQL allows several.
            mGroupBy = next();
        }
        if (accept("order")) {
            expect("by");
            do {
                Key key = new Key();
                key.mPath = next();
                key.mDesc = !accept("asc") && accept("desc");
                key.mNullsFirst = accept("nulls") ? next().equalsIgnoreCase("first") : !key.mDesc;
                mOrder.add(key);
            } while (accept(","));
        }
        if (accept("limit")) {
            // OFFSET is not parsed, so a query using it fails here, though SOQL supports it.
            mLimit = Integer.parseInt(next());
        }
        if (mPos < mTokens.size()) {
            throw new IllegalArgumentException("unexpected token: " + mTokens.get(mPos));
        }
    }

    JsonObject run(List<SalesforceOrg.Record> records, String version) {
        List<SalesforceOrg.Record> hits = new ArrayList<>();
        for (SalesforceOrg.Record r : records) {
            if (mWhere.test(r)) {
                hits.add(r);
            }
        }
        JsonArray out = new JsonArray();
        if (mCountAlias != null) {
            Map<Object, Integer> counts = new LinkedHashMap<>();
            if (mGroupBy == null) {
                counts.put(null, hits.size());
            }
            // Aggregate rows here skip ORDER BY and LIMIT, which SOQL applies to them.
            for (SalesforceOrg.Record r : mGroupBy == null ? new ArrayList<SalesforceOrg.Record>() : hits) {
                counts.merge(mOrg.value(r, mGroupBy), 1, Integer::sum);
            }
            for (Map.Entry<Object, Integer> group : counts.entrySet()) {
                JsonObject row = new JsonObject();
                JsonObject attributes = new JsonObject();
                attributes.addProperty("type", "AggregateResult");
                row.add("attributes", attributes);
                // Every selected plain field gets the group key, even one that is not the grouped
                // field, where SOQL would reject the query.
                for (String field : mFields) {
                    row.add(field, json(group.getKey()));
                }
                row.addProperty(mCountAlias, group.getValue());
                out.add(row);
            }
        } else {
            hits.sort(this::compareRows);
            for (SalesforceOrg.Record r : hits.subList(0, Math.min(mLimit, hits.size()))) {
                JsonObject row = mOrg.attributes(r, version);
                for (String field : mFields) {
                    int dot = field.indexOf('.');
                    if (dot < 0) {
                        row.add(r.key(field), json(r.get(field)));
                        continue;
                    }
                    String lookup = mOrg.lookupKey(r, field.substring(0, dot));
                    String relation = lookup.toLowerCase().endsWith("__c")
                            ? lookup.substring(0, lookup.length() - 1) + "r"
                            : lookup.substring(0, lookup.length() - 2);
                    SalesforceOrg.Record parent = mOrg.parent(r, lookup);
                    if (parent == null) {
                        row.add(relation, JsonNull.INSTANCE);
                        continue;
                    }
                    JsonObject nested = row.has(relation) ? row.getAsJsonObject(relation) : mOrg.attributes(parent, version);
                    String sub = field.substring(dot + 1);
                    nested.add(parent.key(sub), json(parent.get(sub)));
                    row.add(relation, nested);
                }
                out.add(row);
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("totalSize", out.size());
        // done is always true and every row comes back in one answer. Salesforce returns large
        // results in batches, by default of up to 2000 rows, with a nextRecordsUrl for the rest.
        answer.addProperty("done", true);
        answer.add("records", out);
        return answer;
    }

    private int compareRows(SalesforceOrg.Record x, SalesforceOrg.Record y) {
        for (Key key : mOrder) {
            Object a = mOrg.value(x, key.mPath);
            Object b = mOrg.value(y, key.mPath);
            int c;
            if (a == null || b == null) {
                c = a == b ? 0 : (a == null) == key.mNullsFirst ? -1 : 1;
            } else {
                c = key.mDesc ? compare(b, a) : compare(a, b);
            }
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }

    private Predicate<SalesforceOrg.Record> or() {
        Predicate<SalesforceOrg.Record> p = and();
        while (accept("or")) {
            p = p.or(and());
        }
        return p;
    }

    private Predicate<SalesforceOrg.Record> and() {
        Predicate<SalesforceOrg.Record> p = condition();
        while (accept("and")) {
            p = p.and(condition());
        }
        return p;
    }

    private Predicate<SalesforceOrg.Record> condition() {
        if (accept("(")) {
            Predicate<SalesforceOrg.Record> p = or();
            expect(")");
            return p;
        }
        String field = next();
        String op = next();
        String literal = next();
        // Here the following all fail as malformed, though SOQL accepts them: date literals such
        // as TODAY or YESTERDAY, LAST_N_DAYS with any operator but =, and IN, LIKE or INCLUDES.
        if (literal.toUpperCase().startsWith("LAST_N_DAYS:") && op.equals("=")) {
            LocalDate today = LocalDate.now();
            Instant from = today.minusDays(Long.parseLong(literal.substring(12))).atStartOfDay(ZoneId.systemDefault()).toInstant();
            Instant to = today.plusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant();
            return r -> {
                Instant v = instant(mOrg.value(r, field));
                return v != null && !v.isBefore(from) && v.isBefore(to);
            };
        }
        Object value = literal(literal);
        if (!op.matches("=|!=|<>|<|<=|>|>=")) {
            throw new IllegalArgumentException("unexpected operator: " + op);
        }
        return r -> test(mOrg.value(r, field), op, value);
    }

    private static Object literal(String literal) {
        if (literal.startsWith("'")) {
            return literal.substring(1, literal.length() - 1).replaceAll("\\\\(.)", "$1");
        }
        if (literal.equalsIgnoreCase("null")) {
            return null;
        }
        if (literal.equalsIgnoreCase("true") || literal.equalsIgnoreCase("false")) {
            return Boolean.valueOf(literal);
        }
        Object temporal = SalesforceOrg.temporal(literal);
        if (temporal != null) {
            return temporal;
        }
        try {
            return new BigDecimal(literal);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("unexpected literal: " + literal);
        }
    }

    private static boolean test(Object v, String op, Object literal) {
        boolean notEqual = op.equals("!=") || op.equals("<>");
        if (v == null || literal == null) {
            return op.equals("=") ? v == literal : notEqual && v != literal;
        }
        int c = compare(v, literal);
        switch (op) {
            case "=":
                return c == 0;
            case "<":
                return c < 0;
            case "<=":
                return c <= 0;
            case ">":
                return c > 0;
            case ">=":
                return c >= 0;
            default:
                return c != 0;
        }
    }

    @SuppressWarnings("unchecked")
    static int compare(Object a, Object b) {
        if ((a instanceof Instant || b instanceof Instant) && instant(a) != null && instant(b) != null) {
            return instant(a).compareTo(instant(b));
        }
        if (a instanceof String || a.getClass() != b.getClass()) {
            return a.toString().compareToIgnoreCase(b.toString());
        }
        return ((Comparable<Object>) a).compareTo(b);
    }

    private static Instant instant(Object v) {
        return v instanceof LocalDate ? ((LocalDate) v).atStartOfDay(ZoneId.systemDefault()).toInstant()
                : v instanceof Instant ? (Instant) v : null;
    }

    static JsonElement json(Object v) {
        if (v == null) {
            return JsonNull.INSTANCE;
        }
        if (v instanceof Boolean) {
            return new JsonPrimitive((Boolean) v);
        }
        if (v instanceof Number) {
            return new JsonPrimitive((Number) v);
        }
        return new JsonPrimitive(v instanceof Instant ? SalesforceOrg.DATE_TIME.format((Instant) v) : v.toString());
    }

    private String next() {
        if (mPos >= mTokens.size()) {
            throw new IllegalArgumentException("unexpected end of query");
        }
        return mTokens.get(mPos++);
    }

    private boolean peek(String word) {
        return mPos < mTokens.size() && mTokens.get(mPos).equalsIgnoreCase(word);
    }

    private boolean accept(String word) {
        boolean found = peek(word);
        mPos += found ? 1 : 0;
        return found;
    }

    private void expect(String word) {
        if (!accept(word)) {
            throw new IllegalArgumentException("expected " + word + (mPos < mTokens.size() ? " at " + mTokens.get(mPos) : ""));
        }
    }
}
