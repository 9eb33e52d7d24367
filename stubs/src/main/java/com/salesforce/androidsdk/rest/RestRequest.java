// Stands in for the Salesforce Mobile SDK's RestRequest: method, path and JSON body of a Salesforce REST API call.
package com.salesforce.androidsdk.rest;

import org.json.JSONObject;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

public class RestRequest {

    public enum RestMethod { GET, POST, PATCH, DELETE }

    private final RestMethod mMethod;
    private final String mPath;
    private final String mBody;

    public RestRequest(RestMethod method, String path) {
        this(method, path, null);
    }

    private RestRequest(RestMethod method, String path, Map<String, Object> fields) {
        mMethod = method;
        mPath = path;
        mBody = fields == null ? null : new JSONObject(fields).toString();
    }

    public static RestRequest getRequestForQuery(String apiVersion, String soql)
            throws UnsupportedEncodingException {
        return new RestRequest(RestMethod.GET, dataPath(apiVersion) + "query?q=" + URLEncoder.encode(soql, "UTF-8"));
    }

    public static RestRequest getRequestForCreate(String apiVersion, String objectType, Map<String, Object> fields) {
        return new RestRequest(RestMethod.POST, sObjectPath(apiVersion, objectType), fields);
    }

    public static RestRequest getRequestForUpdate(String apiVersion, String objectType, String id,
            Map<String, Object> fields) {
        return new RestRequest(RestMethod.PATCH, sObjectPath(apiVersion, objectType) + "/" + id, fields);
    }

    public static RestRequest getRequestForUpsert(String apiVersion, String objectType, String externalIdField,
            String externalId, Map<String, Object> fields) {
        return new RestRequest(RestMethod.PATCH,
                sObjectPath(apiVersion, objectType) + "/" + externalIdField + "/" + externalId, fields);
    }

    public static RestRequest getRequestForDelete(String apiVersion, String objectType, String id) {
        return new RestRequest(RestMethod.DELETE, sObjectPath(apiVersion, objectType) + "/" + id);
    }

    private static String dataPath(String apiVersion) {
        return "/services/data/" + apiVersion + "/";
    }

    private static String sObjectPath(String apiVersion, String objectType) {
        return dataPath(apiVersion) + "sobjects/" + objectType;
    }

    public RestMethod getMethod() {
        return mMethod;
    }

    public String getPath() {
        return mPath;
    }

    public String getBody() {
        return mBody;
    }
}
