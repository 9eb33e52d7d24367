/*
 * Wraps the Salesforce SDK RestClient to run SOQL queries, creates, updates, upserts, deletes and
 * list GETs asynchronously, and reports each outcome to a typed Wyz callback. Each send method
 * builds a RestRequest, passes it to mClient.sendAsync, then checks or parses the response in the
 * SDK callback. It posts the final onSuccess or onError through mHandler, so callers receive
 * results on the main thread. setClient, and setVersionNumber for the versioned requests, must be
 * called before any send method. Create, update and upsert bodies come from
 * SalesforceUtils.getSerializedFieldsAsMap, so only @SerializedName fields are sent, with enums
 * serialized.
 */
package edu.renvedex.wyz.android.common.network;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import ar.com.torlavan.wolmo.networking.exception.NetworkResourceException;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.salesforce.androidsdk.rest.RestClient;
import com.salesforce.androidsdk.rest.RestRequest;
import com.salesforce.androidsdk.rest.RestResponse;

import edu.renvedex.wyz.android.common.model.salesforceModel.SalesforceUtils;
import edu.renvedex.wyz.android.common.network.callback.WyzCreateCallback;
import edu.renvedex.wyz.android.common.network.callback.WyzDeleteCallback;
import edu.renvedex.wyz.android.common.network.callback.WyzGetListCallback;
import edu.renvedex.wyz.android.common.network.callback.WyzQueryCallback;
import edu.renvedex.wyz.android.common.network.callback.WyzUpdateCallback;
import edu.renvedex.wyz.android.common.network.callback.WyzUpsertCallback;
import edu.renvedex.wyz.android.common.network.request.SalesforceDeleteRequestData;
import edu.renvedex.wyz.android.common.network.request.SalesforceUpdateRequestData;
import edu.renvedex.wyz.android.common.network.request.SalesforceUpsertRequestData;
import edu.renvedex.wyz.android.common.network.response.CreateResponse;
import edu.renvedex.wyz.android.common.network.response.QueryResponse;
import edu.renvedex.wyz.android.common.network.response.UpsertResponse;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public class RestClientProvider {

    /**
     * Starts null and is set only through setClient; every send method dereferences it.
     */
    private RestClient mClient;
    /**
     * Passed to every RestRequest factory call; the list GET uses its relative path as given and
     * ignores it.
     */
    private String mApiVersion;
    private final Gson mGson;
    /**
     * Bound to the main looper in the constructor; every asynchronous result reaches callers
     * through it.
     */
    private final Handler mHandler;

    /**
     * Status reported when a create body has success false, and for any unsuccessful upsert in
     * place of the response's own status code.
     */
    private static final int DEFAULT_NETWORK_ERROR_CODE = 400;


    /**
     * Gson fills this from the create response JSON by the "id" and "success" keys.
     */
    private static final class StatefulCreateResponse {
        @SerializedName("id") private final String id;
        @SerializedName("success") private final boolean success;

        private StatefulCreateResponse(String id, boolean success) {
            this.id = id;
            this.success = success;
        }
    }

    public RestClientProvider(Gson gson) {
        mGson = gson;
        mHandler = new Handler(Looper.getMainLooper());
    }


    /**
     * The response body is parsed as QueryResponse<K>; for example, responseClass Account yields a
     * QueryResponse of Account records. JSON parse failures go through this request's onError, so
     * they reach the caller on the main thread like network errors.
     */
    public <K> void sendRequestForQuery(
            final String soql,
            final Class<K> responseClass,
            final WyzQueryCallback<K> callback
    ) {
        RestRequest restRequest = null;

        try {
            // getRequestForQuery declares UnsupportedEncodingException because it encodes the SOQL
            // text into the request path.
            restRequest = RestRequest.getRequestForQuery(mApiVersion, soql);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            callback.onError(e);
        }

        mClient.sendAsync(restRequest, new RestClient.AsyncRequestCallback () {
            @Override
            public void onSuccess(RestRequest request, RestResponse response) {
                // Gson loses generic types at runtime, so the parameterized Type tells it to build
                // K elements rather than generic maps.
                final Type type = TypeToken.getParameterized(QueryResponse.class, responseClass).getType();
                final QueryResponse<K> result;

                // Reads the whole body before toString is used for parsing.
                response.consumeQuietly();

                try {
                    result = mGson.fromJson(response.toString(), type);
                } catch (Exception e) {
                    Log.d("JSON parsing error", e.toString());
                    // Calls this anonymous callback's own onError, which posts to the main thread.
                    onError(e);
                    return;
                }

                mHandler.post(() -> callback.onSuccess(result));
            }

            @Override
            public void onError(Exception exception) {
                mHandler.post(() -> callback.onError(exception));
            }
        });


    }


    /**
     * Sends the object's serialized fields as an update to the record with the given id. Success
     * depends only on response.isSuccess(); otherwise the caller gets a NetworkResourceException
     * with the request path and the real status code.
     */
    public void sendRequestForUpdate(SalesforceUpdateRequestData object, String id, WyzUpdateCallback callback) {
        RestRequest restRequest = null;

        try {
            final String objectType = object.getObjectType();
            final Map<String, Object> fields = SalesforceUtils.getSerializedFieldsAsMap(object);

            // The field map is a TreeMap, so the request body lists keys in sorted order.
            restRequest = RestRequest.getRequestForUpdate(mApiVersion, objectType, id, fields);
        } catch (Exception e) {
            e.printStackTrace();
            callback.onError(e);
        }

        mClient.sendAsync(
                restRequest,
                new RestClient.AsyncRequestCallback() {
                    @Override
                    public void onSuccess(RestRequest request, RestResponse response) {
                        // The body is consumed but never parsed; only the status decides the
                        // outcome.
                        response.consumeQuietly();

                        // The status check runs inside the posted runnable, so both branches reach
                        // the caller on the main thread.
                        mHandler.post(() -> {
                            if (response.isSuccess()) {
                                callback.onSuccess();
                            } else {
                                callback.onError(new NetworkResourceException(request.getPath(), response.getStatusCode()));
                            }
                        });

                    }

                    @Override
                    public void onError(Exception exception) {
                        mHandler.post(() -> callback.onError(exception));
                    }
                }
        );
    }

    /**
     * The outcome comes from the parsed "success" flag rather than the HTTP status; when true, the
     * returned id is wrapped in a CreateResponse.
     */
    public void sendRequestForCreate(SalesforceUpdateRequestData object, WyzCreateCallback callback) {
        RestRequest restRequest = null;

        try {
            final String objectType = object.getObjectType();
            final Map<String, Object> fields = SalesforceUtils.getSerializedFieldsAsMap(object);

            restRequest = RestRequest.getRequestForCreate(mApiVersion, objectType, fields);
        } catch (Exception e) {
            e.printStackTrace();
            callback.onError(e);
        }

        mClient.sendAsync(restRequest, new RestClient.AsyncRequestCallback() {
            @Override
            public void onSuccess(RestRequest request, RestResponse response) {
                StatefulCreateResponse result = null;

                response.consumeQuietly();

                try {
                    result = mGson.fromJson(response.toString(), StatefulCreateResponse.class);
                } catch (Exception e) {
                    Log.e("JSON parsing error", e.toString());
                    onError(e);
                    return;
                }

                // result is assigned inside the try block, so it is copied to a final local that
                // the lambda below can capture.
                final StatefulCreateResponse createResponse = result;

                mHandler.post(() -> {
                    if (createResponse.success) {
                        callback.onSuccess(new CreateResponse(createResponse.id));
                    } else {
                        // The body carries no status code, so the fixed default code is reported.
                        callback.onError(new NetworkResourceException(request.getPath(), DEFAULT_NETWORK_ERROR_CODE));
                    }
                });
            }

            @Override
            public void onError(Exception exception) {
                mHandler.post(() -> callback.onError(exception));
            }
        });
    }

    /**
     * The external id field and value select the record to insert or update, and the serialized
     * fields form the body. Success yields an empty UpsertResponse; failure yields a
     * NetworkResourceException with the request path and the default code.
     */
    public void sendRequestForUpsert(SalesforceUpsertRequestData object, WyzUpsertCallback callback) {
        RestRequest restRequest = null;

        try {
            final String objectType = object.getObjectType();
            final String externalIdField = object.getExternalIdField();
            final String externalIdValue = object.getExternalIdValue();
            final Map<String, Object> fields = SalesforceUtils.getSerializedFieldsAsMap(object);

            restRequest = RestRequest.getRequestForUpsert(mApiVersion, objectType, externalIdField,
                    externalIdValue, fields);
        } catch (Exception e) {
            e.printStackTrace();
            callback.onError(e);
        }

        mClient.sendAsync(restRequest, new RestClient.AsyncRequestCallback() {
            @Override
            public void onSuccess(RestRequest request, RestResponse response) {
                response.consumeQuietly();

                mHandler.post(() -> {
                    if (response.isSuccess()) {
                        callback.onSuccess(new UpsertResponse());
                    } else {
                        callback.onError(new NetworkResourceException(request.getPath(), DEFAULT_NETWORK_ERROR_CODE));
                    }
                });
            }

            @Override
            public void onError(Exception exception) {
                mHandler.post(() -> callback.onError(exception));
            }
        });
    }

    /**
     * Only the object type and id are used; no fields are serialized. No try block is needed
     * because getRequestForDelete declares no checked exception. Failures carry the real status
     * code.
     */
    public void sendRequestForDelete(SalesforceDeleteRequestData object, String id, WyzDeleteCallback callback) {
        final String objectType = object.getObjectType();
        RestRequest restRequest = RestRequest.getRequestForDelete(mApiVersion, objectType, id);

        mClient.sendAsync(restRequest, new RestClient.AsyncRequestCallback() {
            @Override
            public void onSuccess(RestRequest request, RestResponse response) {
                response.consumeQuietly();

                mHandler.post(() -> {
                    if (response.isSuccess()) {
                        callback.onSuccess();
                    } else {
                        callback.onError(new NetworkResourceException(request.getPath(), response.getStatusCode()));
                    }
                });
            }

            @Override
            public void onError(Exception exception) {
                mHandler.post(() -> callback.onError(exception));
            }
        });
    }

    /**
     * This method sends a GET request to the given relative path and parses
     * the response as a list.
     *
     * @param relativePath
     * @param responseClass
     * @param callback
     * @param <K> Generic type for the response list
     */
    public <K> void sendGetRequestForList(final String relativePath, final Class<K> responseClass,
                                          final WyzGetListCallback<K> callback) {
        // The path is sent as given, with no API version added.
        RestRequest request = new RestRequest(RestRequest.RestMethod.GET, relativePath);
        mClient.sendAsync(request, new RestClient.AsyncRequestCallback() {
            @Override
            public void onSuccess(RestRequest request, RestResponse response) {
                // Non-success responses are rejected before parsing, so error bodies never reach
                // Gson.
                if(!response.isSuccess()) {
                    mHandler.post(() -> callback.onError(new NetworkResourceException(request.getPath(), response.getStatusCode())));
                    return;
                }
                // For example, responseClass Contact makes Gson produce a List of Contact.
                final Type type = TypeToken.getParameterized(List.class, responseClass).getType();
                final List<K> result;
                try {
                    result = mGson.fromJson(response.toString(), type);
                } catch (Exception e) {
                    Log.e("JSON parsing error", e.toString());
                    onError(e);
                    return;
                }
                mHandler.post(() -> callback.onSuccess(result));
            }

            @Override
            public void onError(Exception exception) {
                mHandler.post(() -> callback.onError(exception));
            }

        });
    }

    /**
     * Must be set before query, create, update, upsert or delete, since each passes it to its
     * request factory.
     */
    public void setVersionNumber(String versionNumber) {
        mApiVersion = versionNumber;
    }

    /**
     * Must be set before any send method, since each calls sendAsync on it.
     */
    public void setClient(RestClient client) {
        mClient = client;
    }
}
