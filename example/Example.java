/*
 * Reads a one-method client interface by reflection, prints every parameter's annotation, then
 * prints a constant inherited from the base client.
 */
import com.github.ralmeren.ssrf.annotations.*;
import com.github.ralmeren.ssrf.bean.BaseRestClient;
import java.lang.annotation.Annotation;

public class Example {
    interface UserClient extends BaseRestClient {
        void save(@PathParam("id") String id, @Header("token") String token, @FormBody String body);
    }

    public static void main(String[] args) {
        // Index 0 works because save is the only declared method, and annotations[0] because each
        // parameter has one annotation.
        for (Annotation[] annotations : UserClient.class.getDeclaredMethods()[0].getParameterAnnotations()) {
            System.out.println(annotations[0]);
        }
        System.out.println(BaseRestClient.METHOD_GET);
    }
}
