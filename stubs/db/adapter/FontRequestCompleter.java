package db.adapter;

import app.font.FontResult;

/** Stand-in for androidx.core's font request callback (receives the font result). */
public class FontRequestCompleter {
    public void onResult(FontResult result) {
    }
}
