/*
 * Wraps the Facebook SDK login flow in one lazily created shared instance. Call init with a
 * callback before DoLogin, so the callback manager exists and is registered to receive the login
 * result.
 */
package com.obnovan.tok;

import android.app.Activity;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.login.LoginManager;

import java.util.Arrays;

public class FBLogin {
    private static FBLogin instance;
    private String TAG = "FBLogin";
    private FBLogin(){

    }
    public static FBLogin getInstance(){
        if(instance == null){
            instance = new FBLogin();
        }
        return instance;
    }

    public String userID;
    public String token;
    public String appID;

    public CallbackManager callbackManager;

    public void init(FacebookCallback callback){
        callbackManager = CallbackManager.Factory.create();
        LoginManager.getInstance().registerCallback(callbackManager, callback);
    }

    public void  DoLogin(Activity vMain){
        // Requests only the public_profile read permission; the outcome goes to the callback
        // registered in init.
        LoginManager.getInstance().logInWithReadPermissions(vMain, Arrays.asList("public_profile"));
    }
}
