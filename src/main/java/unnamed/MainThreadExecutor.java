/*
 * Executor that posts each Runnable to a stored handler, with kind choosing how that object is
 * cast: kinds 0 and 3 and any unlisted kind use a LooperHandler, 1 unwraps a HandlerHolder and 2
 * uses a Handler directly. The no-argument constructor binds to the main looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor{
    public final byte kind;
    public final Object handler;

    public MainThreadExecutor(Object handler, byte kind){
        this.kind = kind;
        this.handler = handler;
    }

    public MainThreadExecutor(){
        this.kind=3;
        this.handler=new LooperHandler(Looper.getMainLooper());
        Looper.getMainLooper();
    }

    public MainThreadExecutor(Looper looper){
        this.kind=0;
        this.handler=new LooperHandler(looper, (byte)2);
    }

    public final void execute(Runnable r){
        switch(kind){
            case 0:
                ((LooperHandler)handler).post(r);
                return;
            case 1:
                ((Handler)((HandlerHolder)handler).handler).post(r);
                return;
            case 2:
                ((Handler)handler).post(r);
                return;
            default:
                ((LooperHandler)handler).post(r);
        }
    }
}
