// Stand-in for the InvocationHandler of Retrofit's create() under an R8-renamed name: hands each call to the real Retrofit proxy.
package core;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ServiceInvocationHandler implements InvocationHandler {
    private final RestClient client;

    public ServiceInvocationHandler(RestClient client) {
        this.client = client;
    }

    /**
     * Each call builds a fresh Retrofit proxy for the interface, where Retrofit's own handler runs
     * its cached service method directly.
     */
    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // Object's own methods are answered by this handler, as in Retrofit's own handler.
        Object target = method.getDeclaringClass() == Object.class ? this : client.retrofit.create(method.getDeclaringClass());
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
