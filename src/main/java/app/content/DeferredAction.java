package app.content;

import app.classic.ClassicCharItem;
import app.favorites.FavoriteIdiomItem;
import app.favorites.FavoriteItem;
import app.settings.InkCandidate;

import core.FunctionBase;
import core.UnitResult;

import details.DetailItem;

import functions.ActionSlot;
import functions.BooleanHandler;
import functions.ComposableRecomposer;

import http2.Http2Reader;
import http2.Http2Stream;

import ioutil.CloseUtils;

import java.io.IOException;

/**
 * Deferred click action. The kind picks the payload type that is read and the target that is
 * called. Cases 0, 2, 4, 5, 6 and default pass a string to a BooleanHandler.
 */
public final class DeferredAction implements ActionSlot {

    public final int kind;

    public final Object target;

    public final Object payload;

    public DeferredAction(FunctionBase handler, Object obj, int kind) {
        this.kind = kind;
        this.target = handler;
        this.payload = obj;
    }

    /**
     * This constructor always sets kind 3, which is the frame-reading loop in run.
     */
    public DeferredAction(Http2Stream http2Stream, Http2Reader reader) {
        this.kind = 3;
        this.payload = http2Stream;
        this.target = reader;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0: {
                String character = ((InkCandidate) this.payload).character;
                ((BooleanHandler) this.target).invoke(character);
                return UnitResult.UNIT;
            }
            case 1: {
                // Kind 1 recomposes with the string payload and a fixed 0.
                Integer num = 0;
                ((ComposableRecomposer) this.target).recompose((String) this.payload, num);
                return UnitResult.UNIT;
            }
            case 2: {
                String text = ((DetailItem) this.payload).text;
                ((BooleanHandler) this.target).invoke(text);
                return UnitResult.UNIT;
            }
            case 3: {
                Http2Stream http2Stream = (Http2Stream) this.payload;
                Http2Reader reader = (Http2Reader) this.target;
                // The first frame must be the settings preface; then frames are read until none are left.
                try {
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.nextFrame(false, this)) {
                    }
                } catch (IOException e) {
                    // On an IOException the stream is closed with codes 2 and 2 and the exception,
                    // and run returns normally.
                    http2Stream.close(2, 2, e);
                    CloseUtils.closeQuietly(reader);
                    return UnitResult.UNIT;
                } catch (Throwable th) {
                    // Any other throwable closes the stream with codes 3 and 3 and is rethrown
                    // after the reader is closed.
                    http2Stream.close(3, 3, null);
                    CloseUtils.closeQuietly(reader);
                    throw th;
                }
                // The reader has run out of frames. In every path the stream is closed before the
                // reader.
                http2Stream.close(1, 9, null);
                CloseUtils.closeQuietly(reader);
                return UnitResult.UNIT;
            }
            case 4: {
                ((BooleanHandler) this.target).invoke((String) this.payload);
                return UnitResult.UNIT;
            }
            case 5: {
                String character = ((ClassicCharItem) this.payload).character;
                ((BooleanHandler) this.target).invoke(character);
                return UnitResult.UNIT;
            }
            case 6: {
                String text = ((FavoriteIdiomItem) this.payload).text;
                ((BooleanHandler) this.target).invoke(text);
                return UnitResult.UNIT;
            }
            // Any kind outside 0–6 lands here, so its payload must be a FavoriteItem or the cast
            // throws.
            default: {
                String text = ((FavoriteItem) this.payload).text;
                ((BooleanHandler) this.target).invoke(text);
                return UnitResult.UNIT;
            }
        }
    }
}
