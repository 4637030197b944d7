/*
 * Acts as the first stop for main-thread messages: what values 0 and 1 go to
 * MessageThrower.process, and every other value is passed on unhandled.
 */
package app.ui.handler;

import messaging.MessageThrower;

import android.os.Handler;
import android.os.Message;

import org.jetbrains.annotations.NotNull;

public final class MessageHandler implements Handler.Callback {

    @Override
    public final boolean handleMessage(@NotNull Message msg) {
        int what = msg.what;
        // Messages 0 and 1 end in an exception.
        if (what == 0) {
            MessageThrower.process(msg.obj);
            // If process returns normally, throw null raises a NullPointerException, so this
            // branch never returns.
            throw null;
        } else if (what == 1) {
            MessageThrower.process(msg.obj);
            throw null;
        } else {
            // Returning false tells Android's Handler to go on to its own handleMessage for this
            // message.
            return false;
        }
    }


}
