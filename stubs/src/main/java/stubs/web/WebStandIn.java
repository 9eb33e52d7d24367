// Stands in for the web the app reads: news feeds, article pages and Google Places, answered from stubs/web data.
package stubs.web;

import java.io.ByteArrayInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.net.URLStreamHandler;
import java.net.URLStreamHandlerFactory;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class WebStandIn implements URLStreamHandlerFactory {

    private static final String ROOT = "/stubs/web/";
    private static final String PLACES = "https://maps.googleapis.com/maps/api/place/";
    private static final String[] SEARCH_FIELDS = {"name", "place_id", "rating", "geometry", "vicinity", "types"};

    private final Map<String, String> mIndex = new HashMap<>();

    private WebStandIn() {
        for (String line : new String(read("index.txt"), StandardCharsets.UTF_8).split("\n")) {
            String[] urlAndFile = line.trim().split("\\s+");
            if (urlAndFile.length == 2) mIndex.put(urlAndFile[0], urlAndFile[1]);
        }
    }

    public static synchronized void install() {
        // A system property, not a static field: each Robolectric sandbox loads this class anew.
        if (System.getProperty("stubs.web.installed") != null) return;
        // Jsoup on Java 11+ otherwise uses java.net.http, which no URL handler reaches; Android has only HttpURLConnection.
        System.setProperty("jsoup.useHttpClient", "false");
        URL.setURLStreamHandlerFactory(new WebStandIn());
        System.setProperty("stubs.web.installed", "true");
    }

    @Override
    public URLStreamHandler createURLStreamHandler(String protocol) {
        if (!protocol.equals("http") && !protocol.equals("https")) return null;
        return new URLStreamHandler() {
            @Override
            protected URLConnection openConnection(URL url) {
                return new Connection(url);
            }
        };
    }

    private static byte[] read(String name) {
        try (InputStream in = WebStandIn.class.getResourceAsStream(ROOT + name)) {
            return in == null ? null : in.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static byte[] places(String endpoint, Map<String, String> query) throws JSONException {
        JSONArray all = new JSONArray(new String(read("places.json"), StandardCharsets.UTF_8));
        JSONObject answer = new JSONObject();
        // Unlike Google's Nearby Search, no API key is checked, and each result keeps only the
        // SEARCH_FIELDS present in places.json.
        if (endpoint.equals("nearbysearch/json")) {
            String[] at = query.get("location").split(",");
            double lat = Double.parseDouble(at[0]);
            double lng = Double.parseDouble(at[1]);
            double radius = Double.parseDouble(query.get("radius"));
            String keyword = query.getOrDefault("keyword", "").toLowerCase(Locale.ROOT);
            JSONArray results = new JSONArray();
            for (int i = 0; i < all.length(); i++) {
                JSONObject place = all.getJSONObject(i);
                JSONObject location = place.getJSONObject("geometry").getJSONObject("location");
                String words = (place.getString("name") + place.getJSONArray("types")).replace('_', ' ');
                if (words.toLowerCase(Locale.ROOT).contains(keyword)
                        && distance(lat, lng, location.getDouble("lat"), location.getDouble("lng")) <= radius) {
                    results.put(pick(place, SEARCH_FIELDS));
                }
            }
            answer.put("results", results).put("status", results.length() > 0 ? "OK" : "ZERO_RESULTS");
        } else if (endpoint.equals("details/json")) {
            answer.put("status", "NOT_FOUND");
            for (int i = 0; i < all.length(); i++) {
                JSONObject place = all.getJSONObject(i);
                if (place.getString("place_id").equals(query.get("place_id"))) {
                    String fields = query.get("fields");
                    answer.put("result", fields == null ? place : pick(place, fields.split(","))).put("status", "OK");
                }
            }
        } else {
            return null;
        }
        return answer.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static JSONObject pick(JSONObject place, String[] fields) throws JSONException {
        JSONObject picked = new JSONObject();
        for (String field : fields) {
            if (place.has(field)) picked.put(field, place.get(field));
        }
        return picked;
    }

    private static double distance(double lat1, double lng1, double lat2, double lng2) {
        double a = Math.pow(Math.sin(Math.toRadians(lat2 - lat1) / 2), 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(Math.toRadians(lng2 - lng1) / 2), 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(a));
    }

    private final class Connection extends HttpURLConnection {

        private byte[] mBody;
        private String mType;

        Connection(URL url) {
            super(url);
        }

        /**
         * Unlike a real HttpURLConnection, this ignores the request method, request headers and
         * any request body; the address without its query string picks the answer, and only Places
         * addresses also read the query.
         */
        @Override
        public void connect() {
            if (connected) return;
            connected = true;
            String address = url.toExternalForm().split("\\?", 2)[0];
            // Tests take addresses down with the setting stubs.web.down (space-separated).
            if (Arrays.asList(System.getProperty("stubs.web.down", "").split(" ")).contains(address)) address = "";
            String file = mIndex.get(address);
            if (address.startsWith(PLACES)) {
                try {
                    mBody = places(address.substring(PLACES.length()), query());
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
                mType = "application/json; charset=UTF-8";
            } else if (file != null) {
                mBody = read(file);
                mType = file.endsWith(".html") ? "text/html; charset=UTF-8" : "text/xml; charset=UTF-8";
            }
            responseCode = mBody == null ? HTTP_NOT_FOUND : HTTP_OK;
            responseMessage = mBody == null ? "Not Found" : "OK";
        }

        private Map<String, String> query() {
            Map<String, String> query = new HashMap<>();
            if (url.getQuery() == null) return query;
            for (String pair : url.getQuery().split("&")) {
                String[] keyAndValue = pair.split("=", 2);
                query.put(URLDecoder.decode(keyAndValue[0], StandardCharsets.UTF_8),
                        URLDecoder.decode(keyAndValue.length > 1 ? keyAndValue[1] : "", StandardCharsets.UTF_8));
            }
            return query;
        }

        @Override
        public int getResponseCode() {
            connect();
            return responseCode;
        }

        @Override
        public InputStream getInputStream() throws IOException {
            connect();
            if (mBody == null) throw new FileNotFoundException(url.toString());
            return new ByteArrayInputStream(mBody);
        }

        @Override
        public InputStream getErrorStream() {
            return connected && mBody == null ? new ByteArrayInputStream(new byte[0]) : null;
        }

        @Override
        public String getHeaderField(String name) {
            return "Content-Type".equalsIgnoreCase(name) ? getHeaderField(0) : null;
        }

        @Override
        public String getHeaderFieldKey(int n) {
            return getHeaderField(n) != null ? "Content-Type" : null;
        }

        /**
         * Unlike the JDK's HttpURLConnection, where header index 0 is the status line with a null
         * key, here index 0 is the Content-Type value and the only header, so any other index or
         * name gives null.
         */
        @Override
        public String getHeaderField(int n) {
            connect();
            return n == 0 ? mType : null;
        }

        @Override
        public void disconnect() {
        }

        @Override
        public boolean usingProxy() {
            return false;
        }
    }
}
