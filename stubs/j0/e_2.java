// Stand-in for the browser helper's delegation service.
package j0;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class e_2 extends Service {
    private final java.util.List<Object> handlers = new java.util.ArrayList<>();

    protected void k(Object handler) {
        handlers.add(handler);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
