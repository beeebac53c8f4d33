import com.github.ralmeren.ssrf.annotations.*;
import com.github.ralmeren.ssrf.bean.BaseRestClient;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;

public class Example {
    interface UserClient extends BaseRestClient {
        void save(@PathParam("id") String id, @Header("token") String token, @FormBody String body);
    }

    public static void main(String[] args) {
        for (Method m : UserClient.class.getDeclaredMethods()) {
            for (Parameter p : m.getParameters()) {
                for (Annotation a : p.getAnnotations()) {
                    System.out.println(a);
                }
            }
        }
        System.out.println(BaseRestClient.METHOD_GET);
    }
}
