/*
 * Callback pair that receives either a request's error message or its string response.
 */
package com.lannedex.appmall.allinoneapp.Home;

public interface VolleyResponseListener {
    void onError(String message);
    void onSuccess(String response);
}
