// Stand-in for a browser library's notification service.
package J;

import android.app.Service;
import android.content.Intent;
import android.os.*;

public class e_2 extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }
}
