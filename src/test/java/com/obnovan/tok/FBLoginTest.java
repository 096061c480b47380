/*
 * Checks that a login through the FBLogin singleton passes exactly one result to the registered
 * callback: a collection holding only public_profile.
 */
package com.obnovan.tok;

import static org.junit.Assert.assertEquals;

import com.facebook.FacebookCallback;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class FBLoginTest {
    @Test
    public void loginHandsPublicProfileToCallback() {
        List<Object> got = new ArrayList<>();
        FBLogin.getInstance().init((FacebookCallback<Object>) got::add);
        FBLogin.getInstance().DoLogin(null);
        // The outer brackets come from the list and the inner ones from the single collection it
        // received.
        assertEquals("[[public_profile]]", got.toString());
    }
}
