/*
 * Declares an interface with one URL setter and an implicitly public static final constant.
 */
package com.github.ralmeren.ssrf.bean;

public interface BaseRestClient {
    void setUrl(String url);
    String METHOD_GET = "GET";
}
