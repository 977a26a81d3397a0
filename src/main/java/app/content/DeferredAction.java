/*
 * Zero-argument click action that, when run, takes a text out of its payload according to kind and
 * passes it to the stored handler. ItemComposables builds these inside remember blocks for ink
 * candidates, detail items and classic characters.
 */
package app.content;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.classic.ClassicCharItem;
import app.favorites.FavoriteIdiomItem;
import app.favorites.FavoriteItem;
import app.settings.InkCandidate;

import com.garsavik.bishun.data.local.detail.DetailItem;

/**
 * Deferred click action. The kind picks the payload type that is read and the target that is
 * called. Cases 0, 2, 4, 5, 6 and default pass a string to a Function1.
 */
public final class DeferredAction implements Function0 {

    public final int kind;

    public final Object target;

    public final Object payload;

    /**
     * Parameter order is handler, payload, kind; nothing is checked here, so a handler or payload
     * that does not fit the kind only fails with ClassCastException once invoke runs.
     */
    public DeferredAction(Function handler, Object obj, int kind) {
        this.kind = kind;
        this.target = handler;
        this.payload = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Case 0 forwards the candidate's character field; cases 5 and 6 do the same for a
                // ClassicCharItem and a FavoriteItem.
                String character = ((InkCandidate) this.payload).character;
                ((Function1) this.target).invoke(character);
                return Unit.INSTANCE;
            }
            case 1: {
                // Case 1 is the only case with a two-argument handler: the payload string goes
                // first and a boxed 0 second.
                Integer num = 0;
                ((Function2) this.target).invoke((String) this.payload, num);
                return Unit.INSTANCE;
            }
            case 2: {
                String text = ((DetailItem) this.payload).getText();
                ((Function1) this.target).invoke(text);
                return Unit.INSTANCE;
            }
            case 4: {
                ((Function1) this.target).invoke((String) this.payload);
                return Unit.INSTANCE;
            }
            case 5: {
                String character = ((ClassicCharItem) this.payload).character;
                ((Function1) this.target).invoke(character);
                return Unit.INSTANCE;
            }
            case 6: {
                String text = ((FavoriteItem) this.payload).character;
                ((Function1) this.target).invoke(text);
                return Unit.INSTANCE;
            }
            // Any kind outside 0–6 lands here, so its payload must be a FavoriteIdiomItem or the
            // cast throws.
            default: {
                // Kind 3 has no case of its own either, so it also lands here and needs a
                // FavoriteIdiomItem payload.
                String text = ((FavoriteIdiomItem) this.payload).word;
                ((Function1) this.target).invoke(text);
                return Unit.INSTANCE;
            }
        }
    }
}
