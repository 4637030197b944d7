/*
 * Delivers a FontResult in one of two ways chosen by kind. Kind 0 passes the result to a
 * FontRequestCompleter held as target. Any other kind treats target as a font-name key and hands
 * the result to every callback waiting under that key in FontLoader.pendingRequests.
 */
package app.font;

import callbacks.Callback;

import db.adapter.FontRequestCompleter;

import java.util.ArrayList;

import collection.PendingMap;

public final class FontLoadCallback implements Callback {
    public final int kind;
    public final Object target;

    public FontLoadCallback(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override // callbacks.Callback
    public final void accept(Object obj) {
        // Both branches call deliver, which does the kind-specific work; the argument must be a
        // FontResult or null.
        switch (this.kind) {
            case 0:
                deliver((FontResult) obj);
                return;
            default:
                deliver((FontResult) obj);
                return;
        }
    }

    public final void deliver(FontResult fontResult) {
        ArrayList arrayList;
        switch (this.kind) {
            case 0:
                // A null result is replaced by failure code -3 before the completer sees it.
                if (fontResult == null) {
                    fontResult = new FontResult(-3);
                }
                ((FontRequestCompleter) this.target).onResult(fontResult);
                return;
            default:
                Object obj = FontLoader.lock;
                int index = 0;
                // The waiting list is removed under FontLoader.lock and run after the lock is
                // released, so a later request for the same key starts a new list instead of
                // joining this delivery.
                synchronized (obj) {
                    PendingMap pendingMap = FontLoader.pendingRequests;
                    arrayList = (ArrayList) pendingMap.get((String) this.target);
                    if (arrayList != null) {
                        pendingMap.remove((String) this.target);
                    } else {
                        // No waiting list exists for this key, so no callback is called.
                        return;
                    }
                }
                // Callbacks run in list order on the calling thread, and a null result is passed
                // on to them unchanged.
                while (index < arrayList.size()) {
                    ((Callback) arrayList.get(index)).accept(fontResult);
                    index++;
                }
                return;
        }
    }
}
