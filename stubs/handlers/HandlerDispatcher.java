// Stand-in for kotlinx-coroutines-android's HandlerContext: a dispatcher over an android Handler.
package handlers;

import android.os.Handler;

public class HandlerDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) { this.handler = handler; }
}
