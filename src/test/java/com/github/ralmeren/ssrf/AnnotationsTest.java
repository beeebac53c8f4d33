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

    private Annotation[] param(int i) throws Exception {
        return Client.class.getMethod("call", String.class, String.class, String.class).getParameterAnnotations()[i];
    }

    @Test
    public void pathParamIsReadWithItsName() throws Exception {
        assertEquals("id", ((PathParam) param(0)[0]).value());
    }

    @Test
    public void headerIsReadWithItsName() throws Exception {
        assertEquals("token", ((Header) param(1)[0]).value());
    }

    @Test
    public void formBodyMarksItsParameter() throws Exception {
        assertTrue(param(2)[0] instanceof FormBody);
    }

    @Test
    public void clientHasSetUrlAndMethodGet() throws Exception {
        assertNotNull(Client.class.getMethod("setUrl", String.class));
        assertEquals("GET", Client.METHOD_GET);
    }
}
