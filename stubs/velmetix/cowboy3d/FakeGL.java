package velmetix.cowboy3d;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.microedition.khronos.opengles.GL10;

/**
 * Stands in for the device's OpenGL ES renderer, which Robolectric does not have. gl is a GL10
 * made as a java.lang.reflect.Proxy: it draws nothing, records each call as its name and
 * arguments (for example "glBindTexture[3553, 1]") for tests to read, and glGenTextures hands out
 * fresh names.
 */
public class FakeGL implements InvocationHandler {

    public final List<String> calls = new ArrayList<>();
    public final GL10 gl = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(),
            new Class<?>[]{GL10.class}, this);
    private int lastName;

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        if (method.getName().equals("glGenTextures")) {
            int[] names = (int[]) args[1];
            for (int i = 0; i < (Integer) args[0]; i++)
                names[(Integer) args[2] + i] = ++lastName;
        }
        calls.add(method.getName() + (args == null ? "" : Arrays.deepToString(args)));
        Class<?> type = method.getReturnType();
        if (type == int.class)
            return 0;
        if (type == boolean.class)
            return false;
        return type == String.class ? "" : null;
    }

    // How many recorded calls start with the given text.
    public int count(String call) {
        int n = 0;
        for (String c : calls)
            if (c.startsWith(call))
                n++;
        return n;
    }
}
