/*
 * Checks through reflection that each parameter annotation keeps its name or marker, and that a
 * client interface inherits a setUrl(String) method and a GET method constant from the base
 * client.
 */
package com.github.ralmeren.ssrf;

import static org.junit.Assert.*;

import com.github.ralmeren.ssrf.annotations.*;
import com.github.ralmeren.ssrf.bean.BaseRestClient;
import java.lang.annotation.Annotation;
import org.junit.Test;

public class AnnotationsTest {
    interface Client extends BaseRestClient {
        void call(@PathParam("id") String id, @Header("token") String token, @FormBody String body);
    }

    private Annotation param(int i) {
        // Index 0 relies on Client declaring only call, and the final [0] on each parameter
        // carrying exactly one annotation.
        return Client.class.getDeclaredMethods()[0].getParameterAnnotations()[i][0];
    }

    @Test
    public void pathParamIsReadWithItsName() {
        assertEquals("id", ((PathParam) param(0)).value());
    }

    @Test
    public void headerIsReadWithItsName() {
        assertEquals("token", ((Header) param(1)).value());
    }

    @Test
    public void formBodyMarksItsParameter() {
        assertTrue(param(2) instanceof FormBody);
    }

    @Test
    public void clientHasSetUrlAndMethodGet() throws Exception {
        // Client declares only call, so getMethod must find setUrl among inherited public methods.
        assertNotNull(Client.class.getMethod("setUrl", String.class));
        assertEquals("GET", Client.METHOD_GET);
    }
}
