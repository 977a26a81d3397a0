/*
 * Lets one class stand for both the remove and removeIdiom references. invoke casts the bound
 * receiver to FavoritesViewModel and picks the method by the reference's name.
 */
package app.favorites;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The function references vm::remove and vm::removeIdiom that the favourites screen hands to its
 * lists as onRemove.
 */
public final class RemoveReference extends FunctionReferenceImpl implements Function1 {

    public RemoveReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        FavoritesViewModel viewModel = (FavoritesViewModel) this.receiver;
        // Any name other than "remove" goes to removeIdiom.
        if ("remove".equals(getName())) {
            viewModel.remove(p0);
        } else {
            viewModel.removeIdiom(p0);
        }
        return Unit.INSTANCE;
    }
}
