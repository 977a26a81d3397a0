/*
 * A coroutine body that toggles the word's favourite. invokeSuspend hands toggle to
 * CoroutinesRoom.execute, and toggle deletes the row or, if nothing was deleted, inserts one
 * stamped with the current time. Watchers such as FavoriteExistsQuery then see the new state
 * through their flows.
 */
package app.idiom.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;


/**
 * Turns the favourite of the word on or off in idiom_favorites, in one transaction.
 */
public final class FavoriteUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final IdiomDetailViewModel viewModel;
    public final String word;
    public int label;

    public FavoriteUpdater(IdiomDetailViewModel viewModel, String word, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.word = word;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object completion) {
        return ((FavoriteUpdater) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies the captured viewModel and word into a new instance, so each invoke runs its own
        // state machine starting at label 0.
        return new FavoriteUpdater(viewModel, word, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // The true argument asks Room to run toggle in a transaction and to suspend until
                // it finishes.
                if (CoroutinesRoom.execute(this.viewModel.idiomFavoriteRepository.dao.database, true, this::toggle, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    private Object toggle() {
        RoomDatabase db = this.viewModel.idiomFavoriteRepository.dao.database;
        // Ending the transaction lets Room notify the flows that watch idiom_favorites.
        db.beginTransaction();
        try {
            // Nothing deleted: the word was no favourite, so it becomes one.
            if (this.viewModel.idiomFavoriteRepository.dao.delete(this.word) == 0) {
                SupportSQLiteStatement insert = db.compileStatement("INSERT OR REPLACE INTO idiom_favorites (word, addedAt) VALUES (?, ?)");
                insert.bindString(1, this.word);
                // addedAt holds the wall-clock time in milliseconds at the moment of insertion.
                insert.bindLong(2, System.currentTimeMillis());
                insert.executeInsert();
            }
            // Without this call endTransaction rolls back, so an exception from delete or insert
            // leaves the table as it was.
            db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            db.endTransaction();
        }
    }
}
