/*
 * Adds the backend API endpoint to the constants inherited from BaseConfiguration.
 */
package edu.renvedex.wyz.android;

public class Configuration extends BaseConfiguration {

    public static final String API_ENDPOINT = "http://api.backend.example";
}
